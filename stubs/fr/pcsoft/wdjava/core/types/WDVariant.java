// Stand-in for the runtime: a variant: holds a value, or named members (an object) or elements (an array),
// created when first written; used to read and build JSON.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {
    private WDObjet valeur = new WDChaineU("");
    private Map<String, WDVariant> membres;
    private List<WDVariant> elements;

    public WDVariant() { }

    public Map<String, WDVariant> getMembres() { return membres; }
    public List<WDVariant> getElements() { return elements; }

    @Override public WDObjet get(String nom) {
        if (membres == null) { membres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); elements = null; }
        return membres.computeIfAbsent(nom, k -> new WDVariant());
    }
    @Override public WDObjet get(int i) {
        if (elements == null) { elements = new ArrayList<>(); membres = null; }
        while (elements.size() < i) elements.add(new WDVariant());
        return elements.get(i - 1);
    }

    @Override public WDObjet getValeur() { return membres == null && elements == null ? valeur.getValeur() : this; }
    @Override public void setValeur(WDObjet v) {
        if (v == this) return;
        membres = null;
        elements = null;
        if (v instanceof WDVariant) {
            WDVariant w = (WDVariant) v;
            valeur = w.valeur;
            if (w.membres != null) { membres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); membres.putAll(w.membres); }
            if (w.elements != null) elements = new ArrayList<>(w.elements);
        } else {
            WDObjet x = v.getValeur();
            valeur = x.isBooleen() ? new WDBooleen(x.getBoolean()) : x.isNumerique() ? WDObjet.of(x.getDouble() == Math.rint(x.getDouble()) ? (Object) x.getLong() : x.getDouble()) : new WDChaineU(x.getString());
        }
    }
    @Override public String getString() { return getValeur() == this ? "" : valeur.getString(); }
    @Override public double getDouble() { return getValeur() == this ? 0 : valeur.getDouble(); }
    @Override public boolean getBoolean() { return getValeur() == this ? true : valeur.getBoolean(); }
    @Override public boolean isNumerique() { return getValeur() != this && valeur.isNumerique(); }
    @Override public boolean isBooleen() { return getValeur() != this && valeur.isBooleen(); }
    @Override public boolean isChaine() { return getValeur() != this && valeur.isChaine(); }
}
