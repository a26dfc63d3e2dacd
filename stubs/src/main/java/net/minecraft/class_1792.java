// Stand-in for Minecraft's item, not the real game: default settings only.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored here, while the game's item reads them.
	 */
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
	}
}
