// Stand-in for the runtime: holds the member descriptor Membre, so that WDClasse.Membre (inherited) and the
// top-level WDClasse$Membre can both be written.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class ClasseBase extends WDObjet {
    /** A member of a class or structure, filled by getMembreByIndex. */
    public static class Membre {
        public WDObjet m_refMembre;
        public boolean m_bStatique, m_bSerialisable;
        public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
    }
}
