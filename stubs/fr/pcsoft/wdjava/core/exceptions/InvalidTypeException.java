// Stand-in for the runtime: a control of the wrong type for a function.
package fr.pcsoft.wdjava.core.exceptions;

public class InvalidTypeException extends RuntimeException {
    public InvalidTypeException(String message) { super(message); }

    /** The message, for the function whose message number is given. */
    public String formatMessage(int numero) { return getMessage(); }
}
