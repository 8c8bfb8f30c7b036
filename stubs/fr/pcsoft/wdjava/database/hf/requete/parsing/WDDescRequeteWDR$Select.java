// Stand-in for the runtime: the query-tree node Select under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$Select extends WDDescRequete.Select { }
