// Stand-in for the runtime: raises the errors of the language. A fatal error throws WDException. A
// non-fatal one (a function that failed: the calls taking a context) sets ErreurDetectee and the
// last error text, and throws WDErreurNonFatale only where the running procedure asked to handle them.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDErreurManager {
    /** Text of the last error (ErreurInfo). */
    public static volatile String derniereErreur = "";

    private static void fatale(String message) {
        derniereErreur = message;
        throw new WDException(message);
    }

    private static void nonFatale(String message) {
        derniereErreur = message;
        WDObjet.ErreurDetectee.setValeur(true);
        Log.w("WDErreur", message);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
    }

    public static void raiseError(String... messages) { fatale(String.join("\n", messages)); }
    public static void declencherErreur(String... messages) { fatale(String.join("\n", messages)); }
    public static void raiseErrorMessage(String message) { fatale(message); }
    public static void erreurGeneration(String message) { fatale(message); }

    public static void declencherErreur(WDContexte contexte, String message, Object detail) { nonFatale(message + "\n" + detail); }
    public static void raiseContextError(WDContexte contexte, String message, Object detail) { nonFatale(message + "\n" + detail); }
    public static void handleError(WDContexte contexte, String message, Object code) { nonFatale(message + " (" + code + ")"); }
    public static void handleException(WDContexte contexte, Exception e) { nonFatale(e.getMessage()); }

    public static void reportError(String message) { Log.e("WDErreur", message); }
    public static void reportException(Exception e) { Log.e("WDErreur", "", e); }
}
