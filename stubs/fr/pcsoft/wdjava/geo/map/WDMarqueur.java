// Stand-in for the runtime: a map marker value: its name (..Nom) and its properties (position, image,
// description, click action). A position given to it is copied.
package fr.pcsoft.wdjava.geo.map;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {
    public String nom = "";
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    /** A copy, so that the caller may reuse this marker. */
    public WDMarqueur copie() {
        WDMarqueur m = new WDMarqueur();
        m.nom = nom;
        m.proprietes.putAll(proprietes);
        return m;
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        WDObjet v = proprietes.get(p);
        return v != null ? v : p == EWDPropriete.PROP_POSITION ? new WDGeoPosition() : new WDChaineU("");
    }

    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NOM) { nom = v.getString(); return; }
        WDObjet copie;
        if (p == EWDPropriete.PROP_POSITION) {
            copie = new WDGeoPosition();
            copie.setProp(EWDPropriete.PROP_LATITUDE, v.getProp(EWDPropriete.PROP_LATITUDE));
            copie.setProp(EWDPropriete.PROP_LONGITUDE, v.getProp(EWDPropriete.PROP_LONGITUDE));
        }
        else copie = WDObjet.of(v.getValeur().isNumerique() ? (Object) v.getDouble() : v.getString());
        proprietes.put(p, copie);
    }

    @Override public String getString() { return nom; }
}
