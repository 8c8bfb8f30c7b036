// Stand-in for the runtime: a menu option (GWDMOPT_*). Choosing it is the runtime calling selectionOptionMenu().
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends ChampBase {
    public WDOptionMenu(boolean a) { }
    public WDOptionMenu(boolean a, boolean b) { }

    public void initialiserObjet() { }
    public void selectionOptionMenu() { }
    public void activerEcouteurSelectionMenu() { }
    public void setFenetre(WDFenetre fenetre) { }
    public void setConteneurMenu(WDMenuPrincipal menu) { setParent(menu); }
    public void setLibelle(String libelle) { setProp(EWDPropriete.PROP_LIBELLE, libelle); }
    public void setEtat(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
    public void setImage(String image) { setProp(EWDPropriete.PROP_IMAGE, image); }
    public void setQuid(long quid) { }
    public void setType(int type) { }
    public void setCochee(boolean cochee) { }
    public void setNumero(int numero) { }
    public void setAffichageDansActionBar(boolean actionBar) { }
    public void setIconePredefinie(int icone) { }
}
