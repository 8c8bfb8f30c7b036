// Stand-in for the runtime: opens the execution context of a runtime function (see WDContexte).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.access.AccessRules;
import fr.pcsoft.wdjava.core.constants.Constants;

public final class ContextManager {
    public static WDContexte openContext(String nom, int options) { return WDContexte.debutFonction(nom); }
    public static WDContexte beginDefaultContext(String nom, int options) { return WDContexte.debutFonction(nom); }
    public static WDContexte beginContext(String nom, int options, Constants.ContextType type) { return WDContexte.debutFonction(nom); }
    public static WDContexte beginSubContext(String nom, Constants.ContextType type) { return WDContexte.debutFonction(nom); }
    public static WDContexte openCheckedContext(String nom, int options, AccessRules.Requirement exigence) { return WDContexte.debutFonction(nom); }
}
