// Stand-in for the runtime: twin of api.v (window functions), plus the current layout number.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class v {
    /** Number (from 1) of the layout the current window uses. */
    public static WDObjet a() { return WDObjet.of(WDFenetre.getFenetreCourante().getIndexAgencement() + 1); }
    public static void a(WDObjet fen, WDObjet[] params) { fr.pcsoft.wdjava.api.v.a(fen, params); }
    public static void a(int mode, boolean actif) { fr.pcsoft.wdjava.api.v.a(mode, actif); }
    /** Opens a window without parameters. */
    public static void c(WDObjet fen) { fr.pcsoft.wdjava.api.v.a(fen, new WDObjet[0]); }
}
