// Stand-in for the runtime: push notifications. The push service is not rebuilt: it has no token to
// give, so the activation procedure is called back with an empty token and that error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.h.h;

public final class an {
    /** The procedure to run when a notification arrives ("COL_X.Proc"). */
    public static volatile String procedureReception = "";

    public static void a(WDObjet procedureActivation) {
        String nom = procedureActivation.getString();
        h.a().post(() -> WDProjet.executerProcedure(nom, new WDBuffer(new byte[0]), new WDChaineU("no token: no push service")));
    }

    public static void b(WDObjet procedure) { procedureReception = procedure.getString(); }
}
