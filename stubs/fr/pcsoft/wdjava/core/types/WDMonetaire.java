// Stand-in for the runtime: a currency variable of the language.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDReel {
    public WDMonetaire() { }
}
