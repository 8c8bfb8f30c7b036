/*
 * Describes a query on identifiantPush that returns infoPerso and IDutilisateur for rows matching
 * both a user id parameter and an infoPerso parameter. a() gives the query as SQL text, and
 * initArbre() gives it as a clause tree. In the tree, the WHERE holds one AND expression whose two
 * equality conditions are attached as child expressions. a(int) and b(int) name identifiantPush at
 * index 0 only. With no TOP in the text, every row that meets both conditions is returned.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_APPAREIL_USER extends WDDescRequeteWDR {

	@Override
	public final String a() {
		// Parameters are numbered by position: ParamIDutilisateur is #0 and ParaminfoPerso is #1.
		// This is the same order in which initArbre adds the two conditions to the AND.
		return " SELECT  identifiantPush.infoPerso AS infoPerso,\t identifiantPush.IDutilisateur AS IDutilisateur  FROM  identifiantPush  WHERE   identifiantPush.IDutilisateur = {ParamIDutilisateur#0} AND\tidentifiantPush.infoPerso = {ParaminfoPerso#1}";
	}

	@Override
	public final String b(int index) {
		switch (index) {
		case 0:
			return "identifiantPush";

		}
		return null;
	}

	@Override
	public final String a(int index) {
		switch (index) {
		case 0:
			return "identifiantPush";

		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_SEL_APPAREIL_USER";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("infoPerso");
		rubrique.setAlias("infoPerso");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("identifiantPush");
		fichier.setAlias("identifiantPush");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The AND node keeps the full WHERE text, including its line break and tab. Its two
		// conditions are attached below as child Expression objects rather than as columns or
		// parameters.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,
				"AND",
				"identifiantPush.IDutilisateur = {ParamIDutilisateur}\r\n\tAND\tidentifiantPush.infoPerso = {ParaminfoPerso}");

		// Each condition receives its qualified column first and its parameter second, mirroring
		// the column = parameter order of its text.
		WDDescRequeteWDR.Expression condition = new WDDescRequeteWDR.Expression(9,
				"=", "identifiantPush.IDutilisateur = {ParamIDutilisateur}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("identifiantPush.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		condition.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDutilisateur");
		condition.ajouterElement(parametre);
		expression.ajouterElement(condition);

		// The variable condition is reused for the second test. The first test was already added
		// to the AND above, so reassigning the variable does not remove it.
		condition = new WDDescRequeteWDR.Expression(9, "=",
				"identifiantPush.infoPerso = {ParaminfoPerso}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("identifiantPush.infoPerso");
		rubrique.setAlias("infoPerso");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		condition.ajouterElement(rubrique);

		parametre = new WDDescRequeteWDR.Parametre();
		// The name matches {ParaminfoPerso} in the condition text and is the #1 placeholder in the
		// SQL string.
		parametre.setNom("ParaminfoPerso");
		condition.ajouterElement(parametre);
		expression.ajouterElement(condition);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// Type 0, zero records and offset 0 are set here, as in the SQL text, which has no TOP.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
}
