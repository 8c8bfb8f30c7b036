// Stand-in for the runtime: a Unicode string variable of the language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() { }
    public WDChaineU(String s) { super(s); }
    /** Typed empty string (the generated code passes (byte) 0). */
    public WDChaineU(byte vide) { }
}
