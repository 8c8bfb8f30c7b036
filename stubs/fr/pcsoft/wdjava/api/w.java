// Stand-in for the runtime: the internal-window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class w {
    /** Shows an internal window in an internal-window control (reloaded if it was already shown). */
    public static void a(ChampBase champ, WDFenetreInterne fi) {
        fi.fermer();
        fi.charger(champ);
    }
}
