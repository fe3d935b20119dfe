// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Concrete so tests can create fresh fluids; Minecraft's Fluid class is abstract.
 */
public class Fluid {
    public boolean m_6212_(Fluid other) {
        return this == other;
    }
}
