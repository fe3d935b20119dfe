// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api;

import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;

public class ArsNouveauAPI {
    private static final ArsNouveauAPI INSTANCE = new ArsNouveauAPI();
    public final java.util.List<AbstractSpellPart> spells = new java.util.ArrayList<>();

    public static ArsNouveauAPI getInstance() {
        return INSTANCE;
    }

    /**
     * Appends with no checks, so a part registered twice appears twice; Ars Nouveau keys its
     * registered parts by id.
     */
    public void registerSpell(AbstractSpellPart part) {
        spells.add(part);
    }
}
