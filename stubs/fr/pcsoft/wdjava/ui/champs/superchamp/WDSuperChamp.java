// Stand-in for the runtime: a supercontrol (GWDSC_*), a group of controls found by name.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.ChampConteneur;

public class WDSuperChamp extends ChampConteneur {
    public void ajouter(String nom, ChampBase champ) { ajouterFils(champ); }
    public void setTailleUtile(int largeur, int hauteur) { }
}
