// Stand-in for the runtime: converts a value to a date.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDDate;

public final class ValueConverter {
    public static WDDate toDate(WDObjet v, boolean b1, boolean b2) {
        WDDate d = new WDDate();
        d.setValeur(v);
        return d;
    }
}
