// Stand-in for the runtime: an access the application was refused (a permission not granted).
package fr.pcsoft.wdjava.core.application;

public class ApplicationException extends RuntimeException {
    public ApplicationException(String message) { super(message); }
}
