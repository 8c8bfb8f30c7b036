// Stand-in for the runtime: the main menu of a window (GWDM_*), holding its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends ChampBase {
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void ajouterMenu(WDOptionMenu option) { option.setParent(this); }
    public void setFenetre(WDFenetre fenetre) { setParent(fenetre); }
    public void setQuid(long quid) { }
    public void setType(int type) { }
    public void setStyleOptionRepos(int couleur, int couleurFond, Object police) { }
    public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) { }
}
