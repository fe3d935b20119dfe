/*
 * Registers Ars Nouveau content: spell parts given to register go to the Ars Nouveau API
 * singleton, and postInit attaches mob jar behaviors to a goat, the yak and the moobloom. On each
 * jar tick, each behavior tops up tank 0 of the jar's fluid handler with milk on the server.
 */
package com.zennotix.starbuncle_mania_fluid_compatibility;

import com.faboslav.friendsandfoes.common.entity.MoobloomEntity;
import com.faboslav.friendsandfoes.common.init.FriendsAndFoesEntityTypes;
import com.hollingsworth.arsnouveau.api.ArsNouveauAPI;
import com.hollingsworth.arsnouveau.api.mob_jar.JarBehavior;
import com.hollingsworth.arsnouveau.api.mob_jar.JarBehaviorRegistry;
import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;
import com.hollingsworth.arsnouveau.common.block.tile.MobJarTile;
import com.teamabnormals.environmental.common.entity.animal.Yak;
import com.teamabnormals.environmental.core.registry.EnvironmentalEntityTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ArsNouveauRegistry {
    /**
     * Hands the spell part straight to the API singleton's registerSpell.
     */
    public static void register(AbstractSpellPart spellPart) {
        ArsNouveauAPI.getInstance().registerSpell(spellPart);
    }

    /**
     * The yak and moobloom entity types are resolved with get() during this call, so it must run
     * after those types are registered.
     */
    public static void postInit() {
        registerJarBehaviors();
    }

    // Jarred milkable mobs add a bucket of milk to the jar's tank once per second
    // while the tank is empty or holds milk and is not yet full.
    public static void registerJarBehaviors() {
        JarBehaviorRegistry.register(EntityType.f_147035_, new JarBehavior<Goat>() {
            @Override
            public void tick(MobJarTile tile) {
                // Runs the base JarBehavior tick first, so the default jar behavior is kept
                // alongside the milk logic.
                super.tick(tile);
                var level = tile.m_58904_();
                // Client levels are skipped, so only the server changes the tank, and only on
                // ticks where m_46467_() is a multiple of 20.
                if (level instanceof ServerLevel && level.m_46467_() % 20 == 0) {
                    // A jar without a fluid handler capability gives null here, and the tick then
                    // does nothing more.
                    IFluidHandler cap = tile.getCapability(ForgeCapabilities.FLUID_HANDLER).orElse(null);
                    if (cap != null) {
                        FluidStack fluid = cap.getFluidInTank(0);
                        // Only tank 0 is checked; a tank with any other fluid, or already at
                        // capacity, is left alone. For example, an empty tank passes, as does one
                        // holding 500 milk below its capacity.
                        if (fluid.isEmpty() || (fluid.getFluid().m_6212_(ForgeMod.MILK.get()) && fluid.getAmount() < cap.getTankCapacity(0))) {
                            // Offers 1000 milk each time; how much is taken when the tank is
                            // nearly full is left to the handler's fill.
                            cap.fill(new FluidStack(ForgeMod.MILK.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
                        }
                    }
                }
            }
        });
        // Same logic as the goat behavior, so any change to the milk rule must be made in all
        // three.
        JarBehaviorRegistry.register(EnvironmentalEntityTypes.YAK.get(), new JarBehavior<Yak>() {
            @Override
            public void tick(MobJarTile tile) {
                super.tick(tile);
                var level = tile.m_58904_();
                if (level instanceof ServerLevel && level.m_46467_() % 20 == 0) {
                    IFluidHandler cap = tile.getCapability(ForgeCapabilities.FLUID_HANDLER).orElse(null);
                    if (cap != null) {
                        FluidStack fluid = cap.getFluidInTank(0);
                        if (fluid.isEmpty() || (fluid.getFluid().m_6212_(ForgeMod.MILK.get()) && fluid.getAmount() < cap.getTankCapacity(0))) {
                            cap.fill(new FluidStack(ForgeMod.MILK.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
                        }
                    }
                }
            }
        });
        // Same milk logic again, for the moobloom.
        JarBehaviorRegistry.register(FriendsAndFoesEntityTypes.MOOBLOOM.get(), new JarBehavior<MoobloomEntity>() {
            @Override
            public void tick(MobJarTile tile) {
                super.tick(tile);
                var level = tile.m_58904_();
                if (level instanceof ServerLevel && level.m_46467_() % 20 == 0) {
                    IFluidHandler cap = tile.getCapability(ForgeCapabilities.FLUID_HANDLER).orElse(null);
                    if (cap != null) {
                        FluidStack fluid = cap.getFluidInTank(0);
                        if (fluid.isEmpty() || (fluid.getFluid().m_6212_(ForgeMod.MILK.get()) && fluid.getAmount() < cap.getTankCapacity(0))) {
                            cap.fill(new FluidStack(ForgeMod.MILK.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
                        }
                    }
                }
            }
        });
    }
}
