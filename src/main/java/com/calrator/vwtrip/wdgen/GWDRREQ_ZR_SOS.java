/*
 * Describes a query listing SOS records whose etat is 1, each with its description, ville, etat
 * and domicile plus the identifiant of the user it belongs to, highest IDSOS first. a() returns
 * the SQL text, a(int) and b(int) name the two files by position, and getNomLogique() gives the
 * logical name. initArbre() builds the same query as Select, From, Where, OrderBy and Limit
 * clauses, so a change to the query must be made in both places.
 */
package com.calrator.vwtrip.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_ZR_SOS extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	@Override
	public final String a() { 
		// Only SOS rows with a matching utilisateur row come back, since the join is the key
		// equality in WHERE; rows are sorted descending on IDSOS.
		return " SELECT  SOS.IDSOS AS IDSOS,\t SOS.description AS description,\t SOS.ville AS ville,\t utilisateur.identifiant AS identifiant,\t SOS.etat AS etat,\t SOS.domicile AS domicile  FROM  utilisateur,\t SOS  WHERE   utilisateur.IDutilisateur = SOS.IDutilisateur  AND  ( SOS.etat = 1 )  ORDER BY  IDSOS DESC";
	}


	@Override
	public final String a(int p_iIndice) {
		// Index 0 gives utilisateur and 1 gives SOS, following the From order; any other index
		// returns null.
		switch (p_iIndice) {
			case 0 : return "utilisateur";
			case 1 : return "SOS";
		}
		return null;
	}

	@Override
	public final String b(int p_iIndice) {
		// Gives the same names and the same null fallback as a(int).
		switch (p_iIndice) {
			case 0 : return "utilisateur";
			case 1 : return "SOS";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
    return "REQ_ZR_SOS";
  }

	// Construit l'arbre de la requête : SELECT, FROM, WHERE, ORDER BY et LIMIT.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{ 
		Select select;
		From from;
		OrderBy orderBy;
		Requete requete;
		Expression expression;
		Expression expressionAnd;
		Expression expressionIRubrique;
		Expression expressionIRubrique2;
		Rubrique rubrique;
		Where where;
		// The root AND holds two children, the join equality first and the etat test second,
		// mirroring the WHERE text.
		expression = new Expression(0x18, "AND", "utilisateur.IDutilisateur = SOS.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tSOS.etat = 1\r\n\t)");
		expressionAnd=expression;
		expressionIRubrique2 = new Expression(9, "=", "utilisateur.IDutilisateur = SOS.IDutilisateur");
		expressionIRubrique=expressionIRubrique2;
		Rubrique rubrique93=new Rubrique();
		rubrique93.setNom("utilisateur.IDutilisateur");
		rubrique93.setAlias("IDutilisateur");
		rubrique93.setNomFichier("utilisateur");
		rubrique93.setAliasFichier("utilisateur");
		expressionIRubrique.ajouterElement(rubrique93);
		Rubrique rubrique94=new Rubrique();
		rubrique94.setNom("SOS.IDutilisateur");
		rubrique94.setAlias("IDutilisateur");
		rubrique94.setNomFichier("SOS");
		rubrique94.setAliasFichier("SOS");
		expressionIRubrique.ajouterElement(rubrique94);
		expressionAnd.ajouterElement(expressionIRubrique);
		Expression expressionAnd2 = new Expression(9, "=", "SOS.etat = 1");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("SOS.etat");
		rubrique2.setAlias("etat");
		rubrique2.setNomFichier("SOS");
		rubrique2.setAliasFichier("SOS");
		expressionAnd2.ajouterElement(rubrique2);
		Literal literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(0x01);
		expressionAnd2.ajouterElement(literal);
		expressionAnd.ajouterElement(expressionAnd2);
		where=new Where();
		where.ajouterElement(expression);
		select = new Select();
		select.setType(0x01);
		rubrique = new Rubrique();
		rubrique.setNom("IDSOS");
		rubrique.setAlias("IDSOS");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("domicile");
		rubrique.setAlias("domicile");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("SOS");
		fichier.setAlias("SOS");
		from.ajouterElement(fichier);
		// Clauses go in SQL order, with the OrderBy added after WHERE and before the Limit.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(where);
		// The ordering settings ride as TRI and INDEX_RUB options on the IDSOS Rubrique. The SQL
		// text asks for a descending order on IDSOS, so a change of sort must be made both here
		// and in a().
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("IDSOS");
		rubrique.setAlias("IDSOS");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		Limit limit = new Limit();
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
		 }
}
