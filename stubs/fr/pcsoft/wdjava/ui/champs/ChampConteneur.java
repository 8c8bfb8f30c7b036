// Stand-in for the runtime: a control that contains controls (supercontrol, layout, cell); get("NAME") finds one
// of them, nested ones included.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;

public class ChampConteneur extends ChampBase {
    protected final List<ChampBase> champs = new ArrayList<>();

    public List<ChampBase> getChamps() { return champs; }

    protected void ajouterFils(ChampBase champ) { champs.add(champ); }

    /** The contained control of that name (searched in nested containers too), or null. */
    public ChampBase chercher(String nom) {
        for (ChampBase c : champs) {
            if (c.getNom().equalsIgnoreCase(nom)) return c;
            ChampBase f = c instanceof ChampConteneur ? ((ChampConteneur) c).chercher(nom) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Override
    public WDObjet get(String nom) {
        ChampBase c = chercher(nom);
        return c != null ? c : super.get(nom);
    }
}
