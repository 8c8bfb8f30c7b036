// Stand-in for the runtime: an HTTP response value (status code and body).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
    int code;
    byte[] contenu = new byte[0];

    public WDHTTPReponse() { }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(code);
            case PROP_CONTENU: return new WDBuffer(contenu);
            default: return super.getProp(p);
        }
    }
}
