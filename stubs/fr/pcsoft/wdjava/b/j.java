// Stand-in for the runtime: date and time functions (twin of api.j, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public final class j {
    public static WDObjet a(WDObjet d) { return fr.pcsoft.wdjava.api.j.a(d); }
    /** A duration written as text (ms) back to a duration. */
    public static WDObjet a(String s, WDObjet format) { return new WDDuree(s); }
    public static WDObjet a(WDObjet d, String masque) { return fr.pcsoft.wdjava.api.j.a(d, masque); }
    public static WDObjet b(WDObjet dh1, WDObjet dh2) { return fr.pcsoft.wdjava.api.j.b(dh1, dh2); }
    public static WDObjet c(WDObjet dh) { return fr.pcsoft.wdjava.api.j.c(dh); }
    public static WDObjet e() { return fr.pcsoft.wdjava.api.j.e(); }
    public static WDObjet e(WDObjet dh) { return fr.pcsoft.wdjava.api.j.e(dh); }
}
