// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.mob_jar;

import com.hollingsworth.arsnouveau.common.block.tile.MobJarTile;

/**
 * Only the tick hook is kept here; the library class has further hooks.
 */
public class JarBehavior<T> {
    public void tick(MobJarTile tile) {
    }
}
