// Stand-in for the runtime: a control that was not found.
package fr.pcsoft.wdjava.core.exceptions;

public class ControlNotFoundException extends RuntimeException {
    public ControlNotFoundException(String message) { super(message); }
}
