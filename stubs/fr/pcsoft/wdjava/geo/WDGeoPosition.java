// Stand-in for the runtime: a geographic position value (latitude, longitude in degrees).
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {
    private double latitude, longitude;

    public WDGeoPosition() { }
    public WDGeoPosition(Location l) {
        if (l != null) { latitude = l.getLatitude(); longitude = l.getLongitude(); }
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_LATITUDE: return new WDReel(latitude);
            case PROP_LONGITUDE: return new WDReel(longitude);
            default: return super.getProp(p);
        }
    }

    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_LATITUDE: latitude = v.getDouble(); break;
            case PROP_LONGITUDE: longitude = v.getDouble(); break;
            default: super.setProp(p, v);
        }
    }
}
