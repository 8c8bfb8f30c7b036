// Stand-in for the runtime: the saved parameters, kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ap {
    private static SharedPreferences parametres() {
        return WDProjet.getInstance().getContexteAndroid().getSharedPreferences("parametres", Context.MODE_PRIVATE);
    }

    /** The saved value, "" when none. */
    public static WDObjet a(String nom) { return b(nom, ""); }
    public static void a(String nom, String valeur) { parametres().edit().putString(nom, valeur).apply(); }
    /** The saved value, or the default. */
    public static WDObjet b(String nom, String defaut) { return new WDChaineU(parametres().getString(nom, defaut)); }
}
