// Stand-in for the runtime: an internal window (GWDFIFI_*), shown inside a control of a window. It has the init
// cycle of a window but never becomes the current window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre {
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }
    public boolean isUniteAffichageLogique() { return false; }

    /** Loads the internal window into the control that hosts it and runs its init cycle. */
    public void charger(ChampBase hote, WDObjet... params) {
        ouverte = true;
        initialiser(params);
    }

    @Override
    public void fermer() {
        if (!ouverte) return;
        fermetureFenetre();
        ouverte = false;
    }
}
