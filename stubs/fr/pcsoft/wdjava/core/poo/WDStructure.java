// Stand-in for the runtime: base of the structures (GWDCST*). Members are found by name (case and accents
// ignored) and listed by getMembreByIndex; assigning a structure copies the members of the same name.
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDStructure extends WDClasse {
    public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeContexteHF() { return 1; }

    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) { return false; }
    protected boolean getMembreByIndex(int indice, WDClasse$Membre membre) { return getMembreByIndex(indice, (WDClasse.Membre) membre); }
    protected WDObjet getMembreByName(String nom) { return null; }
    protected WDPropriete getProprieteByName(String nom) { return null; }

    /** The members, in declaration order. */
    public List<WDClasse.Membre> getMembres() {
        List<WDClasse.Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) {
            WDClasse$Membre m = new WDClasse$Membre();
            if (!getMembreByIndex(i, m)) return l;
            l.add(m);
        }
    }

    @Override public WDObjet get(String nom) {
        WDObjet m = getMembreByName(souple(nom));
        if (m == null) throw new UnsupportedOperationException("no member " + nom + " in " + getClass().getSimpleName());
        return m;
    }

    @Override public void setValeur(WDObjet v) {
        WDObjet src = v.getValeur();
        if (!(src instanceof WDStructure)) { super.setValeur(v); return; }
        if (src == this) return;
        for (WDClasse.Membre m : getMembres()) {
            WDObjet autre = ((WDStructure) src).getMembreByName(souple(m.m_strNomMembreWL));
            if (autre == null) continue;
            if (m.m_refMembre.isNull() || autre.isNull()) affecter(m.m_strNomMembre, autre);
            else m.m_refMembre.setValeur(autre);
        }
    }

    /** Sets the field behind a member (a reference not allocated yet takes the other's reference). */
    private void affecter(String champ, WDObjet v) {
        for (Class<?> c = getClass(); c != WDStructure.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(champ);
                f.setAccessible(true);
                f.set(this, v);
                return;
            } catch (ReflectiveOperationException e) {
                // declared higher up
            }
        }
    }
}
