// Stand-in for the runtime: a boolean variable of the language (compares and converts as 0/1).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet implements IBooleen {
    private boolean valeur;

    public WDBooleen() { }
    public WDBooleen(boolean b) { valeur = b; }

    @Override public boolean getBoolean() { return valeur; }
    @Override public double getDouble() { return valeur ? 1 : 0; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public boolean isBooleen() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getValeur().getBoolean(); }
    @Override public void setValeur(boolean v) { valeur = v; }
}
