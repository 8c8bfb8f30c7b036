// Stand-in for the runtime: a cell of a layout control (GWDDISP_*_CellN), holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.ChampConteneur;

public class WDCellule extends ChampConteneur {
    public void ajouterChamp(ChampBase champ) { ajouterFils(champ); }
}
