// Stand-in for the runtime: the base of the generated query descriptors (GWDRREQ_*). Each descriptor
// registers itself under its logical name; the engine finds it by that name, ignoring case.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDDescRequeteWDR extends WDDescRequete {
    private static final Map<String, WDDescRequeteWDR> requetes = new ConcurrentHashMap<>();

    protected WDDescRequeteWDR() { requetes.put(getNomLogique().toLowerCase(Locale.ROOT), this); }

    /** The query of that name, or null. */
    public static WDDescRequeteWDR getRequete(String nom) { return requetes.get(nom.toLowerCase(Locale.ROOT)); }

    /** SQL text; parameters are written {Name#n}, n being their index in the execution's values. */
    public abstract String a();
    /** Name of the i-th file of the query (FROM order), or null. */
    public abstract String a(int i);
    /** Alias of the i-th file, or null. */
    public abstract String b(int i);
    public abstract String getNomLogique();
    public abstract Requete initArbre();
}
