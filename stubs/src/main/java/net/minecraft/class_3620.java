// Stand-in for Minecraft's map colours, not the real game: only those the mod names.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16030 = new class_3620();
	public static final class_3620 field_15998 = new class_3620();
	public static final class_3620 field_16013 = new class_3620();
	public static final class_3620 field_16000 = new class_3620();
	public static final class_3620 field_15981 = new class_3620();
	public static final class_3620 field_15992 = new class_3620();
}
