// Stand-in for the runtime: the internal-window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class w {
    /** Shows an internal window, with its parameters, in an internal-window control (reloaded if it was already shown). */
    public static void a(ChampBase champ, WDFenetreInterne fi, WDObjet... params) {
        fi.fermer();
        fi.charger(champ, params);
    }
}
