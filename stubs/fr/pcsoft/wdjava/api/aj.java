// Stand-in for the runtime: rounding a number to n decimals (halves away from zero).
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class aj {
    public static WDObjet a(WDObjet v, int decimales) {
        return new WDReel(BigDecimal.valueOf(v.getValeur().getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
    }
}
