// Stand-in for the runtime: a group of controls (GR_*); the controls join it with setGroupe.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.ChampBase;

public class WDGroupe extends ChampBase {
    private final List<ChampBase> membres = new ArrayList<>();

    public void init(String nom) { setNom(nom); }
    public void ajouter(ChampBase champ) { if (!membres.contains(champ)) membres.add(champ); }
    public List<ChampBase> getMembres() { return membres; }
}
