// Stand-in for the runtime: an internal procedure (declared inside another procedure), an object
// the generated code subclasses; executer() runs it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public abstract class WDProcedureInterne {
    public String getNom() { return ""; }

    public WDObjet executer(WDObjet... params) { return runInterne(params); }
    public void executer_void() { executer(); }
    protected WDObjet runInterne(WDObjet[] params) { return null; }

    public void verifNbParametres(int nbRecus, int nbAttendus) {
        if (nbRecus != nbAttendus) WDErreurManager.raiseError(getNom() + ": " + nbRecus + " parameters, " + nbAttendus + " expected");
    }

    public void initExecProcInterne() { WDContexte.debutProcedure(getNom()); }
    public void finExecProcInterne() { WDContexte.finProcedure(); }
}
