// Stand-in for the runtime: runs an automatic procedure on the main (UI) looper (see WDProcExecutor).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.h.h;

public final class WDProcExecutorUIThread extends WDProcExecutor {
    private static final WDProcExecutorUIThread instance = new WDProcExecutorUIThread();

    public static WDProcExecutorUIThread getInstance() { return instance; }

    @Override
    void lancer(String procedure, long delai, int periode, WDObjet[] params) {
        h.a().postDelayed(() -> WDProjet.executerProcedure(procedure, params), delai);
    }
}
