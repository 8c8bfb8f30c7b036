// Stand-in for the runtime: the root of every value and control of the language. Operators convert
// between strings, numbers and booleans as the language does; subclasses override the primitive
// accessors (getString, getDouble, isNumerique, ...) and the value setter.
package fr.pcsoft.wdjava.core;

import java.text.Normalizer;

public class WDObjet implements k, Comparable<WDObjet> {
    /** ErreurDetectee: true after a function failed, until the next call that succeeds. */
    public static final WDObjet ErreurDetectee = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
    /** The Null of the language (isNull() answers true). */
    public static final WDObjet NULL = new WDObjet() { @Override public boolean isNull() { return true; } };

    // ---- primitive accessors, overridden by the value types ----
    public String getString() { return ""; }
    public int getInt() { return (int) getLong(); }
    public long getLong() { return (long) getDouble(); }
    public double getDouble() {
        String s = getString().trim();
        if (s.isEmpty()) return 0;
        try { return Double.parseDouble(s.replace(',', '.')); } catch (NumberFormatException e) { return 0; }
    }
    public boolean getBoolean() {
        if (isNumerique()) return getDouble() != 0;
        String s = getString().trim();
        return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"));
    }
    public boolean isChaine() { return false; }
    public boolean isNumerique() { return false; }
    public boolean isBooleen() { return false; }
    public boolean isZoneRepetee() { return false; }
    public boolean isNull() { return false; }
    /** The value this object stands for (a variable or reference answers its content). */
    public WDObjet getValeur() { return this; }
    /** The bytes of the value: one byte per character when every character fits, else UTF-8. */
    public byte[] getDonneeBinaire() {
        String s = getString();
        boolean octets = s.chars().allMatch(c -> c < 256);
        return s.getBytes(octets ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.StandardCharsets.UTF_8);
    }

