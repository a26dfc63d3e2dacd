/*
 * Entry point of the mod: it declares deferred registers for blocks, items and creative mode tabs
 * under one namespace and defines two creative tabs whose contents come from holders in ModItems
 * and ModBlocks. When the loader builds the class, the constructor attaches each register to the
 * mod event bus and subscribes the instance to the game event bus. It also hands the same mod bus
 * to ModItems and ModBlocks. The tab lambdas only call get() on holders when the tab contents are
 * built, which happens after registration, so no entry is resolved during class loading.
 */
package com.obrarel.megashowdownores;

import com.mojang.logging.LogUtils;
import com.obrarel.megashowdownores.block.ModBlocks;
import com.obrarel.megashowdownores.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The loader creates one instance of this class for the id in MODID and supplies the mod event bus
 * and container to the constructor.
 */
@Mod(CobblemonMSDAddonMegaOre.MODID)
public class CobblemonMSDAddonMegaOre {

    /**
     * Namespace for every register here, so tab ids become megashowdownores:msdores_items and
     * megashowdownores:msdores_ores.
     */
    public static final String MODID = "megashowdownores";
    public static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Holds nothing in the game registry until BLOCKS.register(modEventBus) runs in the
     * constructor.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(MODID);
    /**
     * Attached to the mod bus in the constructor, right after BLOCKS.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MODID);

    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "megashowdownores" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);


    // Creates a creative tab with the id "megashowdownores:msdores_items"
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MSDORES_ITEMS = CREATIVE_MODE_TABS.register("msdores_items", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.msdores_items"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ModItems.megashard.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in the order they are accepted: loose items first,
                // then the storage blocks, then the tera blocks. Each get() runs only when the tab
                // is populated, so every holder listed must already be registered by then.
                output.accept(ModItems.megashard.get());
                output.accept(ModItems.dynite.get());
                output.accept(ModItems.ziumframent.get());
                output.accept(ModItems.fossilfragment.get());
                output.accept(ModItems.megadust.get());
                output.accept(ModItems.dynitedust.get());
                output.accept(ModItems.ziumdust.get());
                output.accept(ModBlocks.megashardblock.get());
                output.accept(ModBlocks.dyniteblock.get());
                output.accept(ModBlocks.ziumfragmentblock.get());
                output.accept(ModBlocks.normalterablock.get());
                output.accept(ModBlocks.fireterablock.get());
                output.accept(ModBlocks.waterterablock.get());
                output.accept(ModBlocks.grassterablock.get());
                output.accept(ModBlocks.electricterablock.get());
                output.accept(ModBlocks.iceterablock.get());
                output.accept(ModBlocks.fightingterablock.get());
                output.accept(ModBlocks.poisonterablock.get());
                output.accept(ModBlocks.groundterablock.get());
                output.accept(ModBlocks.flyingterablock.get());
                output.accept(ModBlocks.psychicterablock.get());
                output.accept(ModBlocks.bugterablock.get());
                output.accept(ModBlocks.rockterablock.get());
                output.accept(ModBlocks.ghostterablock.get());
                output.accept(ModBlocks.dragonterablock.get());
                output.accept(ModBlocks.darkterablock.get());
                output.accept(ModBlocks.steelterablock.get());
                output.accept(ModBlocks.fairyterablock.get());
                output.accept(ModBlocks.stellarterablock.get());
            }).build());

    /**
     * Second tab, also placed after the combat tab; its icon is the item form of the megaore
     * block, taken through asItem.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MSDORES_ORES = CREATIVE_MODE_TABS.register("msdores_ores", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.msdores_ores"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ModBlocks.megaore.get().asItem().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Grouped by base stone, mega then dynite then zium for each one, with the fossil
                // ores last; this order is the order shown in the tab.
                output.accept(ModBlocks.megaore.get());
                output.accept(ModBlocks.dyniteore.get());
                output.accept(ModBlocks.ziumore.get());
                output.accept(ModBlocks.deepslatemegaore.get());
                output.accept(ModBlocks.deepslatedyniteore.get());
                output.accept(ModBlocks.deepslateziumore.get());
                output.accept(ModBlocks.meteoroidmegaore.get());
                output.accept(ModBlocks.holystonemegaore.get());
                output.accept(ModBlocks.holystonedyniteore.get());
                output.accept(ModBlocks.holystoneziumore.get());
                output.accept(ModBlocks.depthrockmegaore.get());
                output.accept(ModBlocks.depthrockdyniteore.get());
                output.accept(ModBlocks.depthrockziumore.get());
                output.accept(ModBlocks.dreadrockmegaore.get());
                output.accept(ModBlocks.dreadrockdyniteore.get());
                output.accept(ModBlocks.dreadrockziumore.get());
                output.accept(ModBlocks.shiverstonemegaore.get());
                output.accept(ModBlocks.shiverstonedyniteore.get());
                output.accept(ModBlocks.shiverstoneziumore.get());
                output.accept(ModBlocks.gloomslatemegaore.get());
                output.accept(ModBlocks.gloomslatedyniteore.get());
                output.accept(ModBlocks.gloomslateziumore.get());
                output.accept(ModBlocks.sculkstonemegaore.get());
                output.accept(ModBlocks.sculkstonedyniteore.get());
                output.accept(ModBlocks.sculkstoneziumore.get());
                output.accept(ModBlocks.fossilore.get());
                output.accept(ModBlocks.sandyfossilore.get());
                output.accept(ModBlocks.redfossilore.get());
                output.accept(ModBlocks.soulfossilore.get());
                output.accept(ModBlocks.aetherfossilore.get());
                output.accept(ModBlocks.deepsoilfossilore.get());

            }).build());


    /**
     * Builds the mod: it adds the setup listener and binds the three registers. Then it joins the
     * game bus and lets ModItems and ModBlocks bind their own entries on the same mod bus.
     */
    public CobblemonMSDAddonMegaOre(IEventBus modEventBus, ModContainer modContainer) {

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Binding a register to the mod bus is what lets its entries be added when the registry
        // event fires; without it, the holders declared here stay unbound.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // The tabs read ModItems and ModBlocks holders, but they are only built after all
        // registries are filled, so binding order here does not matter for them.
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (CobblemonMSDAddonMegaOre) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Passes the same mod bus that was given to the constructor, so those entries are
        // registered in the same event as the ones above.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

    }

    /**
     * Runs once on the mod bus during common setup, because the constructor added it as a
     * listener; it only writes a log line.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        // Info-level marker showing that common setup was reached.
        LOGGER.info("HELLO FROM COMMON SETUP");
    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }
}
