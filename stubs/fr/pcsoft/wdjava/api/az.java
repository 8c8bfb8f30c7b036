// Stand-in for the runtime: miscellaneous functions: error texts, stopwatches, the language (nation),
// procedures run by name (on the UI thread or at once), a control's or window's event run by number.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.h.h;
import fr.pcsoft.wdjava.thread.ThreadUtils;

public final class az {
    private static final Map<Integer, Long> chronos = new ConcurrentHashMap<>();
    /** The nation of the application: 5 French (the project's first language) until e(int) sets it. */
    private static volatile int nation = 5;

    /** Running in test mode (from the editor)? No. */
    public static WDObjet a() { return new WDBooleen(false); }
    /** Running in the simulator? No. */
    public static WDObjet e() { return new WDBooleen(false); }

    /** Resets a variable to its initial value: an array is emptied, any other value takes that of a new one of its type. */
    public static void a(WDObjet variable) {
        WDObjet v = variable.getValeur();
        if (v.checkType(WDTableauSimple.class) != null) {
            au.a(v);
            return;
        }
        try {
            Constructor<? extends WDObjet> c = v.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            v.setValeur(c.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text of the last error (ErreurInfo); the information asked for is its message. */
    public static WDObjet a(int info) { return b(); }
    public static WDObjet b() { return new WDChaineU(WDErreurManager.derniereErreur); }
    /** Text of the current exception. */
    public static WDObjet c() { return new WDChaineU(WDException.getTexteCourante()); }

    /** Raises a non-fatal error (code, message). */
    public static void a(int code, String message) { WDErreurManager.handleError(null, message, code); }

    /** Runs a procedure ("WIN.proc") on the UI thread, after the current code. */
    public static void a(k procedure) {
        String nom = ((WDObjet) procedure).getString();
        h.a().post(() -> WDProjet.executerProcedure(nom));
    }

    /** Calls a procedure given by a procedure variable or its name, now. */
    public static void a(WDObjet procedure, WDObjet[] params) { WDProjet.executerProcedure(procedure.getString(), params); }

    /** Runs the code of an event of a control or window: 18 click, 14 the window's init. */
    public static void a(WDObjet champ, int evenement) { WDProjet.executerMethode(champ, evenement == 18 ? "clicSurBoutonGauche" : "init"); }

    /** Lets other work run for n hundredths of a second; the main thread's queue runs when it is idle. */
    public static void b(WDObjet centiemes) {
        if (centiemes.getInt() <= 0 || ThreadUtils.isMainThread()) return;
        try {
            Thread.sleep(centiemes.getInt() * 10L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts stopwatch n. */
    public static void c(int n) { chronos.put(n, System.currentTimeMillis()); }
    /** Time elapsed on stopwatch n. */
    public static WDObjet d(int n) { return new WDDuree(System.currentTimeMillis() - chronos.getOrDefault(n, System.currentTimeMillis())); }

    /** The nation of the application. */
    public static WDObjet d() { return new WDEntier4(nation); }

    /** Sets the nation: English ones (2, 3, 4) pick the project's second language (its texts give French, then English). */
    public static void e(int n) {
        nation = n;
        WDChaineMultilangue.langue = n >= 2 && n <= 4 ? 1 : 0;
    }
}
