// Stand-in for the runtime: the action bar of a window (GWDACTB_*). A tap on its left button is the runtime
// calling clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.ChampBase;

public class WDActionBar extends ChampBase {
    public void clicSurBoutonGauche() { evenement(); }
    public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) { }
    public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) { }
    public void setStyleActionBar(int style, int couleur, boolean transparent) { }
    public void setImageFond(String image) { }
}
