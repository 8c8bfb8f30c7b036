// Stand-in for the runtime: a procedure called back later (by a timer), by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDCallback {
    private String procedure;

    public WDCallback(String procedure) { this.procedure = procedure; }

    public void execute(WDObjet[] params) { if (procedure != null) WDProjet.executerProcedure(procedure, params); }
    public void execute(int n, WDObjet[] params) { execute(params); }
    /** Releases the callback. */
    public void a() { procedure = null; }
}
