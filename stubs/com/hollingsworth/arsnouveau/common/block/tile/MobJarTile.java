// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.common.block.tile;

import com.hollingsworth.arsnouveau.api.mob_jar.JarBehaviorRegistry;
import java.util.Optional;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MobJarTile implements IFluidHandler {
    private final EntityType<?> mob;
    private final Level level;
    private final int capacity;
    private FluidStack tank = new FluidStack(null, 0);

    /**
     * Takes mob type, level and capacity, not block position and state.
     */
    public MobJarTile(EntityType<?> mob, Level level, int capacity) {
        this.mob = mob;
        this.level = level;
        this.capacity = capacity;
    }

    public Level m_58904_() {
        return level;
    }

    public Optional<IFluidHandler> getCapability(Object capability) {
        // Ignores which capability is asked for and returns Optional, not Forge's LazyOptional;
        // zero capacity gives empty.
        return Optional.ofNullable(capacity > 0 ? this : null);
    }

    public void tick() {
        // Looks up exactly one behavior for the jar's type; a type with none gives null and
        // throws.
        JarBehaviorRegistry.BEHAVIORS.get(mob).tick(this);
    }

    public FluidStack getFluidInTank(int tank) {
        return this.tank;
    }

    public int getTankCapacity(int tank) {
        return capacity;
    }

    public int fill(FluidStack resource, FluidAction action) {
        // Ignores action and stored fluid: 1000 mB into a 4000 jar holding 1000 adds 1000,
        // relabelling the tank; Forge's FluidTank honours SIMULATE and rejects other fluids.
        int filled = Math.min(resource.getAmount(), capacity - tank.getAmount());
        tank = new FluidStack(resource.getFluid(), tank.getAmount() + filled);
        return filled;
    }
}
