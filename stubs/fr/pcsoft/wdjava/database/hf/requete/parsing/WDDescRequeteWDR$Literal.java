// Stand-in for the runtime: the query-tree node Literal under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Literal extends WDDescRequete.Literal { }
