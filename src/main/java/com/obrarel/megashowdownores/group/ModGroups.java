/*
 * Builds and registers two item groups, one for materials and storage blocks and one for ores, as
 * static fields set when the class initializes. Each group is registered under an id in MOD_ID
 * with a translated title. Its icon and contents are given as lambdas, so ModItems and ModBlocks
 * fields are read only when the icon or entry list is requested, not while these fields are set.
 * registerGroups itself only logs; calling it is what forces the registration.
 */
package com.obrarel.megashowdownores.group;

import com.obrarel.megashowdownores.MegaShowdownOres;
import com.obrarel.megashowdownores.block.ModBlocks;
import com.obrarel.megashowdownores.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModGroups {
    /**
     * method_10230 registers the built group in field_44687 under the given id and returns it, so
     * MSDITEMS holds the registered instance. The icon supplier builds a stack of MEGASHARD on
     * demand.
     */
    public static final class_1761 MSDITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MegaShowdownOres.MOD_ID, "megashowdownores_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.MEGASHARD))
            .method_47321(class_2561.method_43471("itemgroup.megashowdownores.items"))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the order added: the seven material items first, then the
                // three storage blocks, then the nineteen TERABLOCK fields.
                entries.method_45421(ModItems.MEGASHARD);
                entries.method_45421(ModItems.DYNITE);
                entries.method_45421(ModItems.ZIUMFRAGMENT);
                entries.method_45421(ModItems.FOSSILFRAGMENT);
                entries.method_45421(ModItems.MEGADUST);
                entries.method_45421(ModItems.DYNITEDUST);
                entries.method_45421(ModItems.ZIUMDUST);
                entries.method_45421(ModBlocks.MEGASHARDBLOCK);
                entries.method_45421(ModBlocks.DYNITEBLOCK);
                entries.method_45421(ModBlocks.ZIUMBLOCK);
                entries.method_45421(ModBlocks.NORMALTERABLOCK);
                entries.method_45421(ModBlocks.FIRETERABLOCK);
                entries.method_45421(ModBlocks.WATERTERABLOCK);
                entries.method_45421(ModBlocks.GRASSTERABLOCK);
                entries.method_45421(ModBlocks.ELECTRICTERABLOCK);
                entries.method_45421(ModBlocks.ICETERABLOCK);
                entries.method_45421(ModBlocks.FIGHTINGTERABLOCK);
                entries.method_45421(ModBlocks.POISONTERABLOCK);
                entries.method_45421(ModBlocks.GROUNDTERABLOCK);
                entries.method_45421(ModBlocks.FLYINGTERABLOCK);
                entries.method_45421(ModBlocks.PSYCHICTERABLOCK);
                entries.method_45421(ModBlocks.BUGTERABLOCK);
                entries.method_45421(ModBlocks.ROCKTERABLOCK);
                entries.method_45421(ModBlocks.GHOSTTERABLOCK);
                entries.method_45421(ModBlocks.DRAGONTERABLOCK);
                entries.method_45421(ModBlocks.DARKTERABLOCK);
                entries.method_45421(ModBlocks.STEELTERABLOCK);
                entries.method_45421(ModBlocks.FAIRYTERABLOCK);
                entries.method_45421(ModBlocks.STELLARTERABLOCK);
            })
            .method_47324());

    /**
     * Same pattern as MSDITEMS, registered under its own id with a MEGAORE stack as icon.
     */
    public static final class_1761 MSDORES = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MegaShowdownOres.MOD_ID, "megashowdownores_ores"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.MEGAORE))
            .method_47321(class_2561.method_43471("itemgroup.megashowdownores.ores"))
            .method_47317((displayContext, entries) -> {
                // Order shown: three stone ores, their three deepslate forms, then four fossil
                // ores.
                entries.method_45421(ModBlocks.MEGAORE);
                entries.method_45421(ModBlocks.DYNITEORE);
                entries.method_45421(ModBlocks.ZIUMORE);
                entries.method_45421(ModBlocks.DEEPSLATEMEGAORE);
                entries.method_45421(ModBlocks.DEEPSLATEDYNITEORE);
                entries.method_45421(ModBlocks.DEEPSLATEZIUMORE);
                entries.method_45421(ModBlocks.FOSSILORE);
                entries.method_45421(ModBlocks.SANDYFOSSILORE);
                entries.method_45421(ModBlocks.REDSANDYFOSSILORE);
                entries.method_45421(ModBlocks.SOULSANDYFOSSILORE);
            })
            .method_47324());

    /**
     * Only logs; the call matters because invoking a static method first initializes the class,
     * which registers both groups once.
     */
    public static void registerGroups() {
        MegaShowdownOres.LOGGER.info("Registering Groups for " + MegaShowdownOres.MOD_ID);
    }
}
