/*
 * Describes a SELECT that counts utilisateur rows whose email equals a parameter, grouped by
 * identifiant. Each distinct identifiant sharing that email therefore yields one row with its
 * count. a() gives the query as SQL text, and initArbre() builds the same query as Select, From,
 * Where, GroupBy and Limit clauses. a(int) and b(int) map index 0 to utilisateur.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_CHERCHE_EMAIL extends WDDescRequeteWDR {

	/**
	 * Example: if identifiants a, a and b share the email, the result is two rows, (2, a) and (1,
	 * b). If no user has the email, there are no rows at all rather than one row with a count of
	 * 0.
	 */
	@Override
	public final String a() {
		return " SELECT  COUNT(utilisateur.email) AS count,\t utilisateur.identifiant AS identifiant  FROM  utilisateur  WHERE   utilisateur.email = {Paramemail#0}  GROUP BY  utilisateur.identifiant";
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

	/**
	 * Same mapping as a(int).
	 */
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
		
		// The COUNT node wraps the email column as its child and carries the SELECT option "1" and
		// the alias COUNT.
		WDDescRequeteWDR.Expression l_Expression = new WDDescRequeteWDR.Expression(31,	 	 "COUNT","COUNT(utilisateur.email)");
		l_Expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		
		WDDescRequeteWDR.Rubrique l_Rubrique = new WDDescRequeteWDR.Rubrique();
		l_Rubrique.setNom("utilisateur.email");
		l_Rubrique.setAlias("email");
		l_Rubrique.setNomFichier("utilisateur");
		l_Rubrique.setAliasFichier("utilisateur");
		
		
		l_Expression.setAlias("COUNT");
		
		l_Expression.ajouterElement(l_Rubrique);
		
		l_Select.ajouterElement(l_Expression);
		
		// This second column is the same one the GroupBy clause names below, so each output row
		// pairs one count with one identifiant.
		WDDescRequeteWDR.Rubrique l_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique2.setNom("identifiant");
		l_Rubrique2.setAlias("identifiant");
		l_Rubrique2.setNomFichier("utilisateur");
		l_Rubrique2.setAliasFichier("utilisateur");
		l_Select.ajouterElement(l_Rubrique2);
		
		
		WDDescRequeteWDR.From l_From = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier l_Fichier = new WDDescRequeteWDR.Fichier();
		l_Fichier.setNom("utilisateur");
		l_Fichier.setAlias("utilisateur");
		l_From.ajouterElement(l_Fichier);
		
		
		
		WDDescRequeteWDR.Requete l_Requete = new WDDescRequeteWDR.Requete(1);
		l_Requete.ajouterClause(l_Select);
		l_Requete.ajouterClause(l_From);
		
		// Equality node: the column comes first, then the Paramemail parameter, which the text
		// form writes as {Paramemail#0}.
		WDDescRequeteWDR.Expression l_Expression3 = new WDDescRequeteWDR.Expression(9,	 	 "=","utilisateur.email = {Paramemail}");
		
		WDDescRequeteWDR.Rubrique l_Rubrique3 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique3.setNom("utilisateur.email");
		l_Rubrique3.setAlias("email");
		l_Rubrique3.setNomFichier("utilisateur");
		l_Rubrique3.setAliasFichier("utilisateur");
		
		l_Expression3.ajouterElement(l_Rubrique3);
		
		
		WDDescRequeteWDR.Parametre l_Parametre = new WDDescRequeteWDR.Parametre();
		l_Parametre.setNom("Paramemail");
		
		l_Expression3.ajouterElement(l_Parametre);
		
		
		WDDescRequeteWDR.Where l_Where = new WDDescRequeteWDR.Where();
		l_Where.ajouterElement(l_Expression3);
		
		l_Requete.ajouterClause(l_Where);
		
		
		// GroupBy is attached after Where, following the clause order of the SQL text.
		WDDescRequeteWDR.GroupBy l_GroupBy = new WDDescRequeteWDR.GroupBy();
		
		WDDescRequeteWDR.Rubrique l_Rubrique4 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique4.setNom("identifiant");
		l_Rubrique4.setAlias("identifiant");
		l_Rubrique4.setNomFichier("utilisateur");
		l_Rubrique4.setAliasFichier("utilisateur");
		l_GroupBy.ajouterElement(l_Rubrique4);
		
		
		l_Requete.ajouterClause(l_GroupBy);
		
		
		// The Limit clause is added with type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit l_Limit = new WDDescRequeteWDR.Limit();
		l_Limit.setType(0);
		l_Limit.setNbEnregs(0);
		l_Limit.setOffset(0);
		l_Requete.ajouterClause(l_Limit);
				
		return l_Requete;
	}

	@Override
	public String getNomLogique() {
		return "REQ_CHERCHE_EMAIL";
	}
}
