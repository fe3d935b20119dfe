// Stand-in for Environmental.
package com.teamabnormals.environmental.core.registry;

import com.teamabnormals.environmental.common.entity.animal.Yak;
import net.minecraft.world.entity.EntityType;

public class EnvironmentalEntityTypes {
    /**
     * Wraps a bare EntityType, never built or registered as Environmental's real yak type is.
     */
    public static final java.util.Optional<EntityType<Yak>> YAK = java.util.Optional.of(new EntityType<>());
}
