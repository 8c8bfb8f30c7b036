/*
 * Describes an update that sets partenaires.affichage_banniere to the Paramaffichage_banniere
 * parameter on the row whose IDpartenaires equals ParamIDpartenaires. a() holds the SQL text and
 * initArbre() builds the same statement as a tree, while a(int) and b(int) map index 0 to
 * "partenaires".
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_MAJ_AFFICHAGE_BAN extends WDDescRequeteWDR
{
	@Override
	public final String a() {
		// Parameters are numbered by position: the new affichage_banniere value is #0 and
		// IDpartenaires is #1.
		return " UPDATE  partenaires SET affichage_banniere = {Paramaffichage_banniere#0}  WHERE   partenaires.IDpartenaires = {ParamIDpartenaires#1}";
	}
	
	@Override
	public final String a(int idTable) {
		switch(idTable) {
		case 0:
			return "partenaires";
		}
		return null;
	}
	
	@Override
	public final String b(int idTable) {
		switch(idTable) {
			case 0:
				return "partenaires";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_MAJ_AFFICHAGE_BAN";
	}
	
	@Override
	public Requete initArbre() {
		// Construction de l'arbre
		
		// - UPDATE ...
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("partenaires");
		fichier.setAlias("partenaires");
		// The update tree is built with 3 where the select queries use 1. The target table is
		// attached first as a Fichier clause rather than through a From clause.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier);
		
		// - SET ...
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		
		// - Expression du UPDATE...
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("partenaires.affichage_banniere");
		rubrique.setAlias("affichage_banniere");
		rubrique.setNomFichier("partenaires");
		rubrique.setAliasFichier("partenaires");
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("Paramaffichage_banniere");
		// The column is added before the parameter, giving first the target and then the new value
		// of the assignment.
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		
		// - Clause Where...
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		expression = new WDDescRequeteWDR.Expression(9,"=","partenaires.IDpartenaires = {ParamIDpartenaires}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("partenaires.IDpartenaires");
		rubrique.setAlias("IDpartenaires");
		rubrique.setNomFichier("partenaires");
		rubrique.setAliasFichier("partenaires");
		expression.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDpartenaires");
		expression.ajouterElement(parametre);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// Unlike the select queries, no Limit clause is added, so the tree ends with the Where.
		requete.ajouterClause(where);
		return requete;
	}
}
