// Stand-in for the runtime: the language's string functions (case, extraction, position, replace, templates,
// conversions). Positions are 1-based, 0 when absent.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class g {
    private static String s(WDObjet o) { return o.getValeur().getString(); }
    private static WDChaineU str(String s) { return new WDChaineU(s); }

    /** Upper case. */
    public static WDObjet a(WDObjet s) { return str(s(s).toUpperCase(Locale.ROOT)); }
    /** The character of a code. */
    public static WDObjet a(int code) { return str(String.valueOf((char) code)); }
    /** Builds a string from a template: %1, %2... are replaced by the parameters. */
    public static WDObjet a(WDObjet modele, String... p) {
        Matcher m = Pattern.compile("%(\\d+)").matcher(s(modele));
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(i >= 1 && i <= p.length ? p[i - 1] : m.group()));
        }
        return str(m.appendTail(sb).toString());
    }
    /** Number of occurrences of a substring ("@" exactly once in an e-mail, 3 dots in a version). */
    public static WDObjet a(WDObjet s, WDObjet sous) {
        String x = s(s), y = s(sous);
        return new WDEntier4(y.isEmpty() ? 0 : (x.length() - x.replace(y, "").length()) / y.length());
    }
    /** The last n characters. */
    public static WDObjet a(WDObjet s, int n) { String x = s(s); return str(x.substring(Math.max(0, x.length() - Math.max(0, n)))); }
    /** A size in bytes as text, with n significant digits ("1.5 Mo"). */
    public static WDObjet a(long octets, int n) {
        String[] u = WDChaineMultilangue.langue == 0 ? new String[]{"o", "Ko", "Mo", "Go", "To"} : new String[]{"B", "KB", "MB", "GB", "TB"};
        double v = octets;
        int i = 0;
        for (; Math.abs(v) >= 1024 && i < u.length - 1; i++) v /= 1024;
        return str(new BigDecimal(v).round(new MathContext(n)).stripTrailingZeros().toPlainString() + " " + u[i]);
    }
    /** Replaces every occurrence. */
    public static WDObjet a(WDObjet s, WDObjet avant, WDObjet apres) {
        return str(s(avant).isEmpty() ? s(s) : s(s).replace(s(avant), s(apres)));
    }
    /** Position of a substring from a start position. */
    public static WDObjet a(WDObjet s, WDObjet sous, int debut) { return a(s, sous, debut, 0); }
    /** The n-th part of a string cut by a separator ("" past the last part). */
    public static WDObjet a(WDObjet s, int n, WDObjet sep) {
        String x = s(s), p = s(sep);
        for (int d = 0, i = 1; ; i++) {
            int f = p.isEmpty() ? -1 : x.indexOf(p, d);
            if (i == n) return str(x.substring(d, f < 0 ? x.length() : f));
            if (f < 0 || n < 1) return str("");
            d = f + p.length();
        }
    }
    /** Middle part: length characters from start. */
    public static WDObjet a(WDObjet s, int debut, int longueur) { return s.getValeur().extraireSousChaine(debut, longueur); }
    /** Position of a substring from a start position; any option ignores case. */
    public static WDObjet a(WDObjet s, WDObjet sous, int debut, int options) {
        String x = s(s), y = s(sous);
        if (options != 0) { x = x.toLowerCase(Locale.ROOT); y = y.toLowerCase(Locale.ROOT); }
        return new WDEntier4(y.isEmpty() || debut > x.length() ? 0 : x.indexOf(y, Math.max(0, debut - 1)) + 1);
    }
    /** Lower case. */
    public static WDObjet b(WDObjet s) { return str(s(s).toLowerCase(Locale.ROOT)); }
    /** Template with a single parameter %1. */
    public static WDObjet b(WDObjet modele, WDObjet p1) { return a(modele, s(p1)); }
    /** The first n characters. */
    public static WDObjet b(WDObjet s, int n) { String x = s(s); return str(x.substring(0, Math.min(x.length(), Math.max(0, n)))); }
    /** Does the string start with the prefix (any option ignores case). */
    public static WDObjet b(WDObjet s, WDObjet debut, int options) {
        String x = s(s), y = s(debut);
        return new WDBooleen(options != 0 ? x.toLowerCase(Locale.ROOT).startsWith(y.toLowerCase(Locale.ROOT)) : x.startsWith(y));
    }
    /** Without the spaces, tabs and line breaks around. */
    public static WDObjet c(WDObjet s) { return str(s(s).replaceAll("^[ \t\r\n]+|[ \t\r\n]+$", "")); }
    /** Does the string contain one of the array's elements. */
    public static WDObjet c(WDObjet s, WDObjet tableau) {
        for (WDObjet e : (WDTableauSimple) tableau.getValeur()) if (!s(e).isEmpty() && s(s).contains(s(e))) return new WDBooleen(true);
        return new WDBooleen(false);
    }
    /** Without accents. */
    public static WDObjet d(WDObjet s) { return str(java.text.Normalizer.normalize(s(s), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")); }
    /** Length. */
    public static WDObjet e(WDObjet s) { return new WDEntier4(s(s).length()); }
    /** The number at the start of a string (0 when none). */
    public static WDObjet f(WDObjet s) {
        Matcher m = Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)").matcher(s(s));
        if (!m.find()) return new WDEntier4(0);
        double d = Double.parseDouble(m.group().trim().replace(',', '.'));
        return d == Math.rint(d) && Math.abs(d) < 2e9 ? new WDEntier4((int) d) : new WDReel(d);
    }
    /** UTF-8 bytes to a string (a value that isn't UTF-8 stays as it is). */
    public static WDObjet g(WDObjet buffer) {
        try {
            return str(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(buffer.getValeur().getDonneeBinaire())).toString());
        } catch (CharacterCodingException e) {
            return str(s(buffer));
        }
    }
    /** A string to its UTF-8 bytes (one character per byte). */
    public static WDChaine h(WDObjet s) { return str(new String(s(s).getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1)); }
}
