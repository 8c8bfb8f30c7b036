// Stand-in for the runtime: a dynamic array of the language. Elements are 1-based and made by the array's
// element factory; adding or assigning copies the value into a new element; writing past the end extends it.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.api.tableau.type.WDTypeTableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet implements Iterable<WDObjet> {
    private final List<WDObjet> elements = new ArrayList<>();
    private final Supplier<WDObjet> fabrique;

    public WDTableauSimple(int[] dims, IWDAllocateur a) { this(dims, (Supplier<WDObjet>) a::creerInstance); }
    public WDTableauSimple(int[] dims, IWDColCodifInitTableau c) { this(dims, (Supplier<WDObjet>) c::construire); }
    public WDTableauSimple(int[] dims, WDTypeTableau t) { this(dims, (Supplier<WDObjet>) t::creerInstance); }
    /** Elements of a simple type: 9 = 8-byte integer, else string (16). */
    public WDTableauSimple(int[] dims, int typeWL) { this(dims, (Supplier<WDObjet>) () -> typeWL == 9 ? new WDEntier8() : new WDChaineU()); }
    private WDTableauSimple(int[] dims, Supplier<WDObjet> fabrique) {
        this.fabrique = fabrique;
        for (int i = 0; i < dims[0]; i++) elements.add(fabrique.get());
    }

    public int size() { return elements.size(); }
    public void clear() { elements.clear(); }
    /** Adds a copy of v at the end; answers its index. */
    public int add(WDObjet v) {
        WDObjet e = fabrique.get();
        e.setValeur(v);
        elements.add(e);
        return elements.size();
    }
    public void sort(Comparator<WDObjet> c) { elements.sort(c); }
    @Override public Iterator<WDObjet> iterator() { return elements.iterator(); }

    @Override public WDObjet get(int i) {
        if (i < 1) throw new IndexOutOfBoundsException("index " + i + " of an array of " + elements.size());
        while (elements.size() < i) elements.add(fabrique.get());
        return elements.get(i - 1);
    }
    @Override public WDObjet get(WDObjet i) { return get(i.getValeur().getInt()); }

    @Override public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        if (x == this) return;
        List<WDObjet> src = new ArrayList<>();
        if (x instanceof WDTableauSimple) src.addAll(((WDTableauSimple) x).elements);
        else if (x instanceof WDSerie) src.addAll(List.of(((WDSerie) x).getValeurs()));
        else { super.setValeur(v); return; }
        elements.clear();
        for (WDObjet e : src) add(e);
    }
}
