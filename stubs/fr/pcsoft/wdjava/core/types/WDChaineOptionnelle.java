// Stand-in for the runtime: optional string [s] of a concatenation: a + [s] + b adds s only when a doesn't
// already end with it and b doesn't start with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet {
    private final String option, suite;

    public WDChaineOptionnelle(String option) { this(option, ""); }
    private WDChaineOptionnelle(String option, String suite) { this.option = option; this.suite = suite; }

    /** a + [option] + suite. */
    public WDObjet apres(String a) {
        boolean deja = option.isEmpty() || a.endsWith(option) || suite.startsWith(option);
        return new WDChaineU(a + (deja ? "" : option) + suite);
    }

    @Override public String getString() { return option + suite; }
    @Override public boolean isChaine() { return true; }
    @Override public WDObjet opPlus(WDObjet o) { return new WDChaineOptionnelle(option, suite + o.getValeur().getString()); }
    @Override public WDObjet opPlus(String o) { return new WDChaineOptionnelle(option, suite + o); }
}
