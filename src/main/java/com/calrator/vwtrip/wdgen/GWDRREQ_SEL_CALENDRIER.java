/*
 * Describes a query on rassemblement that returns IDrassemblement, date_event, etat and nb_jours
 * for rows whose etat is 1 and whose date_event lies between the parameters date_debut and
 * date_fin. a() gives the query as SQL text, and initArbre() builds the matching clause tree. In
 * that tree, the WHERE is one AND node holding an equality against a literal and a BETWEEN over
 * two parameters. a(int) and b(int) name rassemblement at index 0 only. The value 1 is fixed in
 * both the text and the tree rather than passed in, so changing it means editing both.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_CALENDRIER extends WDDescRequeteWDR {

	@Override
	public final String a() {
		// date_debut is #0 and date_fin is #1, the same order in which the two parameters are
		// attached to the BETWEEN condition. SQL BETWEEN includes both ends, so when date_debut
		// equals date_fin, a row whose date_event equals that value still matches.
		return " SELECT  rassemblement.IDrassemblement AS IDrassemblement,\t rassemblement.date_event AS date_event,\t rassemblement.etat AS etat,\t rassemblement.nb_jours AS nb_jours  FROM  rassemblement  WHERE   rassemblement.etat = 1 AND\trassemblement.date_event BETWEEN {date_debut#0} AND {date_fin#1}";
	}

	@Override
	public final String b(int index) {
		switch (index) {
		case 0:
			return "rassemblement";

		}
		return null;
	}

	@Override
	public final String a(int index) {
		switch (index) {
		case 0:
			return "rassemblement";

		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_SEL_CALENDRIER";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDrassemblement");
		rubrique.setAlias("IDrassemblement");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("date_event");
		rubrique.setAlias("date_event");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("nb_jours");
		rubrique.setAlias("nb_jours");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("rassemblement");
		fichier.setAlias("rassemblement");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The AND node holds two children in this order: the etat test, then the date range test.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,
				"AND",
				"rassemblement.etat = 1\r\n\tAND\trassemblement.date_event BETWEEN {date_debut} AND {date_fin}");

		WDDescRequeteWDR.Expression condition = new WDDescRequeteWDR.Expression(9,
				"=", "rassemblement.etat = 1");

		rubrique = new WDDescRequeteWDR.Rubrique();
		// Columns inside conditions use qualified names such as rassemblement.etat, and their
		// aliases are the bare column names.
		rubrique.setNom("rassemblement.etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		condition.ajouterElement(rubrique);

		// The fixed 1 enters the tree as a Literal with value "1" and type code 1, not as a
		// Parametre, so no caller-supplied value can replace it.
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		condition.ajouterElement(literal);
		expression.ajouterElement(condition);

		// This condition holds three elements in this order: the column, then date_debut, then
		// date_fin.
		condition = new WDDescRequeteWDR.Expression(23, "BETWEEN",
				"rassemblement.date_event BETWEEN {date_debut} AND {date_fin}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("rassemblement.date_event");
		rubrique.setAlias("date_event");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		condition.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre parametreDebut = new WDDescRequeteWDR.Parametre();
		parametreDebut.setNom("date_debut");
		WDDescRequeteWDR.Parametre parametreFin = new WDDescRequeteWDR.Parametre();
		parametreFin.setNom("date_fin");
		condition.ajouterElement(parametreDebut);
		condition.ajouterElement(parametreFin);
		// NOT_BETWEEN is attached as an option with the value "0". The SQL text for this condition
		// reads BETWEEN, not NOT BETWEEN.
		condition.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression.ajouterElement(condition);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// Because the SQL text has no TOP, the limit node is filled with type 0, zero records and
		// offset 0.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
}
