// Stand-in for the runtime: a reference to an object (image, position, HTTP request, structure...). It acts as
// the object; assigning an object of the same kind takes its reference, a structure is copied.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance(WDObjet objet) { this.objet = objet; }

    @Override public WDObjet getValeur() { return objet.getValeur(); }
    @Override public void setValeur(WDObjet v) {
        WDObjet x = v instanceof WDInstance ? ((WDInstance) v).objet : v;
        if (x instanceof WDStructure && objet instanceof WDStructure) objet.setValeur(x);
        else if (objet.getClass().isInstance(x) || x.getClass().isInstance(objet)) objet = x;
        else objet.setValeur(x);
    }
    @Override public String getString() { return objet.getString(); }
    @Override public double getDouble() { return objet.getDouble(); }
    @Override public boolean getBoolean() { return objet.getBoolean(); }
    @Override public boolean isNull() { return objet.isNull(); }
    @Override public byte[] getDonneeBinaire() { return objet.getDonneeBinaire(); }
    @Override public WDObjet get(String nom) { return objet.get(nom); }
    @Override public WDObjet get(int i) { return objet.get(i); }
    @Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
}
