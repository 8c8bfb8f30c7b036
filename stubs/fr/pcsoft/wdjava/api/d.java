// Stand-in for the runtime: the flag switch; hands on to the ContextFunctions fragment.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class d {
    public static WDEntier4 a(int flag, int etat) { return ContextFunctions.runWithFlag(flag, etat); }
}
