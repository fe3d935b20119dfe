/*
 * Listens on the mod event bus for Forge's common setup and passes ArsNouveauRegistry.postInit to
 * enqueueWork, which Forge runs on the main thread once parallel setup ends.
 */
package com.zennotix.starbuncle_mania_fluid_compatibility;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("starbuncle_mania_fluid_compatibility")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarbuncleManiaFluidCompatibility {
    @SubscribeEvent
    public static void onCommonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(ArsNouveauRegistry::postInit);
    }
}
