// Stand-in for the runtime: a Facebook session. Sign-in is not rebuilt: the session only keeps its
// properties (application id, secret, permissions) and never opens (see api.u).
package fr.pcsoft.wdjava.facebook;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDFBSession extends WDObjet {
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    @Override public WDObjet getProp(EWDPropriete p) { return proprietes.getOrDefault(p, WDObjet.of("")); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, v); }
}
