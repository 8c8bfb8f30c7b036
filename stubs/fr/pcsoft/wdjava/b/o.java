// Stand-in for the runtime: twin of api.o (interface functions).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class o {
    public static void a(k procedure) { fr.pcsoft.wdjava.api.o.a(procedure); }
    public static WDChaineU a(String texte, WDObjet procedure, String parametre, int options) { return fr.pcsoft.wdjava.api.o.a(texte, procedure, parametre, options); }
    public static void b() { fr.pcsoft.wdjava.api.o.b(); }
    public static void c() { fr.pcsoft.wdjava.api.o.c(); }
    public static void c(String message) { fr.pcsoft.wdjava.api.o.c(message); }
}
