// Stand-in for the runtime: HTTP functions (simple request and its body, request objects).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class ag {
    private static byte[] dernierResultat = new byte[0];

    /** Body of the last simple request. */
    public static WDObjet a() { return new WDBuffer(dernierResultat); }

    /** Simple GET request: true when a response came back; its body is kept for a(). */
    public static WDObjet a(String url) {
        WDHTTPRequete r = new WDHTTPRequete();
        r.setProp(EWDPropriete.PROP_URL, url);
        return executer(r);
    }

    public static WDObjet a(WDObjet requete) { return requete.checkType(WDHTTPRequete.class).envoyer(); }

    /** Sends a request as a simple request (the body is kept for a()). */
    public static WDBooleen executer(WDHTTPRequete r) {
        WDHTTPReponse rep = r.envoyer();
        dernierResultat = rep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire();
        return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
    }
}
