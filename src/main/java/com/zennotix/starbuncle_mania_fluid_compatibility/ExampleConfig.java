/*
 * Static listeners for the config loading and reloading events; both handler bodies are empty, so
 * neither event changes any state.
 */
package com.zennotix.starbuncle_mania_fluid_compatibility;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber
public class ExampleConfig {
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent.Loading configEvent) {
    }

    @SubscribeEvent
    public static void onReload(final ModConfigEvent.Reloading configEvent) {
    }
}
