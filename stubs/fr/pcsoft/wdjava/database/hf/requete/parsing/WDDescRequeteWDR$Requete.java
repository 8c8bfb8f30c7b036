// Stand-in for the runtime: the query-tree node Requete under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Requete extends WDDescRequete.Requete {
    public WDDescRequeteWDR$Requete(int type) { super(type); }
}
