// Stand-in for the runtime: an item (column) of a data file or query, read from its current record and
// assigned into its record buffer (a query's parameter when set by name).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.b;

public class a_2 extends WDObjet {
    private final b source;
    private final String nom;

    public a_2(b source, String nom) { this.source = source; this.nom = nom; }

    @Override public WDObjet getValeur() { return source.lire(nom); }
    @Override public void setValeur(WDObjet v) { source.ecrire(nom, v); }
    @Override public String getString() { return getValeur().getString(); }
    @Override public double getDouble() { return getValeur().getDouble(); }
    @Override public long getLong() { return getValeur().getLong(); }
    @Override public boolean getBoolean() { return getValeur().getBoolean(); }
    @Override public boolean isChaine() { return getValeur().isChaine(); }
    @Override public boolean isNumerique() { return getValeur().isNumerique(); }
    @Override public boolean isBooleen() { return getValeur().isBooleen(); }
    @Override public byte[] getDonneeBinaire() { return getValeur().getDonneeBinaire(); }
}
