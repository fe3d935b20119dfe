// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.goat;

public class Goat {
}
