// Stand-in for the runtime: a failure while a queued message is processed.
package fr.pcsoft.wdjava.core.exceptions;

public class ProcessingException extends RuntimeException {
}
