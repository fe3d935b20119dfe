// Stand-in for Friends and Foes.
package com.faboslav.friendsandfoes.common.init;

import com.faboslav.friendsandfoes.common.entity.MoobloomEntity;
import net.minecraft.world.entity.EntityType;

public class FriendsAndFoesEntityTypes {
    /**
     * Wraps a bare EntityType that is never built or registered, unlike the mod's real entity
     * types.
     */
    public static final java.util.Optional<EntityType<MoobloomEntity>> MOOBLOOM = java.util.Optional.of(new EntityType<>());
}
