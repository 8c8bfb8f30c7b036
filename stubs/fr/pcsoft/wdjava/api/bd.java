// Stand-in for the runtime: XML functions (open a document), handed on to XmlLoader.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class bd {
    public static WDObjet a(WDObjet source, int mode) {
        WDObjet.ErreurDetectee.setValeur(false);
        return XmlLoader.load(source, mode);
    }
}
