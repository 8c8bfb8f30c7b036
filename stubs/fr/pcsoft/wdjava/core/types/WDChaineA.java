// Stand-in for the runtime: an ANSI string variable of the language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() { }
}
