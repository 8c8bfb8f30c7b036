// Stand-in for the runtime: constants of the runtime.
package fr.pcsoft.wdjava.core.constantes;

public class Constantes {
    public static final class Contexte {
        public static final int OPTION_MODE_SPECIFIQUE = 1;
    }
}
