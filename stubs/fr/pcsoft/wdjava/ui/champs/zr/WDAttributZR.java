// Stand-in for the runtime: an attribute (column) of a looper; its cells live in the looper's rows.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.Attribut;

public class WDAttributZR extends Attribut {
    private final ZoneRepetee zr;

    WDAttributZR(ZoneRepetee zr, String nom) { this.zr = zr; setNom(nom); }

    public ZoneRepetee getZoneRepetee() { return zr; }
    public int getIndiceAttribut() { return zr.indiceAttribut(this); }

    /** Sorted as numbers when every non-empty cell of the column is a number. */
    public boolean isTriNumerique() {
        for (ZoneRepetee.Ligne l : zr.lignes) {
            String s = l.get(getNom()).getString().trim();
            if (!s.isEmpty() && !s.matches("[-+]?\\d+([.,]\\d*)?([eE][-+]?\\d+)?")) return false;
        }
        return true;
    }
}
