// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.spell;

public abstract class AbstractSpellPart {
}
