// Stand-in for the runtime: an appointment reminder (method, minutes before); strings = the runtime's hidden column names.
package fr.pcsoft.wdjava.rdv;

public class WDRappelRDV {
    public static final String[] strings = new String[5];
    public int method;
    public int minutes;
}
