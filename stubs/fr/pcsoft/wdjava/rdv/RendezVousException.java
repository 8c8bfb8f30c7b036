// Stand-in for the runtime: an appointment failure; the function then answers getResult() (false).
package fr.pcsoft.wdjava.rdv;

public class RendezVousException extends RuntimeException {
    public RendezVousException(String message) { super(message); }
    public RendezVousException(String message, byte code) { super(message); }
    public RendezVousException(String message, String detail) { super(message + (detail == null ? "" : "\n" + detail)); }

    public boolean getResult() { return false; }
}
