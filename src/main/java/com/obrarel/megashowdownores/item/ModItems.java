/*
 * Declares seven plain items, each built from a new class_1793 and registered under an id in
 * MOD_ID by its field initializer when the class first initializes.
 */
package com.obrarel.megashowdownores.item;

import com.obrarel.megashowdownores.MegaShowdownOres;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 MEGASHARD = registerItem("mega_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DYNITE = registerItem("dynite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZIUMFRAGMENT = registerItem("zium_fragment", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOSSILFRAGMENT = registerItem("fossil_fragment", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MEGADUST = registerItem("mega_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DYNITEDUST = registerItem("dynite_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZIUMDUST = registerItem("zium_dust", new class_1792(new class_1792.class_1793()));

    /**
     * Registers item in field_41178 under the id MOD_ID:name and returns the call's result, so
     * each field registers and stores in one expression.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
            return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MegaShowdownOres.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it forces class initialization, which runs the seven field initializers
     * in declaration order.
     */
    public static void registerModItems() {
        MegaShowdownOres.LOGGER.info("Registering Mod Items for " + MegaShowdownOres.MOD_ID);
    }
}
