// Stand-in for the runtime: dialog boxes (twin of api.n, which does the work).
package fr.pcsoft.wdjava.b;

public final class n {
    public static void b(String message) { fr.pcsoft.wdjava.api.n.b(message); }
    public static void c(String message) { fr.pcsoft.wdjava.api.n.c(message); }
}
