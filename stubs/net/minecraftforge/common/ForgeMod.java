// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.level.material.Fluid;

public class ForgeMod {
    /**
     * Always present here; Forge registers milk fluid only after a mod enables it.
     */
    public static final java.util.Optional<Fluid> MILK = java.util.Optional.of(new Fluid());
}
