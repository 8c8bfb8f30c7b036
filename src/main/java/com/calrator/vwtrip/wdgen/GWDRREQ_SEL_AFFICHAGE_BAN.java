/*
 * Describes a query on partenaires that returns IDpartenaires and affichage_banniere for rows
 * whose IDpartenaires equals the parameter ParamIDpartenaires. a() gives the query as SQL text,
 * and initArbre() builds it as a clause tree in the order SELECT, FROM, WHERE, LIMIT. a(int) and
 * b(int) each map index 0 to partenaires and return null for any other index. The text and the
 * tree must match in columns, filter and parameter name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_AFFICHAGE_BAN extends WDDescRequeteWDR {

	@Override
	public final String a() {
		// {ParamIDpartenaires#0} is the tree's parameter ParamIDpartenaires at index 0. The text
		// has no TOP, so it sets no cap on the number of rows returned.
		return " SELECT  partenaires.IDpartenaires AS IDpartenaires,\t partenaires.affichage_banniere AS affichage_banniere  FROM  partenaires  WHERE   partenaires.IDpartenaires = {ParamIDpartenaires#0}";
	}

	@Override
	public final String b(int index) {
		switch (index) {
		case 0:
			return "partenaires";

		}
		return null;
	}

	@Override
	public final String a(int index) {
		switch (index) {
		case 0:
			return "partenaires";

		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_SEL_AFFICHAGE_BAN";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDpartenaires");
		rubrique.setAlias("IDpartenaires");
		rubrique.setNomFichier("partenaires");
		rubrique.setAliasFichier("partenaires");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("affichage_banniere");
		rubrique.setAlias("affichage_banniere");
		rubrique.setNomFichier("partenaires");
		rubrique.setAliasFichier("partenaires");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("partenaires");
		fichier.setAlias("partenaires");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,
				"=", "partenaires.IDpartenaires = {ParamIDpartenaires}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		// The WHERE column uses the qualified name partenaires.IDpartenaires with alias
		// IDpartenaires, while the SELECT columns use bare names.
		rubrique.setNom("partenaires.IDpartenaires");
		rubrique.setAlias("IDpartenaires");
		rubrique.setNomFichier("partenaires");
		rubrique.setAliasFichier("partenaires");
		expression.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		// The parameter is named without the #0 suffix, matching {ParamIDpartenaires} in the
		// expression text above.
		parametre.setNom("ParamIDpartenaires");
		expression.ajouterElement(parametre);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// The limit node is filled with type 0, zero records and offset 0, in line with the SQL
		// text, which has no TOP clause.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
}
