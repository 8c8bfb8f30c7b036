// Stand-in for the runtime: access to the current execution context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
    public static WDContexte getContexte() { return WDContexte.courant(); }
}