    // ---- assignment ----
    public void setValeur(WDObjet v) { throw new UnsupportedOperationException("assignment to " + getClass().getSimpleName()); }
    public void setValeur(String v) { setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(v)); }
    public void setValeur(int v) { setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(v)); }
    public void setValeur(long v) { setValeur(new fr.pcsoft.wdjava.core.types.WDEntier8(v)); }
    public void setValeur(boolean v) { setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(v)); }
    public void setValeur(Object v) { setValeur(WDObjet.of(v)); }

    /** Wraps a Java value as a value of the language. */
    public static WDObjet of(Object v) {
        if (v instanceof WDObjet) return (WDObjet) v;
        if (v == null) return new fr.pcsoft.wdjava.core.types.WDChaineU("");
        if (v instanceof Boolean) return new fr.pcsoft.wdjava.core.types.WDBooleen((Boolean) v);
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return new fr.pcsoft.wdjava.core.types.WDEntier4(((Number) v).intValue());
        if (v instanceof Long) return new fr.pcsoft.wdjava.core.types.WDEntier8((Long) v);
        if (v instanceof Number) return new fr.pcsoft.wdjava.core.types.WDReel(((Number) v).doubleValue());
        if (v instanceof byte[]) return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) v);
        return new fr.pcsoft.wdjava.core.types.WDChaineU(v.toString());
    }

    // ---- comparisons ----
    /** Compares two values as the language does: numbers as numbers, booleans as 0/1, else as strings. */
    public int compareTo(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (a.isBooleen() || b.isBooleen()) {
            return Boolean.compare(a.getBoolean(), b.getBoolean());
        }
        if (a.isNumerique() || b.isNumerique()) {
            WDObjet other = a.isNumerique() ? b : a;
            // an empty string reads as 0 against a number; any other non-numeric text compares as text
            if (!other.isNumerique() && !other.getString().trim().isEmpty() && !isNumber(other.getString())) {
                return a.getString().compareTo(b.getString());
            }
            return Double.compare(a.getDouble(), b.getDouble());
        }
        return a.getString().compareTo(b.getString());
    }

    static boolean isNumber(String s) {
        s = s.trim();
        if (s.isEmpty()) return false;
        try { Double.parseDouble(s.replace(',', '.')); return true; } catch (NumberFormatException e) { return false; }
    }

    public boolean opEgal(WDObjet o) { return compareTo(o) == 0; }
    public boolean opEgal(String o) { return opEgal(WDObjet.of(o)); }
    public boolean opEgal(int o) { return opEgal(WDObjet.of(o)); }
    public boolean opEgal(boolean o) { return getValeur().getBoolean() == o; }
    public boolean opDiff(WDObjet o) { return !opEgal(o); }
    public boolean opDiff(String o) { return !opEgal(o); }
    public boolean opDiff(int o) { return !opEgal(o); }
    public boolean opDiff(boolean o) { return !opEgal(o); }
    public boolean opInf(WDObjet o) { return compareTo(o) < 0; }
    public boolean opInf(int o) { return opInf(WDObjet.of(o)); }
    public boolean opInfEgal(WDObjet o) { return compareTo(o) <= 0; }
    public boolean opInfEgal(int o) { return opInfEgal(WDObjet.of(o)); }
    public boolean opSup(WDObjet o) { return compareTo(o) > 0; }
    public boolean opSup(int o) { return opSup(WDObjet.of(o)); }
    public boolean opSupEgal(WDObjet o) { return compareTo(o) >= 0; }
    public boolean opSupEgal(int o) { return opSupEgal(WDObjet.of(o)); }

    /** Flexible equality (~=): ignores case, accents and surrounding spaces. */
    public boolean opEgalSouple(String o) { return souple(getValeur().getString()).equals(souple(o)); }

    public static String souple(String s) {
        String n = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(java.util.Locale.ROOT);
    }

    // ---- arithmetic ----
    /** + concatenates when either side is a string, else adds. */
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (b instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) return ((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) b).apres(a.getString());
        if (a.isChaine() || b.isChaine() || (!a.isNumerique() && !a.isBooleen())) {
            return new fr.pcsoft.wdjava.core.types.WDChaineU(a.getString() + b.getString());
        }
        return number(a.getDouble() + b.getDouble(), a, b);
    }
    public WDObjet opPlus(String o) { return new fr.pcsoft.wdjava.core.types.WDChaineU(getValeur().getString() + o); }
    public WDObjet opPlus(int o) { return opPlus(WDObjet.of(o)); }
    public WDObjet opMoins(WDObjet o) { return number(getValeur().getDouble() - o.getValeur().getDouble(), getValeur(), o.getValeur()); }
    public WDObjet opMoins(int o) { return opMoins(WDObjet.of(o)); }
    public WDObjet opMult(WDObjet o) { return number(getValeur().getDouble() * o.getValeur().getDouble(), getValeur(), o.getValeur()); }
    public WDObjet opMult(int o) { return opMult(WDObjet.of(o)); }
    public WDObjet opDiv(WDObjet o) { return new fr.pcsoft.wdjava.core.types.WDReel(getValeur().getDouble() / o.getValeur().getDouble()); }
    public WDObjet opDiv(int o) { return opDiv(WDObjet.of(o)); }
    public WDObjet opPuissance(WDObjet o) { return number(Math.pow(getValeur().getDouble(), o.getValeur().getDouble()), getValeur(), o.getValeur()); }
    public WDObjet opPuissance(int o) { return opPuissance(WDObjet.of(o)); }
    public void opInc() { setValeur(getValeur().opPlus(1)); }

    private static WDObjet number(double r, WDObjet a, WDObjet b) {
        boolean integral = isIntegral(a) && isIntegral(b) && r == Math.rint(r) && Math.abs(r) < 9.0e18;
        if (integral) {
            long l = (long) r;
            if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return new fr.pcsoft.wdjava.core.types.WDEntier4((int) l);
            return new fr.pcsoft.wdjava.core.types.WDEntier8(l);
        }
        return new fr.pcsoft.wdjava.core.types.WDReel(r);
    }
    private static boolean isIntegral(WDObjet o) {
        if (o.isNumerique() || o.isBooleen()) return o.getDouble() == Math.rint(o.getDouble());
        return isNumber(o.getString()) && o.getDouble() == Math.rint(o.getDouble());
    }

    // ---- members, elements, properties ----
    /** Member (structure, record) or element (array) access: [ ] and .member of the language. */
    public WDObjet get(String nom) { throw new UnsupportedOperationException("no member " + nom + " in " + getClass().getSimpleName()); }
    public WDObjet get(WDObjet indice) { return indice.isNumerique() ? get(indice.getInt()) : get(indice.getString()); }
    public WDObjet get(int indice) { throw new UnsupportedOperationException("no element " + indice + " in " + getClass().getSimpleName()); }
    public WDObjet getProp(EWDPropriete p) { throw new UnsupportedOperationException(p + " of " + getClass().getSimpleName()); }
    public void setProp(EWDPropriete p, WDObjet v) { throw new UnsupportedOperationException(p + " of " + getClass().getSimpleName()); }
    public void setProp(EWDPropriete p, String v) { setProp(p, WDObjet.of(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, WDObjet.of(v)); }
    public void setProp(EWDPropriete p, double v) { setProp(p, WDObjet.of(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, WDObjet.of(v)); }
    public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v)); }

    /** The value seen as the given type, or null when it isn't one. */
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c) {
        WDObjet v = getValeur();
        if (c.isInstance(v)) return (T) v;
        if (c.isInstance(this)) return (T) this;
        return null;
    }

    // ---- strings ----
    public WDObjet extraireChaine(int debut) { String s = getString(); return str(debut - 1 < s.length() && debut >= 1 ? s.substring(debut - 1, debut) : ""); }
    public WDObjet extraireFinChaine(int debut) { String s = getString(); return str(debut >= 1 && debut - 1 <= s.length() ? s.substring(debut - 1) : ""); }
    public WDObjet extraireSousChaine(int debut, int longueur) {
        String s = getString();
        int b = Math.max(0, debut - 1);
        if (b >= s.length()) return str("");
        return str(s.substring(b, Math.min(s.length(), b + Math.max(0, longueur))));
    }
    private static WDObjet str(String s) { return new fr.pcsoft.wdjava.core.types.WDChaineU(s); }

    public void liberer() { }

    @Override public String toString() { return getString(); }
    @Override public boolean equals(Object o) { return o instanceof WDObjet && opEgal((WDObjet) o); }
    @Override public int hashCode() { return getString().hashCode(); }
}
