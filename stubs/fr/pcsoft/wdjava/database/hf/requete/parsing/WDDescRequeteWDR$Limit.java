// Stand-in for the runtime: the query-tree node Limit under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Limit extends WDDescRequete.Limit { }
