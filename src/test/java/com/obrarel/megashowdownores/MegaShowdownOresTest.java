/*
 * Runs the mod's startup once through ExampleLoader, then every test reads the static registries
 * in class_7923 and the biome modifications that startup recorded. The helpers ids and feature put
 * bare paths into the mod's namespace, so expectations read as short names. assertTab checks one
 * creative tab: its registry id, title key, translation, icon and entry order.
 */
package com.obrarel.megashowdownores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.obrarel.megashowdownores.group.ModGroups;
import com.obrarel.megashowdownores.mixin.ExampleMixin;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the loader does from fabric.mod.json, and checks what the game then holds.
 */
class MegaShowdownOresTest {
	/**
	 * Classes that ExampleLoader.start returned, mixin classes first and then entrypoints; set
	 * once and read by the first test.
	 */
	private static List<Class<?>> loaded;

	/**
	 * Runs once for the class, so the mod registers its content a single time and every test sees
	 * the same static registries.
	 */
	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		loaded = ExampleLoader.start();
	}

	@Test
	void loaderFindsTheMixinAndCallsTheMainClientAndDataGeneratorEntrypoints() {
		// Order counts here: the loader adds mixin classes before entrypoints, and entrypoints in
		// main, client, fabric-datagen order.
		assertEquals(List.of(ExampleMixin.class, MegaShowdownOres.class, MegaShowdownOresClient.class, MegaShowdownOresDataGenerator.class), loaded);
	}

	@Test
	void registersSevenItemsAndThirtyTwoBlocksEachWithABlockItemOfTheSameId() {
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		// 39 items are the 32 block items plus the 7 items that have no block.
		assertEquals(32, blocks.size());
		assertEquals(39, items.size());
		// The item under each block's id must be the very block item built for that block, because
		// the class_1747 constructor sets itself as the block's item.
		blocks.forEach((id, block) -> assertSame(block.asItem(), items.get(id), id.toString()));
		// What is left after removing block ids must be exactly these seven, in registration
		// order, since the registry keeps insertion order.
		assertEquals(ids("mega_shard", "dynite", "zium_fragment", "fossil_fragment", "mega_dust", "dynite_dust", "zium_dust"),
				items.keySet().stream().filter(id -> !blocks.containsKey(id)).toList());
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithBlocksAsTheirBlockItems() throws Exception {
		// Read so that each tab's title key can be checked for a translation; read gives null if
		// the file is absent, and lang.has then throws.
		JsonObject lang = ExampleLoader.read("assets/megashowdownores/lang/en_us.json");
		assertTab(lang, ModGroups.MSDITEMS, "megashowdownores_items", "itemgroup.megashowdownores.items", ids("mega_shard",
				"dynite", "zium_fragment", "fossil_fragment", "mega_dust", "dynite_dust", "zium_dust", "mega_shard_block",
				"dynite_block", "zium_fragment_block", "normal_tera_block", "fire_tera_block", "water_tera_block",
				"grass_tera_block", "electric_tera_block", "ice_tera_block", "fighting_tera_block", "poison_tera_block",
				"ground_tera_block", "flying_tera_block", "psychic_tera_block", "bug_tera_block", "rock_tera_block",
				"ghost_tera_block", "dragon_tera_block", "dark_tera_block", "steel_tera_block", "fairy_tera_block",
				"stellar_tera_block"));
		assertTab(lang, ModGroups.MSDORES, "megashowdownores_ores", "itemgroup.megashowdownores.ores", ids("mega_ore",
				"dynite_ore", "zium_ore", "deepslate_mega_ore", "deepslate_dynite_ore", "deepslate_zium_ore", "fossil_ore",
				"sandy_fossil_ore", "red_sandy_fossil_ore", "soul_sandy_fossil_ore"));
	}

	@Test
	void overworldBiomesGetAllFourOresAndNetherBiomesTheFossilOreAlone() throws Exception {
		// Built once because both biome checks expect it; class_6796 is a record, so equality
		// compares its id, configured feature and placed-block list.
		class_6796 fossil = feature("ore_fossil_fragment", "fossil_ore", "sandy_fossil_ore", "red_sandy_fossil_ore", "soul_sandy_fossil_ore");
		// The list order is the order of the addFeature calls, since apply walks modifications in
		// insertion order; the EnumMap equals Map.of here because Map equality compares entries.
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(
				feature("ore_mega_shard", "mega_ore", "deepslate_mega_ore"),
				feature("ore_dynite", "dynite_ore", "deepslate_dynite_ore"),
				fossil,
				feature("ore_zium_fragment", "zium_ore", "deepslate_zium_ore"))),
				BiomeModifications.apply(new BiomeSelectionContext("minecraft:plains", "overworld")));
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(fossil)),
				BiomeModifications.apply(new BiomeSelectionContext("minecraft:nether_wastes", "the_nether")));
	}

	private static void assertTab(JsonObject lang, class_1761 tab, String id, String title, List<class_2960> entries) {
		assertSame(tab, class_7923.field_44687.entries().get(class_2960.method_60655(MegaShowdownOres.MOD_ID, id)));
		assertEquals(title, tab.title().key());
		assertTrue(lang.has(title), title);
		// Ties the icon to the first expected entry: its item must be the one registered under
		// that id.
		assertSame(tab.icon().item(), class_7923.field_41178.entries().get(entries.get(0)));
		// entries() runs the tab's callback again, and getId maps each item back by identity, so
		// an unregistered item shows up as null and the lists differ.
		assertEquals(entries, tab.entries().stream().map(class_7923.field_41178::getId).toList());
	}

	private static class_6796 feature(String name, String... places) {
		// For example, feature("ore_dynite", ...) gives placed id
		// megashowdownores:ore_dynite_placed naming configured feature
		// megashowdownores:ore_dynite.
		return new class_6796(class_2960.method_60655(MegaShowdownOres.MOD_ID, name + "_placed"), class_2960.method_60655(MegaShowdownOres.MOD_ID, name), ids(places));
	}

	private static List<class_2960> ids(String... paths) {
		return Stream.of(paths).map(path -> class_2960.method_60655(MegaShowdownOres.MOD_ID, path)).toList();
	}
}
