// Stand-in for the runtime: indirection {"name"}: a control found by its name ("WINDOW.CONTROL..." or a control of the current window).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection {
    public static WDObjet get(String nom) {
        String[] parties = nom.trim().split("\\.");
        WDObjet o = WDProjet.getInstance().getFenetre(parties[0]);
        int i = 1;
        if (o == null) { o = WDFenetre.getFenetreCourante(); i = 0; }
        for (; i < parties.length; i++) o = o.get(parties[i]);
        return o;
    }

    /** The same, or null when nothing has that name. */
    public static WDObjet get2(String nom, int options) {
        try {
            return get(nom);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
