// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.goat.Goat;

/**
 * Carries no data; Minecraft builds entity types with a factory, category and size.
 */
public class EntityType<T> {
    public static final EntityType<Goat> f_147035_ = new EntityType<>();
}
