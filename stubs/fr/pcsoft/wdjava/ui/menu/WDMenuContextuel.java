// Stand-in for the runtime: a popup menu of a window (GWDMMENU_*); a menu with a title.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDMenuContextuel extends WDMenuPrincipal {
    public void setTitreMenu(String titre) { setProp(EWDPropriete.PROP_LIBELLE, titre); }
    public boolean isModeActionBar() { return false; }
}
