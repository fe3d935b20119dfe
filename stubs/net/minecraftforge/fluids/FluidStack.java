// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
    private final Fluid fluid;
    private final int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    /**
     * Returns the stored fluid even at zero amount, where Forge gives the empty fluid.
     */
    public Fluid getFluid() {
        return fluid;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Only the amount counts; Forge also checks for the empty fluid.
     */
    public boolean isEmpty() {
        return amount <= 0;
    }
}
