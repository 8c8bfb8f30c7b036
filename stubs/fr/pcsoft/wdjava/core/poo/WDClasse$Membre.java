// Stand-in for the runtime: the member descriptor under the spelling WDClasse$Membre.
package fr.pcsoft.wdjava.core.poo;

public class WDClasse$Membre extends ClasseBase.Membre {
}
