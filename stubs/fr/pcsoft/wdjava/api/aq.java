// Stand-in for the runtime: system information: screen size and Android version.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class aq {
    private static DisplayMetrics ecran() { return WDProjet.getInstance().getContexteAndroid().getResources().getDisplayMetrics(); }

    public static WDObjet a() { return new WDEntier4(ecran().widthPixels); }
    public static WDObjet b() { return new WDEntier4(ecran().heightPixels); }
    /** The Android version (API level). */
    public static WDObjet a(int info) { return new WDEntier4(Build.VERSION.SDK_INT); }
}
