// Stand-in for the runtime: a toggle switch (GWDINT_*). Its value is a boolean; a user's toggle is the engine
// setting the value and calling modification().
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.ChampBase;

public class WDInterrupteurABascule extends ChampBase {
    public WDInterrupteurABascule() { valeur = new WDBooleen(false); }

    @Override public void setValeur(WDObjet v) { valeur = new WDBooleen(v.getValeur().getBoolean()); }

    public void setModeAffichage(int a, int b, boolean c) { }
    public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) { }
    public void setStyleGlissiere(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int a, int b, int c, int d, int e) { }
    public void setStyleCurseur(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int a, int b, int c) { }
    public void setStyleLibelleOn(int couleur, int couleurFond, Object police) { }
    public void setStyleLibelleOff(int couleur, int couleurFond, Object police) { }
}
