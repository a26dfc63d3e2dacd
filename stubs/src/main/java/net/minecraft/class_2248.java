// Stand-in for Minecraft's block, not the real game: its settings and the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Null with no block item, where the game gives air.
	 */
	public class_1792 asItem() {
		return item;
	}
}
