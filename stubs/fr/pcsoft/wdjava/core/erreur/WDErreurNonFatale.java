// Stand-in for the runtime: a non-fatal error, raised where the running procedure handles them itself.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
    public WDErreurNonFatale(String message) { super(message); }
}
