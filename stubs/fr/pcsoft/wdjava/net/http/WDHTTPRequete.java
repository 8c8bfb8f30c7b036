// Stand-in for the runtime: an HTTP request value, sent for real through HttpURLConnection.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDHTTPRequete extends WDObjet {
    private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

    public WDHTTPRequete() { }

    @Override public WDObjet getProp(EWDPropriete p) {
        WDObjet v = props.get(p);
        return v != null ? v : new WDChaineU("");
    }

    /** A property keeps a copy of the value assigned. */
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        WDObjet x = v.getValeur();
        props.put(p, x instanceof WDBuffer ? new WDBuffer(x.getDonneeBinaire())
                : x.isNumerique() ? new WDReel(x.getDouble()) : new WDChaineU(x.getString()));
    }

    /** Sends the request (METHODE 2 = POST, else GET). A failure is a non-fatal error (ErreurDetectee). */
    public WDHTTPReponse envoyer() {
        WDHTTPReponse r = new WDHTTPReponse();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(getProp(EWDPropriete.PROP_URL).getString()).openConnection();
            int delai = getProp(EWDPropriete.PROP_DUREENONREPONSE).getInt();
            if (delai <= 0) delai = 20000; // no timeout given: 20 s
            c.setConnectTimeout(delai);
            c.setReadTimeout(delai);
            c.setRequestMethod(getProp(EWDPropriete.PROP_METHODE).getInt() == 2 ? "POST" : "GET");
            String type = getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
            if (!type.isEmpty()) c.setRequestProperty("Content-Type", type);
            WDObjet contenu = props.get(EWDPropriete.PROP_CONTENU);
            if (contenu != null) {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) { o.write(contenu.getDonneeBinaire()); }
            }
            r.code = c.getResponseCode();
            InputStream in = r.code >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in != null) {
                try (InputStream i = in) {
                    ByteArrayOutputStream b = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = i.read(buf)) > 0; ) b.write(buf, 0, n);
                    r.contenu = b.toByteArray();
                }
            }
            c.disconnect();
            ErreurDetectee.setValeur(false);
        } catch (IOException | IllegalArgumentException e) {
            WDErreurManager.handleException(null, e);
        }
        return r;
    }
}
