// Stand-in for the runtime: the debug trace: recorded and logged like the messages (see n).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ay {
    public static void a(WDObjet valeur) { n.afficher("trace", valeur.getString()); }
}
