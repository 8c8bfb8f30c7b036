// Stand-in for the runtime: a real (double) variable of the language.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    protected double valeur;

    public WDReel() { }
    public WDReel(double v) { valeur = v; }

    @Override public double getDouble() { return valeur; }
    @Override public String getString() { return texte(valeur); }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getValeur().getDouble(); }

    /** A number as the language writes it: '.' separator, no trailing zeros. */
    public static String texte(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
}
