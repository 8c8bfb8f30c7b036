// Stand-in for the runtime: disk file functions (twin of api.y).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public class y {
    public static String e() { return fr.pcsoft.wdjava.api.y.e(); }
    public static WDObjet e(String chemin) { return fr.pcsoft.wdjava.api.y.e(chemin); }
}
