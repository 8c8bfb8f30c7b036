// Stand-in for the runtime: runs an automatic procedure: the body fWD_<name>_autoWX of the class
// that asks for it, run by name (WDProjet.executerProcedure) where the subclass says.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;

abstract class WDProcExecutor {
    /** nom: the procedure; delai: ms before the first run (UI thread, timer); periode: ms between runs (timer). */
    public final void a(String nom, int mode, long delai, int periode, int options, WDObjet... params) {
        Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        WDParametre.traiterParametreTraitementNonBloquant(params);
        lancer(appelant.getSimpleName() + "." + nom + "_autoWX", delai, periode, params);
    }

    abstract void lancer(String procedure, long delai, int periode, WDObjet[] params);
}
