// Stand-in for the runtime: the toast: recorded and logged like the other messages (see n).
package fr.pcsoft.wdjava.api;

public final class ax {
    public static void a(String message) { n.afficher("toast", message); }
    public static void a(String message, int duree) { a(message); }
    public static void a(String message, int duree, int alignementV, int alignementH) { a(message); }
}
