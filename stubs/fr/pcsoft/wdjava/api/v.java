// Stand-in for the runtime: the window functions (open, close, status message).
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class v {
    /** A window given as object, or by name (null when no window has that name). */
    private static WDFenetre fenetre(WDObjet f) {
        return f instanceof WDFenetre ? (WDFenetre) f : WDProjet.getInstance().getFenetre(f.getString());
    }

    /** Opens a window with its parameters. */
    public static void a(WDObjet fen, WDObjet[] params) {
        WDFenetre f = fenetre(fen);
        if (f == null) throw new IllegalArgumentException("unknown window " + fen.getString());
        f.ouvrir(params);
    }

    /** Status message during a long job: logged. */
    public static void a(String message) { Log.i("message", message); }

    /** Display mode of the current window: nothing to draw here. */
    public static void a(int mode, boolean actif) { }

    /** Closes the current window. */
    public static void b() {
        WDFenetre f = WDFenetre.getFenetreCourante();
        if (f != null) f.fermer();
    }

    /** Closes the given window (object or name). */
    public static void b(WDObjet fen) {
        WDFenetre f = fenetre(fen);
        if (f != null) f.fermer();
    }

    /** Bound variables to controls (FichierVersEcran): each switch linked to "variable.member" takes its value. */
    public static void c() {
        WDFenetre f = WDFenetre.getFenetreCourante();
        for (ChampBase c : f.getChamps()) {
            String l = c.getLiaisonVariable();
            int p = l.indexOf('.');
            if (p > 0) c.setValeur(f.get(l.substring(0, p)).get(l.substring(p + 1)));
        }
    }

    /** Screen refreshed from the variables: each control linked to "variable.member" takes its value, as in c(). */
    public static void d() { c(); }
}
