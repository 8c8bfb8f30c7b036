// Stand-in for the runtime: the query-tree node Expression under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Expression extends WDDescRequete.Expression {
    public WDDescRequeteWDR$Expression(int operateur, String symbole, String texte) { super(operateur, symbole, texte); }
}
