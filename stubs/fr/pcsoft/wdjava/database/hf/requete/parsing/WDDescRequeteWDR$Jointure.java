// Stand-in for the runtime: the query-tree node Jointure under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Jointure extends WDDescRequete.Jointure { }
