// Stand-in for Fabric API's biome selectors, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	/**
	 * These match a dimension name only, where Fabric API checks where the biome can generate.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals("overworld");
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.dimension().equals("the_nether");
	}
}
