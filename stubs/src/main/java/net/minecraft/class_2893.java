// Stand-in for Minecraft's generation steps, not the real game: only the step the mod names.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
