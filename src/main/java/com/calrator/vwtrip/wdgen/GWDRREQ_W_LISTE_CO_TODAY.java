/*
 * Describes a single query that lists, without duplicates, the country, app version and login of
 * users together with the journal type. It covers trace_journal rows of type CONNEXION whose
 * comment contains OK and whose date_heure shares its first eight characters with SYSDATE. a()
 * gives the query as SQL text, a(int) and b(int) name the two joined files by position, and
 * getNomLogique() gives its logical name. initArbre() rebuilds the same query as a tree of Select,
 * From, Where and Limit clauses, so any change to the query has to be made in both the SQL text
 * and the tree for them to keep matching.
 */
package com.calrator.vwtrip.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_W_LISTE_CO_TODAY extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	@Override
	public final String a() { 
		// The join of utilisateur and trace_journal is a comma list in FROM with the key equality
		// in WHERE. DISTINCT means several matching journal rows for one user yield a single row
		// as long as the four selected values agree.
		return " SELECT DISTINCT  utilisateur.pays AS pays,\t utilisateur.version_appli AS version_appli,\t utilisateur.identifiant AS identifiant,\t trace_journal.type_journal AS type_journal  FROM  utilisateur,\t trace_journal  WHERE   utilisateur.IDutilisateur = trace_journal.IDutilisateur  AND  ( trace_journal.commentaire LIKE '%OK%' AND\ttrace_journal.type_journal = 'CONNEXION' AND\tLEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8) )";
	}


	@Override
	public final String a(int p_iIndice) {
		// Index 0 is utilisateur and 1 is trace_journal, the same order as the From list built in
		// initArbre(); any other index, negative included, falls through to null.
		switch (p_iIndice) {
			case 0 : return "utilisateur";
			case 1 : return "trace_journal";
		}
		return null;
	}

	@Override
	public final String b(int p_iIndice) {
		// Returns the same name as a(int) for each index, matching the From entries, whose name
		// and alias are identical; out-of-range indices also give null.
		switch (p_iIndice) {
			case 0 : return "utilisateur";
			case 1 : return "trace_journal";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
    return "REQ_W_LISTE_CO_TODAY";
  }

	// Construit l'arbre de la requête : SELECT, FROM, WHERE et LIMIT.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{ 
		Select select;
		From from;
		Requete requete;
		Expression expression;
		Expression expressionAnd;
		Expression expressionIRubrique;
		Expression expressionIRubrique2;
		Rubrique rubrique;
		Where where;
		// Root of the WHERE tree: an AND node that ends up with the join equality first and the
		// parenthesised group second; the third argument keeps the source text of each fragment,
		// line breaks and tabs included.
		expression = new Expression(0x18, "AND", "utilisateur.IDutilisateur = trace_journal.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\ttrace_journal.commentaire LIKE '%OK%'\r\n\t\tAND\ttrace_journal.type_journal = 'CONNEXION'\r\n\t\tAND\tLEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)\r\n\t)");
		expressionAnd=expression;
		// expressionIRubrique2 is reassigned further down for new nodes, so this join node is
		// filled and attached through the expressionIRubrique variable before that reuse.
		expressionIRubrique2 = new Expression(9, "=", "utilisateur.IDutilisateur = trace_journal.IDutilisateur");
		expressionIRubrique=expressionIRubrique2;
		Rubrique rubrique93=new Rubrique();
		rubrique93.setNom("utilisateur.IDutilisateur");
		rubrique93.setAlias("IDutilisateur");
		rubrique93.setNomFichier("utilisateur");
		rubrique93.setAliasFichier("utilisateur");
		expressionIRubrique.ajouterElement(rubrique93);
		Rubrique rubrique94=new Rubrique();
		rubrique94.setNom("trace_journal.IDutilisateur");
		rubrique94.setAlias("IDutilisateur");
		rubrique94.setNomFichier("trace_journal");
		rubrique94.setAliasFichier("trace_journal");
		expressionIRubrique.ajouterElement(rubrique94);
		expressionAnd.ajouterElement(expressionIRubrique);
		// expressionAnd2 and expressionAnd3 name one object, the AND over the whole parenthesised
		// group; it receives the inner AND and then the date comparison, giving the left-nested
		// shape ((LIKE AND type) AND date).
		Expression expressionAnd2 = expressionIRubrique2=new Expression(0x18, "AND", "trace_journal.commentaire LIKE '%OK%'\r\n\t\tAND\ttrace_journal.type_journal = 'CONNEXION'\r\n\t\tAND\tLEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)");
		Expression expressionAnd3 = expressionIRubrique2;
		// expressionAnd4 and expressionAnd5 name the inner AND, which takes the LIKE node and the
		// type equality; it is attached to expressionAnd3 only after both children are in place.
		Expression expressionAnd4 = expressionIRubrique2 = new Expression(0x18, "AND", "trace_journal.commentaire LIKE '%OK%'\r\n\t\tAND\ttrace_journal.type_journal = 'CONNEXION'");
		Expression expressionAnd5 = expressionIRubrique2;
		// The LIKE node gets its matching mode from options rather than from the pattern: only
		// LIKE_CONTIENT is set to 1, while the starts-with, ends-with, NOT and case-sensitive
		// options are set to 0.
		Expression expressionContient = expressionIRubrique2=new Expression(0x20, "LIKE", "trace_journal.commentaire LIKE '%OK%'");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
		expressionIRubrique2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rubrique = new Rubrique();
		rubrique.setNom("trace_journal.commentaire");
		rubrique.setAlias("commentaire");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		expressionContient.ajouterElement(rubrique);
		Literal literal = new Literal();
		literal.setValeur("%OK%");
		literal.setTypeWL(0x10);
		// Retire les jokers '%' : le mode « contient » est porté par les options LIKE
		literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length() - 1));
		expressionContient.ajouterElement(literal);
		expressionAnd5.ajouterElement(expressionContient);
		// Compares type_journal with the literal CONNEXION; it becomes the second child of the
		// inner AND, after the LIKE node.
		Expression expressionAnd6 = new Expression(9, "=", "trace_journal.type_journal = 'CONNEXION'");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("trace_journal.type_journal");
		rubrique2.setAlias("type_journal");
		rubrique2.setNomFichier("trace_journal");
		rubrique2.setAliasFichier("trace_journal");
		expressionAnd6.ajouterElement(rubrique2);
		Literal literal2 = new Literal();
		literal2.setValeur("CONNEXION");
		literal2.setTypeWL(0x13);
		expressionAnd6.ajouterElement(literal2);
		expressionAnd5.ajouterElement(expressionAnd6);
		expressionAnd3.ajouterElement(expressionAnd4);
		// Both sides are LEFT calls taking 8 as their second argument, so a row matches when the
		// first eight characters of date_heure equal the first eight of SYSDATE, whatever follows
		// them.
		Expression expressionAnd7 = new Expression(9, "=", "LEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)");
		Expression expressionApplication = new Expression(42, "LEFT", "LEFT(trace_journal.date_heure,8)");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("trace_journal.date_heure");
		rubrique3.setAlias("date_heure");
		rubrique3.setNomFichier("trace_journal");
		rubrique3.setAliasFichier("trace_journal");
		expressionApplication.ajouterElement(rubrique3);
		Literal literal3 = new Literal();
		literal3.setValeur("8");
		literal3.setTypeWL(8);
		expressionApplication.ajouterElement(literal3);
		expressionAnd7.ajouterElement(expressionApplication);
		// The variable is reused for the right-hand LEFT call; the left-hand one is already
		// attached to expressionAnd7, so the reassignment does not lose it.
		expressionApplication = new Expression(42, "LEFT", "LEFT(SYSDATE,8)");
		Expression expression3 = new Expression(97, "SYSDATE", "SYSDATE");
		expressionApplication.ajouterElement(expression3);
		Literal literal4 = new Literal();
		literal4.setValeur("8");
		literal4.setTypeWL(8);
		expressionApplication.ajouterElement(literal4);
		expressionAnd7.ajouterElement(expressionApplication);
		expressionAnd3.ajouterElement(expressionAnd7);
		// Attaching the group last leaves the root with its two children in the order of the SQL
		// text, the join equality first.
		expressionAnd.ajouterElement(expressionAnd2);
		where=new Where();
		where.ajouterElement(expression);
		// The selected columns are added in the same order as in the SQL text, three from
		// utilisateur and then type_journal from trace_journal; each Rubrique names its file so
		// the column is tied to the right table.
		select = new Select();
		select.setType(0x00);
		rubrique = new Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("version_appli");
		rubrique.setAlias("version_appli");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("type_journal");
		rubrique.setAlias("type_journal");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		select.ajouterElement(rubrique);
		from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("trace_journal");
		fichier.setAlias("trace_journal");
		from.ajouterElement(fichier);
		// Clauses are added in the order in which they appear in SQL: SELECT, FROM and WHERE, then
		// the Limit.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(where);
		Limit limit = new Limit();
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
		 }
}
