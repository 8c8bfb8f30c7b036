// Stand-in for the runtime: the language's array functions (clear, add, sort, search, count).
package fr.pcsoft.wdjava.api;

import java.util.Comparator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.message.Chaines;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class au {
    private static WDTableauSimple t(WDObjet o) { return (WDTableauSimple) o.getValeur(); }

    /** Empties an array. */
    public static void a(WDObjet tableau) { t(tableau).clear(); }
    /** Adds a copy of a value at the end; answers its index. */
    public static WDObjet a(WDObjet tableau, WDObjet valeur) { return new WDEntier4(t(tableau).add(valeur)); }
    /** Sorts an array: on its elements, or on the members listed "+m1;-m2" (- = descending). */
    public static void a(WDObjet tableau, int options, WDObjet membres) {
        Comparator<WDObjet> c = null;
        for (String m : Chaines.decouper(membres.getString())) {
            boolean desc = m.startsWith("-");
            String nom = m.replaceFirst("^[-+]", "");
            Comparator<WDObjet> k = Comparator.comparing(e -> e.get(nom));
            if (desc) k = k.reversed();
            c = c == null ? k : c.thenComparing(k);
        }
        if (c == null && options != 4) c = Comparator.naturalOrder();
        if (c != null) t(tableau).sort(c);
    }
    /** Index of the first element equal to the value searched (-1 when absent or when no value is given): a structure by the member named before the value, else by its first member, its key. */
    public static WDObjet a(WDObjet tableau, int mode, WDObjet[] valeurs) {
        int i = 1;
        if (valeurs.length > 0) for (WDObjet e : t(tableau)) {
            if (valeurs.length > 1) e = e.get(valeurs[0].getString());
            else if (e.getValeur() instanceof WDStructure) e = ((WDStructure) e.getValeur()).getMembres().get(0).m_refMembre;
            if (e.opEgal(valeurs[valeurs.length - 1])) return new WDEntier4(i);
            i++;
        }
        return new WDEntier4(-1);
    }
    /** Number of elements. */
    public static WDEntier4 b(WDObjet tableau) { return new WDEntier4(t(tableau).size()); }
}
