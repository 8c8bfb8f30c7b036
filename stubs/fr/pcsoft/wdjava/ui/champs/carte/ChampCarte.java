// Stand-in for the runtime: a map control. Nothing is drawn: it keeps its markers, its centre and its zoom, and
// answers the position of a point of its area by the Web Mercator projection of map tiles.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.CallbackProcedure;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.ChampBase;

public class ChampCarte extends ChampBase {
    /** Zoom level used until one is set (or when it is automatic, -1). */
    public static final int ZOOM_DEFAUT = 12;
    private final List<WDMarqueur> marqueurs = new ArrayList<>();
    private double latitude, longitude;

    public List<WDMarqueur> getMarqueurs() { return marqueurs; }

    public void ajouterMarqueur(WDMarqueur m) { marqueurs.add(m.copie()); }
    public void ajouterMarqueur(WDGeoPosition p) { WDMarqueur m = new WDMarqueur(); m.setProp(EWDPropriete.PROP_POSITION, p); marqueurs.add(m); }
    public void supprimerMarqueur(String nom) { marqueurs.removeIf(m -> m.nom.equals(nom)); }
    public void supprimerMarqueurs() { marqueurs.clear(); }
    public void supprimerTout() { marqueurs.clear(); }

    /** Centres the map on the position (the callback, if any, is not called: nothing moves on a screen). */
    public void positionnerCarte(WDObjet position, boolean anime, CallbackProcedure rappel) {
        latitude = position.getProp(EWDPropriete.PROP_LATITUDE).getDouble();
        longitude = position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble();
    }

    /** The geographic position of the point (x, y) of the control's area, (0, 0) being its top left corner. */
    public WDGeoPosition getInfoXY(int x, int y) {
        int z = getProp(EWDPropriete.PROP_ZOOM).getInt();
        double monde = 256 * Math.pow(2, z > 0 ? z : ZOOM_DEFAUT);
        double lat = Math.toRadians(latitude);
        double px = (longitude + 180) / 360 * monde - getProp(EWDPropriete.PROP_LARGEUR).getInt() / 2.0 + x;
        double py = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * monde - getProp(EWDPropriete.PROP_HAUTEUR).getInt() / 2.0 + y;
        WDGeoPosition p = new WDGeoPosition();
        p.setProp(EWDPropriete.PROP_LONGITUDE, px / monde * 360 - 180);
        p.setProp(EWDPropriete.PROP_LATITUDE, Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / monde)))));
        return p;
    }
}
