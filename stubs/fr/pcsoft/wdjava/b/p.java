// Stand-in for the runtime: random numbers and identifiers (twin of api.p, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public final class p {
    public static void a() { fr.pcsoft.wdjava.api.p.a(); }
    public static WDObjet a(int min, int max) { return fr.pcsoft.wdjava.api.p.a(min, max); }
    public static WDObjet c(int format) { return fr.pcsoft.wdjava.api.p.c(format); }
}
