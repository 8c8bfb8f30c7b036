// Stand-in for the runtime: the execution context of a procedure or of a runtime function. Each
// thread keeps a stack of them; a procedure's own handling of non-fatal errors lasts as long as its
// context. Also the hidden-string accessor compact(s), which hands s back unchanged.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.a_2;

public class WDContexte {
    private static final ThreadLocal<ArrayDeque<WDContexte>> pile = ThreadLocal.withInitial(() -> {
        ArrayDeque<WDContexte> p = new ArrayDeque<>();
        p.push(new WDContexte(false));
        return p;
    });
    private static volatile WDObjet moiMeme;

    private boolean gestionAutoErreurNonFatale;

    private WDContexte(boolean gestionAuto) { gestionAutoErreurNonFatale = gestionAuto; }

    public static String compact(String s) { return s; }

    static WDContexte courant() { return pile.get().peek(); }

    /** Opens the context of a runtime function: it keeps the error handling of its caller, and clears ErreurDetectee. */
    static WDContexte debutFonction(String nom) {
        WDObjet.ErreurDetectee.setValeur(false);
        WDContexte c = new WDContexte(courant().gestionAutoErreurNonFatale);
        pile.get().push(c);
        return c;
    }

    /** Opens the context of a procedure (global, local or internal); finProcedure() closes it. */
    public static void debutProcedure(String nom) { pile.get().push(new WDContexte(false)); }

    public static void finProcedure() { if (pile.get().size() > 1) pile.get().pop(); }

    public void end() { if (courant() == this) finProcedure(); }
    public void release() { end(); }
    public void liberer() { end(); }

    /** The running procedure handles its non-fatal errors itself (catch WDErreurNonFatale). */
    public void activerGestionAutoErreurNonFatale(int mode, Object procedure) { gestionAutoErreurNonFatale = true; }
    public boolean isGestionAutoErreurNonFatale() { return gestionAutoErreurNonFatale; }

    /** Internal procedures are called through their own object: nothing to keep here. */
    public void declarerProcedureInterne(WDProcedureInterne procedure) { }

    /** The control whose event is running (MoiMême): set by whoever runs a control's event. */
    public static WDObjet getMoiMeme() { return moiMeme; }
    public static void setMoiMeme(WDObjet champ) { moiMeme = champ; }

    /** The window of the running code (MaFenêtre): the current window. */
    public static WDObjet getMaFenetre() { return WDFenetre.getFenetreCourante(); }

    public Fenetre getCurrentWindow() { return WDFenetre.getFenetreCourante(); }

    /** The window timers started here belong to. */
    public a_2 b() { return WDFenetre.getFenetreCourante(); }

    /** An internal window loaded in the current context: none is, the project's own instance serves. */
    public static WDObjet getFenetreInterne(String nom) { return null; }
}
