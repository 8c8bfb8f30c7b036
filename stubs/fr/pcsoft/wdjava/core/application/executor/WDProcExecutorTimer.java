// Stand-in for the runtime: runs an automatic procedure as a timer on the main looper, every
// `periode` ms after `delai` ms, until its window closes; starting it again replaces it (see WDProcExecutor).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.h.h;
import fr.pcsoft.wdjava.timer.WDTimer;
import fr.pcsoft.wdjava.timer.WDTimerManager;

public final class WDProcExecutorTimer extends WDProcExecutor {
    private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();

    public static WDProcExecutorTimer getInstance() { return instance; }

    @Override
    void lancer(String procedure, long delai, int periode, WDObjet[] params) {
        WDTimer t = WDTimerManager.ajouter(new WDCallback(procedure), periode, procedure.hashCode(), Integer.MAX_VALUE, params);
        t.actif = true;
        h.a().postDelayed(t, delai);
    }
}
