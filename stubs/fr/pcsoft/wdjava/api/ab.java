// Stand-in for the runtime: geolocation functions (distance between positions, the maps app).
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDReel;

public class ab {
    /** Great-circle (haversine) distance between two positions: unit 2 = kilometres, else metres. */
    public static WDObjet a(WDObjet p1, WDObjet p2, int unite) {
        double la1 = Math.toRadians(p1.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
        double la2 = Math.toRadians(p2.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
        double dLo = Math.toRadians(p2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() - p1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        double metres = 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
        return new WDReel(unite == 2 ? metres / 1000 : metres);
    }

    /** Opens the maps app on a position with a label. */
    public static void a(WDObjet position, WDObjet libelle) {
        String ll = position.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + position.getProp(EWDPropriete.PROP_LONGITUDE).getString();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + ll + "?q=" + ll + "(" + Uri.encode(libelle.getString()) + ")"));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            WDProjet.getInstance().getContexteAndroid().startActivity(i);
            WDObjet.ErreurDetectee.setValeur(false);
        } catch (ActivityNotFoundException e) {
            WDErreurManager.handleException(null, e);
        }
    }
}
