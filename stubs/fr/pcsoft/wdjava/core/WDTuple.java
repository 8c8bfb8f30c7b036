// Stand-in for the runtime: several values returned at once by a procedure; [i] reads the i-th (1-based).
package fr.pcsoft.wdjava.core;

public class WDTuple<T extends WDObjet> extends WDObjet {
    private final WDObjet[] valeurs;

    @SafeVarargs
    public WDTuple(T... valeurs) { this.valeurs = valeurs; }

    @Override public WDObjet get(int i) { return valeurs[i - 1]; }
    @Override public WDObjet getValeur() { return valeurs[0].getValeur(); }
    @Override public String getString() { return getValeur().getString(); }
    @Override public double getDouble() { return getValeur().getDouble(); }
    @Override public boolean isNumerique() { return getValeur().isNumerique(); }
    @Override public boolean isChaine() { return getValeur().isChaine(); }
}
