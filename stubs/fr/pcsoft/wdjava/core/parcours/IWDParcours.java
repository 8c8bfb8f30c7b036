// Stand-in for the runtime: a FOR EACH loop: testParcours moves to the next element (false at the end).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    boolean testParcours();
    WDObjet getVariableParcours();
    void finParcours();
}
