// Stand-in for the runtime: a (fatal) error of the language, which the generated code may catch;
// the last one raised is the current exception (ExceptionInfo) until reset().
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    private static volatile WDException courante;

    public WDException(String message) {
        super(message);
        courante = this;
    }

    /** Text of the current exception, "" when none. */
    public static String getTexteCourante() { WDException e = courante; return e == null ? "" : e.getMessage(); }

    public static void reset() { courante = null; }
}
