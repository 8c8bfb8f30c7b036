// Stand-in for the runtime: the query-tree node From under the top-level name some generated queries import.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR$From extends WDDescRequete.From { }
