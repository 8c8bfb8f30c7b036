// Stand-in for the runtime: a notification received (the parameter of the push reception procedure), with its properties.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet {
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    @Override public WDObjet getProp(EWDPropriete p) { return proprietes.getOrDefault(p, new WDChaineU("")); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, v.getValeur()); }
}
