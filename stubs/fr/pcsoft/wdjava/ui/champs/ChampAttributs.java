// Stand-in for the runtime: a control made of rows of attributes (a looper).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class ChampAttributs extends ChampConteneur {
    protected final List<Attribut> attributs = new ArrayList<>();

    public Attribut getPremierAttribut() { return attributs.isEmpty() ? null : attributs.get(0); }
}
