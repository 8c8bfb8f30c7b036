// Stand-in for the runtime: an 8-byte integer variable of the language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() { }
    public WDEntier8(long v) { valeur = v; }

    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        valeur = x.isNumerique() || x.isBooleen() ? x.getLong() : (long) x.getDouble();
    }
}
