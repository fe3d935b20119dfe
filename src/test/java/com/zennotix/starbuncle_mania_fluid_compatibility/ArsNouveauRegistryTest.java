/*
 * Drives the stubbed goat mob jar through one tick after common setup and checks the resulting
 * fluid amount, plus that ArsNouveauRegistry.register adds a spell part to the API list.
 */
package com.zennotix.starbuncle_mania_fluid_compatibility;

import static org.junit.Assert.*;

import com.hollingsworth.arsnouveau.api.ArsNouveauAPI;
import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;
import com.hollingsworth.arsnouveau.common.block.tile.MobJarTile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Before;
import org.junit.Test;

public class ArsNouveauRegistryTest {
    private final ServerLevel server = new ServerLevel();

    @Before
    public void setUp() {
        // Stub enqueueWork runs postInit at once, so the goat jar behavior exists before any tick.
        StarbuncleManiaFluidCompatibility.onCommonSetup(new FMLCommonSetupEvent());
    }

    private int milkAfterTick(Level level, int capacity, Fluid fluid, int amount) {
        MobJarTile jar = new MobJarTile(EntityType.f_147035_, level, capacity);
        jar.fill(new FluidStack(fluid, amount), null);
        jar.tick();
        return jar.getFluidInTank(0).getAmount();
    }

    @Test
    public void goatMilksOnServerSeconds() {
        // Server level at game time 0: an empty 4000 mB jar ends holding 1000 mB.
        assertEquals(1000, milkAfterTick(server, 4000, null, 0));
        server.gameTime = 20;
        // At time 20, a jar already holding 1000 mB of milk reaches 2000.
        assertEquals(2000, milkAfterTick(server, 4000, ForgeMod.MILK.get(), 1000));
    }

    @Test
    public void leavesOtherFluidsJarsLevelsAndTicksAlone() {
        // No gain: foreign fluid keeps 500; zero capacity, a plain Level and game time 19 each
        // leave 0.
        assertEquals(500, milkAfterTick(server, 4000, new Fluid(), 500));
        assertEquals(0, milkAfterTick(server, 0, null, 0));
        assertEquals(0, milkAfterTick(new Level(), 4000, null, 0));
        server.gameTime = 19;
        assertEquals(0, milkAfterTick(server, 4000, null, 0));
    }

    @Test
    public void registerHandsSpellPartToApi() {
        AbstractSpellPart part = new AbstractSpellPart() {};
        ArsNouveauRegistry.register(part);
        assertTrue(ArsNouveauAPI.getInstance().spells.contains(part));
    }
}
