// Stand-in for the runtime: a duration variable of the language, in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
    private long ms;

    public WDDuree() { }
    public WDDuree(long ms) { this.ms = ms; }
    public WDDuree(String s) { setValeur(new WDChaineU(s)); }

    @Override public long getLong() { return ms; }
    @Override public double getDouble() { return ms; }
    @Override public String getString() { return Long.toString(ms); }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v) { ms = v.getValeur().getLong(); }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_JOUR: return new WDEntier8(ms / 86400000L);
            case PROP_HEURE: return new WDEntier8(ms / 3600000L % 24);
            case PROP_MINUTE: return new WDEntier8(ms / 60000L % 60);
            case PROP_SECONDE: return new WDEntier8(ms / 1000L % 60);
            default: return super.getProp(p);
        }
    }
}
