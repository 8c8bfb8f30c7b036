// Stand-in for the runtime: base of the classes of the language (WDClasse.Membre is the member descriptor).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDClasse extends ClasseBase {
}
