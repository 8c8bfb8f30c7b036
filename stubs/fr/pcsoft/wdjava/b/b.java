// Stand-in for the runtime: twin of api.b (photo album).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class b {
    public static WDChaineU a(int type) { return fr.pcsoft.wdjava.api.b.a(type); }
}
