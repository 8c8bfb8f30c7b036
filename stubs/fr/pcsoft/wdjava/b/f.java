// Stand-in for the runtime: twin of api.f (map functions).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class f {
    public static void a(WDObjet carte) { fr.pcsoft.wdjava.api.f.a(carte); }
    public static WDBooleen a(WDObjet carte, WDObjet position) { return fr.pcsoft.wdjava.api.f.a(carte, position); }
    public static WDGeoPosition a(WDObjet carte, int x, int y) { return fr.pcsoft.wdjava.api.f.a(carte, x, y); }
    public static WDBooleen b(WDObjet carte, WDObjet marqueur) { return fr.pcsoft.wdjava.api.f.b(carte, marqueur); }
    public static WDBooleen c(WDObjet carte, WDObjet marqueur) { return fr.pcsoft.wdjava.api.f.c(carte, marqueur); }
}
