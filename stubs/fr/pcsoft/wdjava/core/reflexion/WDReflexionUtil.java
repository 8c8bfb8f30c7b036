// Stand-in for the runtime: reflection helpers.
package fr.pcsoft.wdjava.core.reflexion;

public final class WDReflexionUtil {
    /** The class whose instances make the elements of an array of that type. */
    public static Class<?> getClassePourParcoursFonctionnel(Class<?> c) { return c; }
}
