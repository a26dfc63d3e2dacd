// Stand-in for Minecraft's block sound groups, not the real game: only those the mod names.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_22141 = new class_2498();
}
