/*
 * Describes a fixed query that reads the utilisateur_achievement rows matching one IDutilisateur
 * and one IDachievement, returning date_obtention and both identifiers. The SQL text comes from
 * a() with two numbered placeholders, and the same query is given as a clause tree by initArbre().
 * Both index methods name the single table at index 0. The tree's texts copy the SQL, so the two
 * forms must change together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_CHERCHE_ACHIEVEMENT_UTILISATEUR extends WDDescRequeteWDR
{

	/**
	 * Only index 0 names a table; every other index, negative ones included, returns null, since
	 * the query reads a single table.
	 */
	@Override
	public final String a(int n) {
		switch (n) {
		case 0:
			return "utilisateur_achievement";
		default:
			return null;
		}
	}

	/**
	 * Mirrors a(int), returning the same single name at index 0, so a rename has to be made in
	 * both switches.
	 */
	@Override
	public final String b(int n) {
		switch (n) {
		case 0:
			return "utilisateur_achievement";
		default:
			return null;
		}
	}

	@Override
	public String getNomLogique() {
		return "REQ_CHERCHE_ACHIEVEMENT_UTILISATEUR";
	}

	/**
	 * Placeholders #0 and #1 follow their order of appearance, and both must be supplied. For
	 * example, with ParamIDutilisateur 5 and ParamIDachievement 2, only rows holding both of those
	 * values are returned.
	 */
	@Override
	public final String a() {
		return " SELECT  utilisateur_achievement.date_obtention AS date_obtention,\t utilisateur_achievement.IDutilisateur AS IDutilisateur,\t utilisateur_achievement.IDachievement AS IDachievement  FROM  utilisateur_achievement  WHERE   utilisateur_achievement.IDutilisateur = {ParamIDutilisateur#0} AND\tutilisateur_achievement.IDachievement = {ParamIDachievement#1}";
	}

	// Construit l'arbre de la requête (SELECT, FROM, WHERE, LIMIT)
	@Override
	public WDDescRequeteWDR$Requete initArbre() {
		// Three columns are selected, in the same order and with the same aliases as the SQL text,
		// all from utilisateur_achievement.
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);
		WDDescRequeteWDR$Rubrique rubriqueDateObtention = new WDDescRequeteWDR$Rubrique();
		rubriqueDateObtention.setNom("date_obtention");
		rubriqueDateObtention.setAlias("date_obtention");
		rubriqueDateObtention.setNomFichier("utilisateur_achievement");
		rubriqueDateObtention.setAliasFichier("utilisateur_achievement");
		select.ajouterElement(rubriqueDateObtention);
		WDDescRequeteWDR$Rubrique rubriqueIdUtilisateur = new WDDescRequeteWDR$Rubrique();
		rubriqueIdUtilisateur.setNom("IDutilisateur");
		rubriqueIdUtilisateur.setAlias("IDutilisateur");
		rubriqueIdUtilisateur.setNomFichier("utilisateur_achievement");
		rubriqueIdUtilisateur.setAliasFichier("utilisateur_achievement");
		select.ajouterElement(rubriqueIdUtilisateur);
		WDDescRequeteWDR$Rubrique rubriqueIdAchievement = new WDDescRequeteWDR$Rubrique();
		rubriqueIdAchievement.setNom("IDachievement");
		rubriqueIdAchievement.setAlias("IDachievement");
		rubriqueIdAchievement.setNomFichier("utilisateur_achievement");
		rubriqueIdAchievement.setAliasFichier("utilisateur_achievement");
		select.ajouterElement(rubriqueIdAchievement);
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur_achievement");
		fichier.setAlias("utilisateur_achievement");
		from.ajouterElement(fichier);
		// Clauses are added in SELECT, FROM, WHERE, LIMIT order, matching the SQL text.
		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// With only two conditions, the root AND takes both equalities directly as children, the
		// user test first and the achievement test second, so no nested chain is needed.
		WDDescRequeteWDR$Expression conditionWhere = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_achievement.IDutilisateur = {ParamIDutilisateur}\r\n\tAND\tutilisateur_achievement.IDachievement = {ParamIDachievement}");
		WDDescRequeteWDR$Expression egaliteUtilisateur = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_achievement.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Rubrique rubriqueFiltreUtilisateur = new WDDescRequeteWDR$Rubrique();
		rubriqueFiltreUtilisateur.setNom("utilisateur_achievement.IDutilisateur");
		rubriqueFiltreUtilisateur.setAlias("IDutilisateur");
		rubriqueFiltreUtilisateur.setNomFichier("utilisateur_achievement");
		rubriqueFiltreUtilisateur.setAliasFichier("utilisateur_achievement");
		egaliteUtilisateur.ajouterElement(rubriqueFiltreUtilisateur);
		// Each equality holds the table-qualified column first and the parameter second, in the
		// same order as the SQL text.
		WDDescRequeteWDR$Parametre paramIdUtilisateur = new WDDescRequeteWDR$Parametre();
		paramIdUtilisateur.setNom("ParamIDutilisateur");
		egaliteUtilisateur.ajouterElement(paramIdUtilisateur);
		conditionWhere.ajouterElement(egaliteUtilisateur);
		WDDescRequeteWDR$Expression egaliteAchievement = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_achievement.IDachievement = {ParamIDachievement}");
		WDDescRequeteWDR$Rubrique rubriqueFiltreAchievement = new WDDescRequeteWDR$Rubrique();
		rubriqueFiltreAchievement.setNom("utilisateur_achievement.IDachievement");
		rubriqueFiltreAchievement.setAlias("IDachievement");
		rubriqueFiltreAchievement.setNomFichier("utilisateur_achievement");
		rubriqueFiltreAchievement.setAliasFichier("utilisateur_achievement");
		egaliteAchievement.ajouterElement(rubriqueFiltreAchievement);
		WDDescRequeteWDR$Parametre paramIdAchievement = new WDDescRequeteWDR$Parametre();
		paramIdAchievement.setNom("ParamIDachievement");
		egaliteAchievement.ajouterElement(paramIdAchievement);
		conditionWhere.ajouterElement(egaliteAchievement);
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(conditionWhere);
		requete.ajouterClause(where);
		// The LIMIT clause is appended last, with type, record count and offset all set to 0, as
		// in the other query description.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
