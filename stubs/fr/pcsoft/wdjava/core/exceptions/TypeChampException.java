// Stand-in for the runtime: a control of the wrong type for a function.
package fr.pcsoft.wdjava.core.exceptions;

public class TypeChampException extends RuntimeException {
    public TypeChampException(String message) { super(message); }

    /** The message, for the function whose message number is given. */
    public String getMessageType(int numero) { return getMessage(); }
}
