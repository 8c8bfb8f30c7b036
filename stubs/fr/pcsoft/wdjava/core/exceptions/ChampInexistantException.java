// Stand-in for the runtime: a control that does not exist.
package fr.pcsoft.wdjava.core.exceptions;

public class ChampInexistantException extends RuntimeException {
    public ChampInexistantException(String message) { super(message); }
}
