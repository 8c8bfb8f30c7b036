// Stand-in for the runtime: HTTP functions (twin of api.ag), plus HTTP forms sent as multipart/form-data.
package fr.pcsoft.wdjava.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class ag {
    /** Form name -> its files (parameter, path, MIME type). */
    private static final Map<String, List<String[]>> FORMULAIRES = new HashMap<>();

    public static WDObjet a() { return fr.pcsoft.wdjava.api.ag.a(); }
    public static WDObjet a(WDObjet requete) { return fr.pcsoft.wdjava.api.ag.a(requete); }

    /** Creates a form. */
    public static void b(String nom) { FORMULAIRES.put(nom, new ArrayList<>()); }

    /** Adds a file to a form. */
    public static WDObjet a(String nom, String parametre, String chemin, String type) {
        FORMULAIRES.get(nom).add(new String[]{parametre, chemin, type});
        return new WDBooleen(true);
    }

    /** Sends a form (form, URL, method, ...): true when a response came back; its body is kept for a(). */
    public static WDObjet a(String nom, String url, int methode, String u, String v, String w, String x, String y) {
        String limite = "----form" + System.nanoTime();
        ByteArrayOutputStream corps = new ByteArrayOutputStream();
        try {
            for (String[] f : FORMULAIRES.get(nom)) {
                corps.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"; filename=\""
                        + Paths.get(f[1]).getFileName() + "\"\r\nContent-Type: " + f[2] + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                corps.write(Files.readAllBytes(Paths.get(f[1])));
                corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            WDErreurManager.handleException(null, e);
            return new WDBooleen(false);
        }
        WDHTTPRequete r = new WDHTTPRequete();
        r.setProp(EWDPropriete.PROP_URL, url);
        r.setProp(EWDPropriete.PROP_METHODE, methode);
        r.setProp(EWDPropriete.PROP_CONTENTTYPE, "multipart/form-data; boundary=" + limite);
        r.setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(corps.toByteArray()));
        return fr.pcsoft.wdjava.api.ag.executer(r);
    }
}
