// Stand-in for the runtime: a layout control (GWDDISP_*), a column of cells holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampConteneur;

public class WDChampDisposition extends ChampConteneur {
    public void ajouterCellule(WDCellule cellule) { ajouterFils(cellule); }
    public void setParamDisposition(int a, int b, int c, int d, boolean e) { }
    public void setIndiceCelluleAncree(int indice) { }
    /** DISP[n]: its n-th cell. */
    @Override public WDObjet get(int n) { return champs.get(n - 1); }
}
