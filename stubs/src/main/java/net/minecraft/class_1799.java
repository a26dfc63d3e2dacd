// Stand-in for Minecraft's item stack, not the real game: one item; a block stands as its item.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) {
		this(block.asItem());
	}
}
