/*
 * Common mod entrypoint that triggers registration of item groups, items and blocks, then attaches
 * four placed ore features to biome generation. Registration happens as a side effect: calling
 * each static register method forces its class to initialize, which runs the field initializers
 * that do the registering. Each biome modification adds one feature key to every biome its
 * selector matches, all at the same generation step field_13176.
 */
package com.obrarel.megashowdownores;

import com.obrarel.megashowdownores.block.ModBlocks;
import com.obrarel.megashowdownores.group.ModGroups;
import com.obrarel.megashowdownores.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MegaShowdownOres implements ModInitializer {
	public static final String MOD_ID = "megashowdownores";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * These keys hold only an id under MOD_ID in the registry named by field_41245, and each must
	 * resolve to a placed feature with that id.
	 */
	public static final class_5321<class_6796> DYNITEOREGEN = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "ore_dynite_placed"));
	public static final class_5321<class_6796> FOSSILOREGEN = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "ore_fossil_fragment_placed"));
	public static final class_5321<class_6796> MEGAOREGEN = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "ore_mega_shard_placed"));
	public static final class_5321<class_6796> ZIUMOREGEN = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "ore_zium_fragment_placed"));
	@Override
	public void onInitialize() {
		ModGroups.registerGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, MEGAOREGEN);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, DYNITEOREGEN);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, FOSSILOREGEN);
		// Fossil generation is the only feature added to both Overworld and Nether biomes; the
		// other three go only to the Overworld.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, FOSSILOREGEN);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ZIUMOREGEN);
	}
}
