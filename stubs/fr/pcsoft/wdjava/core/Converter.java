// Stand-in for the runtime: converts a value to a Java value of the given type id (TypeIds).
package fr.pcsoft.wdjava.core;

public final class Converter {
    public static String convert(WDObjet v, int type) { return v.getValeur().getString(); }
}
