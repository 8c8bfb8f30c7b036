// Stand-in for the runtime: the database engine, on SQLite. The data files live in a local database
// (<analysis>.db in the app's databases directory, created from assets/schema.sql); the files switched onto
// a connection live in that connection's database (see WDHF_Connexion).
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDMoteurHF {
    private static Context contexte;
    private static SQLiteDatabase locale;
    private static final Map<String, b> sources = new HashMap<>();
    private static final Map<String, WDHF_Connexion> connexions = new HashMap<>();
    /** The procedure called when an operation finds its connection closed or lost (HOnError), or null. */
    public static volatile String procedureErreur;
    private static boolean enErreur;
    /** Text and code of the last database error. */
    public static String erreur = "";
    public static int codeErreur = 0;

    /** The running project's context; a new one (a new run of the app) starts the engine afresh. */
    static synchronized Context contexte() {
        Context c = WDProjet.getInstance().getContexteAndroid().getApplicationContext();
        if (c != contexte) {
            if (locale != null) locale.close();
            locale = null;
            sources.clear();
            for (WDHF_Connexion cx : connexions.values()) cx.fermer();
            connexions.clear();
            erreur = "";
            codeErreur = 0;
            contexte = c;
        }
        return c;
    }

    /** The data file or query of that name (a registered query's name, else a data file). */
    public static synchronized b source(String nom) {
        contexte();
        return sources.computeIfAbsent(cle(nom), k -> new b(nom, WDDescRequeteWDR.getRequete(nom)));
    }

    public static String cle(String nom) { return WDObjet.souple(nom); }

    static synchronized SQLiteDatabase locale() {
        Context c = contexte();
        if (locale == null || !locale.isOpen()) locale = ouvrir(c.getDatabasePath(WDProjet.getInstance().getNomAnalyse() + ".db"));
        return locale;
    }

    static SQLiteDatabase ouvrir(File f) {
        f.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(f, null);
        if (WDProjet.getInstance().isCreationAutoFichierDonnees()) creer(db);
        return db;
    }

    /** Creates the data files missing from the database (the schema's CREATE TABLE IF NOT EXISTS). */
    public static void creer(SQLiteDatabase db) {
        try (InputStream in = contexte().getAssets().open("schema.sql")) {
            String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            for (String s : sql.split(";\\s*\\n")) if (!s.isBlank()) db.execSQL(s);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The database holding that data file: its connection's, or the local one. A closed or lost connection
     *  calls the database error procedure first, as the runtime does: the operation goes on if it reconnected. */
    public static synchronized SQLiteDatabase base(String fichier) {
        contexte();
        WDHF_Connexion c = fichier == null ? null : connexions.get(cle(fichier));
        if (c == null) return locale();
        if (c.isFermee() && procedureErreur != null && !enErreur) {
            enErreur = true;
            try {
                WDProjet.executerProcedure(procedureErreur);
            } finally {
                enErreur = false;
            }
        }
        return c.base();
    }

    public static synchronized void changerConnexion(String fichier, WDHF_Connexion c) { contexte(); connexions.put(cle(fichier), c); }

    /** Reopens the databases of every connection in use. */
    public static synchronized void reconnecter() { for (WDHF_Connexion c : connexions.values()) c.ouvrir(); }

    /** Records a failed operation as the last error; returns false. */
    public static boolean echec(Exception e) {
        erreur = String.valueOf(e.getMessage());
        codeErreur = 1;
        Log.w("WDMoteurHF", erreur, e);
        return false;
    }

    public static boolean existe(SQLiteDatabase db, String schema, String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM " + schema + ".sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[]{table})) {
            return c.moveToFirst();
        }
    }

    /** Names of the data files of the local database, separated by CR LF. */
    public static String listeFichiers() {
        StringBuilder s = new StringBuilder();
        try (Cursor c = locale().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY rowid", null)) {
            while (c.moveToNext()) s.append(s.length() == 0 ? "" : "\r\n").append(c.getString(0));
        }
        return s.toString();
    }

    private static final Pattern LEFT = Pattern.compile("(?i)\\bLEFT\\s*\\(\\s*([\\w.]+)\\s*,\\s*(\\d+)\\s*\\)");
    private static final Pattern RIGHT_JOIN = Pattern.compile("(?i)\\bFROM\\s+(\\w+)\\s+RIGHT\\s+(?:OUTER\\s+)?JOIN\\s+(\\w+)\\s+ON\\b");
    private static final Pattern LIKE = Pattern.compile("(?i)\\bLIKE\\s+('(?:[^']|'')*')");
    private static final Pattern PARAMETRE = Pattern.compile("(?i)(\\bIN\\s*\\(\\s*)\\{(\\w+)#(\\d+)\\}(\\s*\\))|\\{(\\w+)#(\\d+)\\}");

    /** The query's SQL as SQLite runs it; its {Name#n} values are added to liaisons in order. */
    public static String traduire(String sql, WDObjet[] valeurs, Map<String, Object> parametres, List<Object> liaisons) {
        sql = LEFT.matcher(sql).replaceAll("substr($1,1,$2)");
        sql = sql.replaceAll("(?i)\\bSYSDATE\\b", "(strftime('%Y%m%d%H%M%S','now','localtime')||'000')");
        sql = RIGHT_JOIN.matcher(sql).replaceAll("FROM $2 LEFT OUTER JOIN $1 ON");
        sql = LIKE.matcher(sql).replaceAll("LIKE $1 ESCAPE '\\\\'");
        Matcher m = PARAMETRE.matcher(sql);
        StringBuffer s = new StringBuffer();
        while (m.find()) {
            boolean liste = m.group(1) != null;
            String nom = liste ? m.group(2) : m.group(5);
            int n = Integer.parseInt(liste ? m.group(3) : m.group(6));
            Object v = n < valeurs.length && valeurs[n] != null ? valeur(valeurs[n]) : parametres.get(cle(nom));
            if (!liste) {
                liaisons.add(v);
                m.appendReplacement(s, "?");
                continue;
            }
            StringBuilder marques = new StringBuilder();
            for (String e : v == null ? new String[0] : v.toString().split("\r\n")) {
                if (e.isEmpty()) continue;
                liaisons.add(e);
                marques.append(marques.length() == 0 ? "?" : ", ?");
            }
            m.appendReplacement(s, Matcher.quoteReplacement(m.group(1) + marques + m.group(4)));
        }
        return m.appendTail(s).toString();
    }

    /** A value of the language as SQLite stores it: null, Long, Double, byte[] or String. */
    public static Object valeur(WDObjet o) {
        WDObjet v = o == null ? null : o.getValeur();
        if (v == null || v.isNull()) return null;
        if (v instanceof WDBuffer) return v.getDonneeBinaire();
        if (v.isBooleen()) return v.getBoolean() ? 1L : 0L;
        if (v.isNumerique()) {
            double d = v.getDouble();
            return d == Math.rint(d) && Math.abs(d) < 9e18 ? (Object) v.getLong() : (Object) d;
        }
        return v.getString();
    }

    /** A stored value as a value of the language (NULL reads as an empty string). */
    public static WDObjet wd(Object v) {
        if (v instanceof Long) return new WDEntier8((Long) v);
        if (v instanceof Double) return new WDReel((Double) v);
        if (v instanceof byte[]) return new WDBuffer((byte[]) v);
        return new WDChaineU(v == null ? "" : v.toString());
    }

    public static void lier(SQLiteProgram p, List<Object> valeurs) {
        for (int i = 0; i < valeurs.size(); i++) {
            Object v = valeurs.get(i);
            if (v == null) p.bindNull(i + 1);
            else if (v instanceof Long) p.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) p.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) p.bindBlob(i + 1, (byte[]) v);
            else p.bindString(i + 1, v.toString());
        }
    }

    /** Rows of a SELECT: column names, then one Object[] per row. */
    public static List<Object[]> lire(SQLiteDatabase db, String sql, List<Object> liaisons, String[][] colonnes) {
        List<Object[]> lignes = new ArrayList<>();
        try (Cursor c = db.rawQueryWithFactory((d, pilote, table, requete) -> {
                lier(requete, liaisons);
                return new android.database.sqlite.SQLiteCursor(pilote, table, requete);
            }, sql, null, null)) {
            colonnes[0] = c.getColumnNames();
            while (c.moveToNext()) {
                Object[] l = new Object[colonnes[0].length];
                for (int i = 0; i < l.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: l[i] = c.getDouble(i); break;
                        case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
                        case Cursor.FIELD_TYPE_STRING: l[i] = c.getString(i); break;
                        default: l[i] = null;
                    }
                }
                lignes.add(l);
            }
        }
        return lignes;
    }

    /** Copies a data file of a connection into a local data file (named after the path's file name). */
    public static boolean copier(String chemin, WDHF_Connexion cnx, String fichierSource) {
        String dest = new File(chemin).getName().replaceFirst("\\.[^.]*$", "");
        String src = fichierSource.replaceFirst("\\.[^.]*$", "");
        SQLiteDatabase db = locale();
        try {
            cnx.base();
            db.execSQL("ATTACH DATABASE ? AS serveur", new Object[]{cnx.fichier().getPath()});
            try {
                if (!existe(db, "serveur", src)) throw new IllegalArgumentException("Unknown data file " + src);
                if (!existe(db, "main", dest)) {
                    db.execSQL("CREATE TABLE \"" + dest + "\" AS SELECT * FROM serveur.\"" + src + "\"");
                } else {
                    List<String> dc = rubriques(db, "main", dest), sc = rubriques(db, "serveur", src);
                    StringBuilder cols = new StringBuilder();
                    for (String r : dc) if (sc.contains(r)) cols.append(cols.length() == 0 ? "\"" : ", \"").append(r).append('"');
                    db.execSQL("DELETE FROM \"" + dest + "\"");
                    db.execSQL("INSERT INTO \"" + dest + "\" (" + cols + ") SELECT " + cols + " FROM serveur.\"" + src + "\"");
                }
            } finally {
                db.execSQL("DETACH DATABASE serveur");
            }
            source(dest).raz();
            return true;
        } catch (RuntimeException e) {
            return echec(e);
        }
    }

    private static List<String> rubriques(SQLiteDatabase db, String schema, String table) {
        List<String> r = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA " + schema + ".table_info(\"" + table + "\")", null)) {
            while (c.moveToNext()) r.add(c.getString(1).toLowerCase(java.util.Locale.ROOT));
        }
        return r;
    }
}
