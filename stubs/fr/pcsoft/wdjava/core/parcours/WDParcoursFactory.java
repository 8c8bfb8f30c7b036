// Stand-in for the runtime: FOR EACH over the elements of an array.
package fr.pcsoft.wdjava.core.parcours;

import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParcoursFactory {
    /** Each element is copied into variable (or given as it is when variable is null). */
    public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a, WDObjet b, WDObjet c, int options, int mode) {
        Iterator<WDObjet> it = ((WDTableauSimple) tableau.getValeur()).iterator();
        return new IWDParcours() {
            private WDObjet courant;
            public boolean testParcours() {
                if (!it.hasNext()) return false;
                courant = it.next();
                if (variable != null) variable.setValeur(courant);
                return true;
            }
            public WDObjet getVariableParcours() { return variable != null ? variable : courant; }
            public void finParcours() { }
        };
    }
}
