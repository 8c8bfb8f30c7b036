// Stand-in for the runtime: miscellaneous functions (twin of api.az, which does the work).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;

public final class az {
    public static void a(WDObjet variable) { fr.pcsoft.wdjava.api.az.a(variable); }
    public static void a(k procedure) { fr.pcsoft.wdjava.api.az.a(procedure); }
    public static void a(WDObjet procedure, WDObjet[] params) { fr.pcsoft.wdjava.api.az.a(procedure, params); }
    public static void a(WDObjet champ, int evenement) { fr.pcsoft.wdjava.api.az.a(champ, evenement); }
    public static WDObjet b() { return fr.pcsoft.wdjava.api.az.b(); }
}
