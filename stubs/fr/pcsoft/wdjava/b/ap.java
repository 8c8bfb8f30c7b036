// Stand-in for the runtime: saved parameters (twin of api.ap, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ap {
    public static WDObjet a(String nom) { return fr.pcsoft.wdjava.api.ap.a(nom); }
}
