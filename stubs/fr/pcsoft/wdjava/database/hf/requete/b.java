// Stand-in for the runtime: a query or a data file of the database, with its current record. A query runs
// its descriptor's own SQL (WDMoteurHF.traduire); a data file is a table whose record buffer is read by key,
// added, modified and browsed. Items are read by name ignoring case and accents.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.WDMoteurHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b extends WDObjet {
    private static final Pattern TOP = Pattern.compile("(?i)^(\\s*SELECT\\s+)(TOP|BOTTOM)\\s+(\\d+)\\s");
    private final String nom;
    private final WDDescRequeteWDR requete;
    private String[] colonnes = new String[0];
    private List<Object[]> lignes = new ArrayList<>();
    private int courant = -1;
    /** Items assigned since the record was read, added or reset (query: parameters set by name). */
    private final Map<String, Object> tampon = new LinkedHashMap<>();

    public b(String nom, WDDescRequeteWDR requete) { this.nom = nom; this.requete = requete; }

    public String getNom() { return nom; }

    public a_2 getRubriqueSansCasseNiAccent(String rubrique) { return new a_2(this, rubrique); }

    /** Value of an item of the current record (a query's parameter when no column has that name). */
    public WDObjet lire(String rubrique) {
        String k = WDMoteurHF.cle(rubrique);
        int i = colonne(k);
        if (i < 0 || requete == null && tampon.containsKey(k)) return WDMoteurHF.wd(tampon.get(k));
        return WDMoteurHF.wd(courant >= 0 && courant < lignes.size() ? lignes.get(courant)[i] : null);
    }

    public void ecrire(String rubrique, WDObjet v) { tampon.put(WDMoteurHF.cle(rubrique), WDMoteurHF.valeur(v)); }

    private int colonne(String k) {
        for (int i = 0; i < colonnes.length; i++) if (WDMoteurHF.cle(colonnes[i]).equals(k)) return i;
        return -1;
    }

    private SQLiteDatabase base() { return WDMoteurHF.base(requete == null ? nom : requete.a(0)); }

    private void charger(String sql, List<Object> liaisons) {
        String[][] c = new String[1][];
        lignes = WDMoteurHF.lire(base(), sql, liaisons, c);
        colonnes = c[0];
        courant = lignes.isEmpty() ? -1 : 0;
        tampon.clear();
    }

    /** Runs the query with its values (else those set by name); the first row becomes current. */
    public boolean executer(WDObjet[] valeurs) {
        try {
            if (requete == null) throw new IllegalArgumentException("Unknown query " + nom);
            List<Object> liaisons = new ArrayList<>();
            String sql = WDMoteurHF.traduire(requete.a(), valeurs, tampon, liaisons);
            Matcher top = TOP.matcher(sql);
            boolean limite = top.find();
            if (limite) sql = top.replaceFirst("$1");
            if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
                try (SQLiteStatement st = base().compileStatement(sql)) {
                    WDMoteurHF.lier(st, liaisons);
                    st.executeUpdateDelete();
                }
                raz();
                return true;
            }
            charger(sql, liaisons);
            if (limite) {
                int n = Math.min(Integer.parseInt(top.group(3)), lignes.size());
                lignes = top.group(2).equalsIgnoreCase("TOP") ? lignes.subList(0, n) : lignes.subList(lignes.size() - n, lignes.size());
                courant = lignes.isEmpty() ? -1 : 0;
            }
            return true;
        } catch (RuntimeException e) {
            tampon.clear();
            return WDMoteurHF.echec(e);
        }
    }

    public int nbLignes() { return lignes.size(); }

    /** Reads the records of the data file whose item equals the value; the first becomes current. */
    public boolean rechercher(String rubrique, WDObjet valeur) {
        try {
            charger("SELECT rowid AS hf_rowid, * FROM \"" + nom + "\" WHERE \"" + rubrique + "\" = ? ORDER BY rowid",
                    Collections.singletonList(WDMoteurHF.valeur(valeur)));
            return courant >= 0;
        } catch (RuntimeException e) {
            return WDMoteurHF.echec(e);
        }
    }

    /** Adds the assigned items as a new record, which becomes current (its automatic identifier included). */
    public boolean ajouter() {
        try {
            StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
            for (String k : tampon.keySet()) {
                cols.append(cols.length() == 0 ? "\"" : ", \"").append(k).append('"');
                marques.append(marques.length() == 0 ? "?" : ", ?");
            }
            String sql = tampon.isEmpty() ? "INSERT INTO \"" + nom + "\" DEFAULT VALUES"
                    : "INSERT INTO \"" + nom + "\" (" + cols + ") VALUES (" + marques + ")";
            long id;
            try (SQLiteStatement st = base().compileStatement(sql)) {
                WDMoteurHF.lier(st, new ArrayList<>(tampon.values()));
                id = st.executeInsert();
            }
            relire(id);
            return true;
        } catch (RuntimeException e) {
            return WDMoteurHF.echec(e);
        }
    }

    /** Writes the assigned items into the current record. */
    public boolean modifier() {
        try {
            if (courant < 0 || colonne("hf_rowid") != 0) throw new IllegalStateException("No current record in " + nom);
            long id = (Long) lignes.get(courant)[0];
            if (!tampon.isEmpty()) {
                StringBuilder set = new StringBuilder();
                for (String k : tampon.keySet()) set.append(set.length() == 0 ? "\"" : ", \"").append(k).append("\" = ?");
                List<Object> liaisons = new ArrayList<>(tampon.values());
                liaisons.add(id);
                try (SQLiteStatement st = base().compileStatement("UPDATE \"" + nom + "\" SET " + set + " WHERE rowid = ?")) {
                    WDMoteurHF.lier(st, liaisons);
                    st.executeUpdateDelete();
                }
            }
            relire(id);
            return true;
        } catch (RuntimeException e) {
            return WDMoteurHF.echec(e);
        }
    }

    private void relire(long id) {
        charger("SELECT rowid AS hf_rowid, * FROM \"" + nom + "\" WHERE rowid = ?", Collections.singletonList(id));
    }

    /** Number of records of the data file. */
    public int compter() {
        try {
            String[][] c = new String[1][];
            return ((Long) WDMoteurHF.lire(base(), "SELECT COUNT(*) FROM \"" + nom + "\"", Collections.emptyList(), c).get(0)[0]).intValue();
        } catch (RuntimeException e) {
            WDMoteurHF.echec(e);
            return 0;
        }
    }

    /** Empties the record buffer. */
    public void raz() {
        tampon.clear();
        colonnes = new String[0];
        lignes = new ArrayList<>();
        courant = -1;
    }

    /** Before a browse: no current record yet. */
    public void debut() { courant = -1; tampon.clear(); }

    /** Makes the next record current; false past the last one. */
    public boolean suivant() {
        tampon.clear();
        return ++courant < lignes.size();
    }
}
