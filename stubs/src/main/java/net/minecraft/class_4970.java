// Stand-in for Minecraft's abstract block, not the real game: a block's settings, kept as given.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public class_2498 sounds;
		public class_3620 mapColor;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** Sets both hardness and blast resistance. */
		public class_2251 method_9632(float strength) {
			hardness = strength;
			resistance = strength;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}
}
