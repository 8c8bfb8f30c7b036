// Stand-in for the runtime: the HTTP settings variable (errors to ignore, a set of flags).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableHTTP {
    private static final WDObjet IGNORE_ERREUR = new WDEntier4(0);

    public static WDObjet getIgnoreErreur() { return IGNORE_ERREUR; }
}
