// Stand-in for the runtime: a number as a string.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ao {
    public static WDObjet a(WDObjet n) { return new WDChaineU(n.getValeur().getString()); }
}
