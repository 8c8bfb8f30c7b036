// Stand-in for the runtime: GPS functions (state, start/stop, current position).
package fr.pcsoft.wdjava.api;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.provider.GeoManager;

public class aa {
    /** GPS state: 1 = a location provider is on, 2 = location is off on the device. */
    public static WDObjet a() { return new WDEntier4(GeoManager.getInstance().isActif() ? 1 : 2); }

    public static void a(int mode) { GeoFunctions.setMode(mode); }

    /** Current position (timeout, message): the last known fix; none is a non-fatal error. */
    public static WDObjet a(WDObjet delai, String message) {
        Location l = GeoManager.getInstance().getDernierePosition();
        if (l == null) WDErreurManager.handleException(null, new GeoException("no known position"));
        else WDObjet.ErreurDetectee.setValeur(false);
        return new WDGeoPosition(l);
    }

    public static void b() { GeoFunctions.stop(); }
}
