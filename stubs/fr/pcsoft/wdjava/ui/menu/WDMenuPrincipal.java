// Stand-in for the runtime: the main menu of a window (GWDM_*), holding its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.ChampBase;

public class WDMenuPrincipal extends ChampBase {
    public void ajouterMenu(WDOptionMenu option) { }
    public void setStyleOptionRepos(int couleur, int couleurFond, Object police) { }
    public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) { }
}
