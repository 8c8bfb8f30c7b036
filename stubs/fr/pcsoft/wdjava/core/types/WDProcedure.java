// Stand-in for the runtime: a procedure variable of the language: the name of the procedure it calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDChaine {
    public WDProcedure(WDObjet nom) { super(nom.getString()); }
}
