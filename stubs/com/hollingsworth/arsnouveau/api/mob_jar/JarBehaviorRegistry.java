// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.mob_jar;

import net.minecraft.world.entity.EntityType;

public class JarBehaviorRegistry {
    public static final java.util.Map<EntityType<?>, JarBehavior<?>> BEHAVIORS = new java.util.HashMap<>();

    public static <T> void register(EntityType<T> type, JarBehavior<T> behavior) {
        // Keeps one behavior per type, so a later call replaces the earlier; Ars Nouveau keeps a
        // list per type.
        BEHAVIORS.put(type, behavior);
    }
}
