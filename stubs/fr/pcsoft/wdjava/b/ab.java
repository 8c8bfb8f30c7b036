// Stand-in for the runtime: geolocation functions (twin of api.ab).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public class ab {
    public static WDObjet a(WDObjet p1, WDObjet p2, int unite) { return fr.pcsoft.wdjava.api.ab.a(p1, p2, unite); }
}
