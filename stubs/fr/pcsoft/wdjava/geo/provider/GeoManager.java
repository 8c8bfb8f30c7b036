// Stand-in for the runtime: geolocation through Android's LocationManager (last known fix).
package fr.pcsoft.wdjava.geo.provider;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.geo.GeoException;

public class GeoManager {
    private static final GeoManager INSTANCE = new GeoManager();

    public static GeoManager getInstance() { return INSTANCE; }

    private static Context contexte() { return WDProjet.getInstance().getContexteAndroid(); }
    private static LocationManager lm() { return (LocationManager) contexte().getSystemService(Context.LOCATION_SERVICE); }

    // The position is the last known fix, so there is no listener to start or stop.
    public void setMode(int mode, int flags) { }
    public void stop() { }

    public int getCount() { return lm().getProviders(true).size(); }

    public boolean isActif() {
        LocationManager lm = lm();
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** The most recent last known location of the enabled providers, or null. */
    public Location getDernierePosition() {
        LocationManager lm = lm();
        Location best = null;
        try {
            for (String p : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(p);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    public Location geocode(Object adresse, String locale) {
        try {
            Locale loc = locale == null ? Locale.getDefault() : Locale.forLanguageTag(locale);
            List<Address> l = new Geocoder(contexte(), loc).getFromLocationName(String.valueOf(adresse), 1);
            if (l == null || l.isEmpty()) return null;
            Location r = new Location("");
            r.setLatitude(l.get(0).getLatitude());
            r.setLongitude(l.get(0).getLongitude());
            return r;
        } catch (IOException e) {
            throw new GeoException(e.getMessage());
        }
    }
}
