// Stand-in for the runtime: a failure while processing data (XML parsing).
package fr.pcsoft.wdjava.exception;

public class TraitementException extends RuntimeException {
}
