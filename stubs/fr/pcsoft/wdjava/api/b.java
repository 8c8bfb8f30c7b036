// Stand-in for the runtime: picking a picture from the photo album. No user can pick one here: the picking is
// cancelled and the path is empty.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class b {
    public static WDChaineU a(int type) { return new WDChaineU(""); }
}
