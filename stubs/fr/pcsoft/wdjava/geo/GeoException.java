// Stand-in for the runtime: a geolocation failure.
package fr.pcsoft.wdjava.geo;

public class GeoException extends RuntimeException {
    public GeoException(String message) { super(message); }
    public String getDetail() { return ""; }
    public int getErrorCode() { return 0; }
}
