// Stand-in for the runtime: a string variable of the language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() { }
    public WDChaine(String s) { valeur = s == null ? "" : s; }

    @Override public String getString() { return valeur; }
    @Override public boolean isChaine() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getValeur().getString(); }
    @Override public void setValeur(String v) { valeur = v == null ? "" : v; }
}
