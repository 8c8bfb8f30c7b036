// Stand-in for the runtime: a 4-byte integer variable of the language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    private int valeur;

    public WDEntier4() { }
    public WDEntier4(int v) { valeur = v; }
    public WDEntier4(WDObjet v) { setValeur(v); }

    @Override public int getInt() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public String getString() { return Integer.toString(valeur); }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = (int) v.getValeur().getLong(); }
    @Override public void setValeur(int v) { valeur = v; }
}
