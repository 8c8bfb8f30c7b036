// Stand-in for the runtime: random numbers, colours, URL encoding, hexadecimal, identifiers.
package fr.pcsoft.wdjava.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class p {
    private static Random hasard = new Random();

    /** Seeds the random generator. */
    public static void a() { hasard = new Random(); }
    /** An HTML colour "#RRGGBB" as a colour of the language (red + green*256 + blue*65536); 0 when it isn't one. */
    public static int a(String html) {
        if (!html.trim().matches("#?[0-9A-Fa-f]{6}")) return 0;
        int v = Integer.parseInt(html.trim().replaceFirst("^#", ""), 16);
        return (v >> 16 & 0xFF) | (v & 0xFF00) | (v & 0xFF) << 16;
    }
    /** URL encoding (UTF-8, spaces as %20). */
    public static WDObjet a(WDObjet texte) { return new WDChaineU(URLEncoder.encode(texte.getValeur().getString(), StandardCharsets.UTF_8).replace("+", "%20")); }
    /** The bytes of a buffer in hexadecimal (upper case). */
    public static WDChaine a(WDObjet buffer, int options) {
        StringBuilder r = new StringBuilder();
        for (byte b : buffer.getValeur().getDonneeBinaire()) r.append(String.format("%02X", b));
        return new WDChaineU(r.toString());
    }
    /** A random integer from min to max. */
    public static WDObjet a(int min, int max) { return new WDEntier4(max < min ? min : min + hasard.nextInt(max - min + 1)); }
    /** A unique identifier. */
    public static WDObjet b() { return c(0); }
    /** A buffer encoded in Base64. */
    public static WDChaine b(WDObjet buffer) { return new WDChaineU(Base64.getEncoder().encodeToString(buffer.getValeur().getDonneeBinaire())); }
    /** A GUID: 32 hexadecimal characters. */
    public static WDObjet c(int format) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }
}
