// Stand-in for the runtime: a literal list of values [a, b, c], assigned to an array.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }

    public WDObjet[] getValeurs() { return valeurs; }
}
