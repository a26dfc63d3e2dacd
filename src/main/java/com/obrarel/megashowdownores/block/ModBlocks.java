/*
 * Creates the mod's blocks and registers each one, with a matching item under the same id, when
 * this class is first initialised. Each public static field is built from one settings chain and
 * passed to registerBlock. registerBlock registers the item in class_7923.field_41178 and then the
 * block in class_7923.field_41175, both under MegaShowdownOres.MOD_ID. Field initialisers run in
 * source order, so registration follows the order of the declarations. registerModBlocks registers
 * nothing itself: calling it, or first reading any field, starts class initialisation, and that
 * runs every registration.
 */
package com.obrarel.megashowdownores.block;

import com.obrarel.megashowdownores.MegaShowdownOres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Each field holds the instance that class_2378.method_10230 returned for it. Other code should
 * use these fields rather than build new class_2248 objects, because these are the instances given
 * to the registry.
 */
public class ModBlocks {
    /**
     * Every block in this class uses the same chain with 4f and method_29292. The three storage
     * blocks share class_2498.field_11533 and differ only in their class_3620 value, which pairs
     * each with an ore below: field_16030 with mega, field_15998 with dynite and field_16013 with
     * zium.
     */
    public static final class_2248 MEGASHARDBLOCK = registerBlock("mega_shard_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 DYNITEBLOCK = registerBlock("dynite_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_15998)));
    public static final class_2248 ZIUMBLOCK = registerBlock("zium_fragment_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16013)));

    /**
     * The stone ores keep the class_3620 values of the storage blocks above and swap the
     * class_2498 argument to field_11544.
     */
    public static final class_2248 MEGAORE = registerBlock("mega_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544).method_31710(class_3620.field_16030)));
    public static final class_2248 DYNITEORE = registerBlock("dynite_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544).method_31710(class_3620.field_15998)));
    public static final class_2248 ZIUMORE = registerBlock("zium_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544).method_31710(class_3620.field_16013)));

    /**
     * The deepslate variants repeat the same three class_3620 values with class_2498.field_29033.
     * Apart from the argument, only the "deepslate_" prefix in the id separates them from the ores
     * above.
     */
    public static final class_2248 DEEPSLATEMEGAORE = registerBlock("deepslate_mega_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033).method_31710(class_3620.field_16030)));
    public static final class_2248 DEEPSLATEDYNITEORE = registerBlock("deepslate_dynite_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033).method_31710(class_3620.field_15998)));
    public static final class_2248 DEEPSLATEZIUMORE = registerBlock("deepslate_zium_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033).method_31710(class_3620.field_16013)));

    /**
     * The fossil ores vary both arguments. fossil_ore takes field_11535 with field_16000, while
     * the sandy and red sandy variants share field_11526 and take field_16013 and field_15981.
     */
    public static final class_2248 FOSSILORE = registerBlock("fossil_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11535).method_31710(class_3620.field_16000)));
    public static final class_2248 SANDYFOSSILORE = registerBlock("sandy_fossil_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11526).method_31710(class_3620.field_16013)));
    public static final class_2248 REDSANDYFOSSILORE = registerBlock("red_sandy_fossil_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11526).method_31710(class_3620.field_15981)));
    /**
     * This is the only block here that uses class_2498.field_22141 and class_3620.field_15992.
     */
    public static final class_2248 SOULSANDYFOSSILORE = registerBlock("soul_sandy_fossil_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_22141).method_31710(class_3620.field_15992)));

    /**
     * All nineteen tera blocks, from here down to stellar, differ only in their id string. Each
     * uses field_11533 with field_16030, the same pair as mega_shard_block.
     */
    public static final class_2248 NORMALTERABLOCK = registerBlock("normal_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 FIRETERABLOCK = registerBlock("fire_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 WATERTERABLOCK = registerBlock("water_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 GRASSTERABLOCK = registerBlock("grass_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 ELECTRICTERABLOCK = registerBlock("electric_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 ICETERABLOCK = registerBlock("ice_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 FIGHTINGTERABLOCK = registerBlock("fighting_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 POISONTERABLOCK = registerBlock("poison_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 GROUNDTERABLOCK = registerBlock("ground_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 FLYINGTERABLOCK = registerBlock("flying_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 PSYCHICTERABLOCK = registerBlock("psychic_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 BUGTERABLOCK = registerBlock("bug_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 ROCKTERABLOCK = registerBlock("rock_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 GHOSTTERABLOCK = registerBlock("ghost_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 DRAGONTERABLOCK = registerBlock("dragon_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 DARKTERABLOCK = registerBlock("dark_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 STEELTERABLOCK = registerBlock("steel_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    public static final class_2248 FAIRYTERABLOCK = registerBlock("fairy_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));
    /**
     * A new block goes in as another static field like these, so that it registers during this
     * class's initialisation. A registerBlock call placed anywhere else would run only when that
     * code runs.
     */
    public static final class_2248 STELLARTERABLOCK = registerBlock("stellar_tera_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533).method_31710(class_3620.field_16030)));

    // Registers the block together with a matching block item under the same id
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first and wraps the block instance before the block itself is
        // registered. Both calls build their identifier from the same MOD_ID and name, so the item
        // id and block id always match.
        registerBlockItem(name, block);
        // Identifier paths accept only lowercase letters, digits and a few symbols, so a name
        // outside that set throws while the class is initialising.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MegaShowdownOres.MOD_ID, name), block);
    }

    /**
     * Every block item gets a fresh default class_1792.class_1793, so all items share the same
     * item settings. registerBlock passes nothing per block except the name and the instance.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MegaShowdownOres.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs. Calling this static method forces ModBlocks to initialise, which runs
     * all the field initialisers above and so every registration. A second call logs again but
     * registers nothing, because a class is initialised only once per class loader.
     */
    public static void registerModBlocks() {
        // This message is logged only after all the registrations have finished, because class
        // initialisation completes before the method body runs.
        MegaShowdownOres.LOGGER.info("Registering Mod Blocks for " + MegaShowdownOres.MOD_ID);
    }
}
