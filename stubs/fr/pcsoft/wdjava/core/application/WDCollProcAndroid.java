// Stand-in for the runtime: the base of the collections of global procedures (GWDCPCOL_*). Their
// declaration, termination and every procedure run in a context of their own (see WDContexte).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid {
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    protected abstract String getNomCollection();

    public void initDeclarationCollection() { WDContexte.debutProcedure(getNomCollection()); }
    public static void finDeclarationCollection() { WDContexte.finProcedure(); }
    public void initTerminaisonCollection() { WDContexte.debutProcedure(getNomCollection()); }
    public static void finTerminaisonCollection() { WDContexte.finProcedure(); }
    public void initExecProcGlobale(String nom) { WDContexte.debutProcedure(nom); }
    public static void finExecProcGlobale() { WDContexte.finProcedure(); }
}
