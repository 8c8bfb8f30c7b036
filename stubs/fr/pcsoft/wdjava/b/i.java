// Stand-in for the runtime: encoding a buffer (no encryption) in Base64.
package fr.pcsoft.wdjava.b;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class i {
    public static WDObjet a(WDObjet buffer, String cle, int cryptage, boolean base64) {
        return new WDChaineU(Base64.getEncoder().encodeToString(buffer.getValeur().getDonneeBinaire()));
    }
}
