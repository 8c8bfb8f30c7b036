// Stand-in for the runtime: the execution environment: the standard mode (no specific mode).
package fr.pcsoft.wdjava.core.message;

import fr.pcsoft.wdjava.core.application.ModeExecution;

public final class Environnement {
    /** The current mode; null = standard. */
    public static ModeExecution getMode() { return null; }
}
