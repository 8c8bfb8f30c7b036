/*
 * Describes a SELECT that returns how many utilisateur rows have an identifiant equal to a
 * parameter. a() gives it as SQL text, and initArbre() builds it as a tree of Select, From, Where
 * and Limit clauses. a(int) and b(int) map index 0 to utilisateur and any other index to null.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_CHERCHE_PSEUDO extends WDDescRequeteWDR {

	/**
	 * With no GROUP BY, the aggregate yields exactly one row: count 0 when no identifiant matches,
	 * 1 for a single match, and more if duplicates exist.
	 */
	@Override
	public final String a() {
		return " SELECT  COUNT(utilisateur.identifiant) AS count  FROM  utilisateur  WHERE   utilisateur.identifiant = {Paramidentifiant#0}";
	}

	/**
	 * Index 0 gives utilisateur; any other index gives null.
	 */
	@Override
	public final String a(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "utilisateur";
			default: return null;
		}

	}

	@Override
	public final String b(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "utilisateur";
			default: return null;
		}

	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select l_Select = new WDDescRequeteWDR.Select();
		l_Select.setType(1);
		
		// The COUNT node takes the identifiant column as its only child and carries the SELECT
		// option "1" and the alias COUNT.
		WDDescRequeteWDR.Expression l_Expression = new WDDescRequeteWDR.Expression(31,	 	 "COUNT","COUNT(utilisateur.identifiant)");
		l_Expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		
		WDDescRequeteWDR.Rubrique l_Rubrique = new WDDescRequeteWDR.Rubrique();
		l_Rubrique.setNom("utilisateur.identifiant");
		l_Rubrique.setAlias("identifiant");
		l_Rubrique.setNomFichier("utilisateur");
		l_Rubrique.setAliasFichier("utilisateur");
		
		
		l_Expression.setAlias("COUNT");
		
		l_Expression.ajouterElement(l_Rubrique);
		
		l_Select.ajouterElement(l_Expression);
		
		
		WDDescRequeteWDR.From l_From = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier l_Fichier = new WDDescRequeteWDR.Fichier();
		l_Fichier.setNom("utilisateur");
		l_Fichier.setAlias("utilisateur");
		l_From.ajouterElement(l_Fichier);
		
		
		
		WDDescRequeteWDR.Requete l_Requete = new WDDescRequeteWDR.Requete(1);
		l_Requete.ajouterClause(l_Select);
		l_Requete.ajouterClause(l_From);
		
		// Equality node: the column comes first, then Paramidentifiant, which the text writes as
		// {Paramidentifiant#0}.
		WDDescRequeteWDR.Expression l_Expression2 = new WDDescRequeteWDR.Expression(9,	 	 "=","utilisateur.identifiant = {Paramidentifiant}");
		
		WDDescRequeteWDR.Rubrique l_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique2.setNom("utilisateur.identifiant");
		l_Rubrique2.setAlias("identifiant");
		l_Rubrique2.setNomFichier("utilisateur");
		l_Rubrique2.setAliasFichier("utilisateur");
		
		l_Expression2.ajouterElement(l_Rubrique2);
		
		
		WDDescRequeteWDR.Parametre l_Parametre = new WDDescRequeteWDR.Parametre();
		l_Parametre.setNom("Paramidentifiant");
		
		l_Expression2.ajouterElement(l_Parametre);
		
		
		WDDescRequeteWDR.Where l_Where = new WDDescRequeteWDR.Where();
		l_Where.ajouterElement(l_Expression2);
		
		l_Requete.ajouterClause(l_Where);
		
		
		// The Limit clause is added with type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit l_Limit = new WDDescRequeteWDR.Limit();
		l_Limit.setType(0);
		l_Limit.setNbEnregs(0);
		l_Limit.setOffset(0);
		l_Requete.ajouterClause(l_Limit);
				
		return l_Requete;
	}

	/**
	 * Returns the query's name, which is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_CHERCHE_PSEUDO";
	}
}
