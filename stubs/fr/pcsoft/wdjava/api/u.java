// Stand-in for the runtime: Facebook sign-in. Not rebuilt: no session opens, so no user information.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class u {
    /** Opens the session: it never opens, and ErreurInfo says so. */
    public static WDObjet a(WDObjet session) {
        WDErreurManager.derniereErreur = "No Facebook session";
        return new WDBooleen(false);
    }
    public static WDObjet a(WDObjet session, String info) { return new WDChaineU(""); }
}
