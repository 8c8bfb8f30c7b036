// Stand-in for the runtime: a property of a class of the language.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
