// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
    /**
     * A plain Object here; Forge's is a Capability of IFluidHandler.
     */
    public static final Object FLUID_HANDLER = new Object();
}
