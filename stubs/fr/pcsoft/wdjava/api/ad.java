// Stand-in for the runtime: the database functions of the language (queries, data files, connections),
// run on SQLite by WDMoteurHF. Passwords of files are accepted.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDMoteurHF;
import fr.pcsoft.wdjava.database.hf.requete.b;

public class ad {
    private static b source(WDObjet o) { return (b) o.getValeur(); }
    private static WDHF_Connexion connexion(WDObjet o) { return (WDHF_Connexion) o.getValeur(); }
    private static WDBooleen ok(boolean b) { return new WDBooleen(b); }

    /** The data file or query of that name. */
    public static b a(String nom) { return WDMoteurHF.source(nom); }
    public static b b(String nom) { return WDMoteurHF.source(nom); }
    /** An item name, as the functions below take it. */
    public static WDObjet c(String rubrique) { return new WDChaineU(rubrique); }

    /** Text of the last database error. */
    public static WDObjet a() { return new WDChaineU(WDMoteurHF.erreur); }
    /** Detail of the last error: 2000 its code, else its text. */
    public static WDObjet a(int info) { return info == 2000 ? new WDEntier4(WDMoteurHF.codeErreur) : new WDChaineU(WDMoteurHF.erreur); }
    public static WDObjet b(int info) { return new WDChaineU(WDMoteurHF.erreur); }

    /** Runs a query with its parameters' values; mode flags change nothing here. */
    public static WDObjet a(b requete, WDObjet mode, WDObjet[] parametres) { return ok(requete.executer(parametres)); }
    public static WDObjet f(b requete, WDObjet mode) { return ok(requete.executer(new WDObjet[0])); }
    /** Rows of the executed query. */
    public static WDObjet d(WDObjet requete) { return new WDEntier4(source(requete).nbLignes()); }

    /** Reads the first record whose item equals the value. */
    public static WDObjet a(WDObjet fichier, WDObjet rubrique, WDObjet valeur) { return ok(source(fichier).rechercher(rubrique.getString(), valeur)); }
    public static void c(WDObjet fichier) { source(fichier).raz(); }
    public static WDObjet e(WDObjet fichier) { return ok(source(fichier).ajouter()); }
    public static WDObjet d(WDObjet fichier, WDObjet options) { return ok(source(fichier).ajouter()); }
    public static WDObjet f(WDObjet fichier) { return ok(source(fichier).modifier()); }
    /** Closes a data file: its record buffer is emptied. */
    public static void i(WDObjet fichier) { source(fichier).raz(); }
    /** Record count of a data file. */
    public static WDObjet g(WDObjet fichier) { return new WDEntier4(source(fichier).compter()); }

    /** Loads a file into a memo item. */
    public static WDObjet a(WDObjet fichier, WDObjet rubrique, String chemin, int type) {
        try {
            source(fichier).ecrire(rubrique.getString(), new WDBuffer(Files.readAllBytes(new File(chemin).toPath())));
            return ok(true);
        } catch (java.io.IOException e) {
            return ok(WDMoteurHF.echec(e));
        }
    }
    /** Empties a memo item. */
    public static WDObjet e(WDObjet fichier, WDObjet rubrique) { source(fichier).ecrire(rubrique.getString(), null); return ok(true); }
    /** Writes a memo item of the current record to a file; false when the memo is empty. */
    public static WDObjet b(WDObjet source, WDObjet rubrique, String chemin) {
        byte[] d = source(source).lire(rubrique.getString()).getDonneeBinaire();
        if (d.length == 0) return ok(false);
        try {
            Files.write(new File(chemin).toPath(), d);
            return ok(true);
        } catch (java.io.IOException e) {
            return ok(WDMoteurHF.echec(e));
        }
    }

    /** Names of the data files, separated by CR LF. */
    public static WDObjet c() { return new WDChaineU(WDMoteurHF.listeFichiers()); }
    /** Creates the data file if it does not exist. */
    public static WDObjet b(WDObjet fichier, WDObjet motDePasse) { return h(fichier); }
    /** Brings the data file's structure to the schema's. */
    public static WDObjet h(WDObjet fichier) {
        try {
            String nom = fichier.getString();
            android.database.sqlite.SQLiteDatabase db = WDMoteurHF.base(nom);
            WDMoteurHF.creer(db);
            if (!WDMoteurHF.existe(db, "main", nom)) throw new IllegalArgumentException("Unknown data file " + nom);
            return ok(true);
        } catch (RuntimeException e) {
            return ok(WDMoteurHF.echec(e));
        }
    }
    public static WDObjet a(WDObjet fichier, String motDePasse) { return ok(true); }

    /** Puts a data file on a connection: it then lives in that connection's database. */
    public static WDObjet a(WDObjet fichier, WDObjet cnx) {
        WDMoteurHF.changerConnexion(source(fichier).getNom(), connexion(cnx));
        return ok(true);
    }
    /** Opens a connection: true when its database opens. */
    public static WDObjet a(WDObjet cnx) {
        try {
            connexion(cnx).ouvrir();
            return ok(true);
        } catch (RuntimeException e) {
            return ok(WDMoteurHF.echec(e));
        }
    }
    public static WDObjet b(WDObjet cnx) { connexion(cnx).fermer(); return ok(true); }
    /** Reopens the connections in use. */
    public static WDObjet b() {
        try {
            WDMoteurHF.reconnecter();
            return ok(true);
        } catch (RuntimeException e) {
            return ok(WDMoteurHF.echec(e));
        }
    }
    /** Server information: its date-time, YYYYMMDDHHMMSSmmm. */
    public static WDObjet b(WDObjet cnx, int info) { return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())); }
    /** Database error handler of every data file: the one error raised here is a closed or lost connection. */
    public static void a(WDObjet fichiers, int erreurs, WDObjet procedure) { WDMoteurHF.procedureErreur = procedure.getString(); }

    /** Copies a data file of a connection into the local data file named by the path. */
    public static WDObjet a(WDObjet hote, String chemin, WDObjet cnx, String fichierSource, int options, WDObjet motDePasse, String motDePasseSource) {
        return ok(WDMoteurHF.copier(chemin, connexion(cnx), fichierSource));
    }
}
