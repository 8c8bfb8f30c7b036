// Stand-in for the runtime: a decimal (numeric) variable of the language.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDReel {
    public WDNumerique(int v) { super(v); }
    public WDNumerique(String s) { setValeur(new WDChaineU(s)); }
}
