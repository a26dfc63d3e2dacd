package com.obrarel.megashowdownores;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = CobblemonMSDAddonMegaOre.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = CobblemonMSDAddonMegaOre.MODID, value = Dist.CLIENT)
public class CobblemonMSDAddonMegaOreClient {
    /**
     * Only built on the physical client, so client classes such as the config screen can be
     * referenced without loading on a dedicated server.
     */
    public CobblemonMSDAddonMegaOreClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Collected by EventBusSubscriber because the method is static; an instance method here would
     * not be called.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        CobblemonMSDAddonMegaOre.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Logs the name of the signed-in player account at client setup, so that name shows up in
        // the client log.
        CobblemonMSDAddonMegaOre.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
