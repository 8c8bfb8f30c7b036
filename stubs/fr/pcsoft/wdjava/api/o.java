// Stand-in for the runtime: the interface functions (controls, input focus, wait indicator, sizes). Nothing is
// drawn: focus, wait indicator and display colours have no effect here.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.ChampConteneur;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

public final class o {
    /** Opens a URL with the app that handles it. */
    public static WDBooleen a(String url) {
        Context ctx = WDProjet.getInstance().getContexteAndroid();
        try {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return new WDBooleen(true);
        } catch (ActivityNotFoundException e) {
            return new WDBooleen(false);
        }
    }

    /** Runs a procedure given by name ("FEN_X.proc"). */
    public static void a(k procedure) { WDProjet.executerProcedure(((WDObjet) procedure).getString()); }

    /** Gives the focus to a control; resumes input on a control. */
    public static void a(WDObjet champ) { }
    public static void b(WDObjet champ) { }
    /** Wait indicator (hourglass) on/off. */
    public static void a(boolean actif) { }
    public static void b() { }
    public static void c() { }
    public static void c(String message) { }

    /** A size in density-independent pixels, in pixels of the screen. */
    public static WDEntier4 a(int dp) { return new WDEntier4(Math.round(dp * WDProjet.getInstance().getContexteAndroid().getResources().getDisplayMetrics().density)); }
    /** Vertical scroll position of a window: nothing scrolls here. */
    public static WDEntier4 a(WDObjet fenetre, int barre) { return new WDEntier4(0); }
    /** Width in pixels of a text in the font of the default paint. */
    public static WDEntier4 a(WDObjet champ, String texte, int options) { return new WDEntier4(Math.round(new Paint().measureText(texte))); }
    /** A link calling a procedure, inside a caption: shown as its text. */
    public static WDChaineU a(String texte, WDObjet procedure, String parametre, int options) { return new WDChaineU(texte); }
    /** A colour escape for a caption: display colours are not kept. */
    public static WDChaineU b(int couleur) { return new WDChaineU(""); }

    /** The name of the n-th element of a group, a container or a window, "" after the last. */
    public static WDChaine b(WDObjet element, int n) {
        WDObjet e = element;
        List<ChampBase> fils = e instanceof WDGroupe ? ((WDGroupe) e).getMembres() : e instanceof ChampConteneur ? ((ChampConteneur) e).getChamps() : e instanceof WDFenetre ? ((WDFenetre) e).getChamps() : List.of();
        return new WDChaine(n >= 1 && n <= fils.size() ? fils.get(n - 1).getNom() : "");
    }

    /** Does a control of that name exist. */
    public static WDBooleen d(String nom) { return new WDBooleen(ChampUtils.trouver(nom) != null); }
}
