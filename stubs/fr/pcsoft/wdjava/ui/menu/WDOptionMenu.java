// Stand-in for the runtime: a menu option (GWDMOPT_*). Choosing it is the runtime calling selectionOptionMenu().
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.ChampBase;

public class WDOptionMenu extends ChampBase {
    public WDOptionMenu(boolean a) { }
    public WDOptionMenu(boolean a, boolean b) { }

    public void selectionOptionMenu() { evenement(); }
    public void activerEcouteurSelectionMenu() { }
    public void setConteneurMenu(WDMenuPrincipal menu) { }
    public void setEtat(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
    public void setImage(String image) { setProp(EWDPropriete.PROP_IMAGE, image); }
    public void setCochee(boolean cochee) { }
    public void setNumero(int numero) { }
    public void setAffichageDansActionBar(boolean actionBar) { }
    public void setIconePredefinie(int icone) { }
}
