// Stand-in for the runtime: a connection to a database server. The server is replaced by a second SQLite
// database on this machine: <database name, else connection name>.db in the app's databases directory. The
// server address is never used. Once the program closes it, it stays closed (as a lost connection is) until
// it is opened again.
package fr.pcsoft.wdjava.database.hf;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {
    private final String nom;
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
    private SQLiteDatabase base;
    private boolean fermee;

    public WDHF_Connexion(String nom) { this.nom = nom; }

    @Override public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, v.getValeur()); }

    File fichier() {
        WDObjet b = proprietes.get(EWDPropriete.PROP_BASEDEDONNEES);
        String s = b == null ? "" : b.getString();
        return WDMoteurHF.contexte().getDatabasePath((s.isEmpty() ? nom : s) + ".db");
    }

    /** The server's database, opened (and its data files created) if it is not; a closed connection fails. */
    public synchronized SQLiteDatabase base() {
        if (fermee) throw new IllegalStateException("The connection " + nom + " is closed");
        if (base == null || !base.isOpen()) base = WDMoteurHF.ouvrir(fichier());
        return base;
    }

    /** Opens the connection (again). */
    public synchronized SQLiteDatabase ouvrir() {
        fermee = false;
        return base();
    }

    public synchronized boolean isFermee() { return fermee; }

    public synchronized void fermer() {
        if (base != null) base.close();
        base = null;
        fermee = true;
    }
}
