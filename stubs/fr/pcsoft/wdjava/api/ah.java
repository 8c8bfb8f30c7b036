// Stand-in for the runtime: the list/combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

public final class ah {
    /** Adds rows (one per line of the text); answers the index of the last one. */
    public static WDEntier4 a(WDObjet combo, String lignes) { return new WDEntier4(combo(combo).ajouter(lignes)); }
    /** Selects the rows of the given indices. */
    public static void a(WDObjet combo, int[] indices) { for (int i : indices) combo(combo).setValeur(i); }
    /** The index of the row equal to the value, or -1. */
    public static WDEntier4 b(WDObjet combo, String valeur) { return new WDEntier4(combo(combo).chercher(valeur)); }

    private static WDCombo combo(WDObjet o) { return ChampUtils.getChamp(o, WDCombo.class); }
}
