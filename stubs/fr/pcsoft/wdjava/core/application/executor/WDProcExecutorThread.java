// Stand-in for the runtime: runs an automatic procedure in a thread of its own (see WDProcExecutor).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDProcExecutorThread extends WDProcExecutor {
    private static final WDProcExecutorThread instance = new WDProcExecutorThread();

    public static WDProcExecutorThread getInstance() { return instance; }

    @Override
    void lancer(String procedure, long delai, int periode, WDObjet[] params) {
        new Thread(() -> WDProjet.executerProcedure(procedure, params), procedure).start();
    }
}
