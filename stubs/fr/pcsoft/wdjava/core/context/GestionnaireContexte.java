// Stand-in for the runtime: opens the execution context of a runtime function (see WDContexte).
package fr.pcsoft.wdjava.core.context;

public final class GestionnaireContexte {
    public static WDContexte ouvrir(String nom) { return WDContexte.debutFonction(nom); }
    public static WDContexte ouvrir(String nom, int options) { return WDContexte.debutFonction(nom); }
    public static WDContexte ouvrirAvecOptions(String nom, int options) { return WDContexte.debutFonction(nom); }
}
