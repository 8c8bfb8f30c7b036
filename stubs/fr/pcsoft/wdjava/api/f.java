// Stand-in for the runtime: the map functions; each hands on to the MapFunctions fragment.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Each method passes its arguments unchanged to one MapFunctions method and returns any result.
 */
public final class f {
    public static void a(WDObjet carte) { MapFunctions.clearMap(carte); }
    public static WDBooleen a(WDObjet carte, WDObjet position) { return MapFunctions.positionMap(carte, position); }
    public static WDGeoPosition a(WDObjet carte, int x, int y) { return MapFunctions.getMapInfo(carte, x, y); }
    public static WDBooleen b(WDObjet carte, WDObjet marqueur) { return MapFunctions.addMarker(carte, marqueur); }
    public static WDBooleen c(WDObjet carte, WDObjet marqueur) { return MapFunctions.removeMarker(carte, marqueur); }
}
