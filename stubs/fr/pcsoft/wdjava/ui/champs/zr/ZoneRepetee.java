// Stand-in for the runtime: a looper. It holds rows of attribute cells (each cell keeps a value and properties,
// created at first use by name); its value is the selected row (0 for none); ..Occurrence is its row count.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.ChampBase;
import fr.pcsoft.wdjava.ui.champs.Attribut;
import fr.pcsoft.wdjava.ui.champs.ChampAttributs;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class ZoneRepetee extends ChampAttributs {
    final List<Ligne> lignes = new ArrayList<>();

    /** A row: its cells by attribute name (case ignored). */
    public class Ligne extends WDObjet {
        private final Map<String, ChampBase> cellules = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        @Override public boolean equals(Object o) { return this == o; }
        @Override public int hashCode() { return System.identityHashCode(this); }
        @Override public WDObjet get(String nom) {
            return cellules.computeIfAbsent(nom, n -> { ChampBase c = new ChampBase(); c.setNom(n); attribut(n); return c; });
        }
    }

    public ZoneRepetee() { valeur = new WDEntier4(0); }

    public String getName() { return getNom(); }
    @Override public boolean isZoneRepetee() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = new WDEntier4(v.getValeur().getInt()); }

    @Override public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) throw new IndexOutOfBoundsException("row " + i + " of " + getNom() + " (" + lignes.size() + " rows)");
        return lignes.get(i - 1);
    }
    /** A row by its index (a number, or a string holding one), else an attribute of the selected row. */
    @Override public WDObjet get(WDObjet i) {
        WDObjet v = i.getValeur();
        return v.isNumerique() || v.getString().trim().matches("\\d+") ? get(v.getInt()) : get(v.getString());
    }
    /** An attribute of the selected row. */
    @Override public WDObjet get(String nom) { return get(valeur.getInt()).get(nom); }

    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p); }

    WDAttributZR attribut(String nom) {
        WDAttributZR a = getAttributByName(nom);
        if (a == null) attributs.add(a = new WDAttributZR(this, nom));
        return a;
    }
    int indiceAttribut(WDAttributZR a) { return attributs.indexOf(a); }
    public WDAttributZR getAttributByName(String nom) {
        for (Attribut a : attributs) if (a.getNom().equalsIgnoreCase(nom)) return (WDAttributZR) a;
        return null;
    }

    /** Adds a row; the values fill the attributes in order. Answers its index. */
    public int ajouterElement(WDObjet[] valeurs) {
        Ligne l = new Ligne();
        lignes.add(l);
        for (int i = 0; i < valeurs.length && i < attributs.size(); i++) l.get(attributs.get(i).getNom()).setValeur(valeurs[i]);
        return lignes.size();
    }

    /** Adds a row built from an internal window loaded with the parameters. */
    public int addFI(WDFenetreInterne fi, WDObjet[] parametres) {
        int i = ajouterElement(new WDObjet[0]);
        modifyFI(fi, i, parametres);
        return i;
    }
    public void modifyFI(WDFenetreInterne fi, int i, WDObjet[] parametres) {
        get(i);
        fi.charger(this, parametres);
    }

    public void _tableSupprime(int i, boolean option) {
        get(i);
        lignes.remove(i - 1);
        int s = valeur.getInt();
        if (s == i) valeur = new WDEntier4(0);
        else if (s > i) valeur = new WDEntier4(s - 1);
    }
    public void _tableSupprimeTout() { lignes.clear(); valeur = new WDEntier4(0); }
    public void _tableSelectPlus(int[] indices) { for (int i : indices) { get(i); valeur = new WDEntier4(i); } }
    public void _tableSelectMoins() { valeur = new WDEntier4(0); }
    public WDEntier4 _tableSelect() { return new WDEntier4(valeur.getInt() == 0 ? -1 : valeur.getInt()); }
    public WDEntier4 _tableOccurrence(int mode) { return new WDEntier4(lignes.size()); }
    /** Display from a row: nothing is drawn. */
    public void _tableAffiche(int i) { }
    public void _tableAffiche(String s) { }

    /** Sorts the rows: columns are 1-based attribute indexes, +4096 numeric, negative descending. */
    public boolean trierZR(int[] colonnes, boolean croissant, boolean option) {
        if (colonnes == null) {
            if (attributs.isEmpty()) return false;
            colonnes = new int[]{(croissant ? 1 : -1) * (1 + (((WDAttributZR) attributs.get(0)).isTriNumerique() ? 4096 : 0))};
        }
        Comparator<Ligne> tri = (a, b) -> 0;
        for (int c : colonnes) {
            int abs = Math.abs(c);
            boolean numerique = abs > 4096;
            String nom = attributs.get((numerique ? abs - 4096 : abs) - 1).getNom();
            Comparator<Ligne> cmp = numerique
                    ? Comparator.comparingDouble(l -> l.get(nom).getDouble())
                    : Comparator.comparing(l -> l.get(nom).getString());
            tri = tri.thenComparing(c < 0 ? cmp.reversed() : cmp);
        }
        Ligne choisie = valeur.getInt() == 0 ? null : lignes.get(valeur.getInt() - 1);
        lignes.sort(tri);
        valeur = new WDEntier4(lignes.indexOf(choisie) + 1);
        return true;
    }
}
