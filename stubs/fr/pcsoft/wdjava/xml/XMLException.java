// Stand-in for the runtime: an XML failure (message, detail).
package fr.pcsoft.wdjava.xml;

public class XMLException extends RuntimeException {
    private final String detail;

    public XMLException(String message) { this(message, message); }
    public XMLException(String message, String detail) {
        super(message);
        this.detail = detail;
    }

    public String getDetail() { return detail; }
}
