// Stand-in for the runtime: information on the executable: its version, the project's.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class t {
    public static WDObjet a(String info) { return new WDChaineU(WDProjet.getInstance().getVersionApplication()); }
}
