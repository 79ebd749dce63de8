/*
 * Client-only entry point that adds NeoForge's built-in configuration screen to the mod list, so
 * this mod's registered config can be edited in-game.
 */
package com.torsarix.brighterglistering;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "brighterglistering", dist = Dist.CLIENT)
public class BrighterGlisteringClient {
    public BrighterGlisteringClient(ModContainer container) {
        // ConfigurationScreen::new fits the factory's (container, parent screen) shape, building
        // the screen from whatever configs the container has registered.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
