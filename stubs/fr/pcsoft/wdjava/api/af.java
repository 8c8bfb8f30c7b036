// Stand-in for the runtime: hash functions (a digest of a string, a keyed hash and its check).
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class af {
    /** Digest of a value (the app asks type 16 only: MD5). */
    public static WDObjet a(int type, WDObjet valeur) {
        try {
            return new WDBuffer(MessageDigest.getInstance("MD5").digest(valeur.getValeur().getDonneeBinaire()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keyed hash of a value (the app asks type 19 only: HMAC-SHA256). */
    public static WDObjet a(int type, WDObjet valeur, WDObjet cle) {
        try {
            byte[] k = cle.getValeur().getDonneeBinaire();
            // HMAC pads the key with zeros: an empty key is the same as one zero byte (which the JCE accepts).
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, "HmacSHA256"));
            return new WDBuffer(mac.doFinal(valeur.getValeur().getDonneeBinaire()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Does the keyed hash of a value match a stored hash? */
    public static WDObjet a(int type, WDObjet valeur, WDObjet hash, WDObjet cle) {
        return new WDBooleen(a(type, valeur, cle).opEgal(hash));
    }
}
