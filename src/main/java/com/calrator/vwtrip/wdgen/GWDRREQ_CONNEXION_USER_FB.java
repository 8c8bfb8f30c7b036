/*
 * Describes a SELECT on the utilisateur file that looks a user up by comparing the id_fb column
 * with the Paramid_fb parameter. It reads IDutilisateur, identifiant, mdp, etat, id_fb and CGU.
 * initArbre assembles the tree from select, from, where and limit clauses, and a() gives the same
 * query as SQL text. It differs from the identifiant lookup only in the extra id_fb column and in
 * the column tested by WHERE. a(int) and b(int) answer utilisateur for index 0 and null otherwise.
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

public class GWDRREQ_CONNEXION_USER_FB extends WDDescRequeteWDR
{
	public String getNomLogique() { return "REQ_CONNEXION_USER_FB"; }
	public WDDescRequeteWDR$Requete initArbre() {
		WDDescRequeteWDR$Select select = new  WDDescRequeteWDR$Select();
		select.setType(1);
		WDDescRequeteWDR$Rubrique rubriqueIDutilisateur = new  WDDescRequeteWDR$Rubrique();
		rubriqueIDutilisateur.setNom("IDutilisateur");
		rubriqueIDutilisateur.setAlias("IDutilisateur");
		rubriqueIDutilisateur.setNomFichier("utilisateur");
		rubriqueIDutilisateur.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueIDutilisateur);
		WDDescRequeteWDR$Rubrique rubriqueIdentifiant = new  WDDescRequeteWDR$Rubrique();
		rubriqueIdentifiant.setNom("identifiant");
		rubriqueIdentifiant.setAlias("identifiant");
		rubriqueIdentifiant.setNomFichier("utilisateur");
		rubriqueIdentifiant.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueIdentifiant);
		WDDescRequeteWDR$Rubrique rubriqueMdp = new  WDDescRequeteWDR$Rubrique();
		rubriqueMdp.setNom("mdp");
		rubriqueMdp.setAlias("mdp");
		rubriqueMdp.setNomFichier("utilisateur");
		rubriqueMdp.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueMdp);
		WDDescRequeteWDR$Rubrique rubriqueEtat = new  WDDescRequeteWDR$Rubrique();
		rubriqueEtat.setNom("etat");
		rubriqueEtat.setAlias("etat");
		rubriqueEtat.setNomFichier("utilisateur");
		rubriqueEtat.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueEtat);
		// id_fb is read back as well as tested in the WHERE clause. It is placed between etat and
		// CGU so that the tree and the text of a() list the columns in the same order.
		WDDescRequeteWDR$Rubrique rubriqueIdFb = new  WDDescRequeteWDR$Rubrique();
		rubriqueIdFb.setNom("id_fb");
		rubriqueIdFb.setAlias("id_fb");
		rubriqueIdFb.setNomFichier("utilisateur");
		rubriqueIdFb.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueIdFb);
		WDDescRequeteWDR$Rubrique rubriqueCGU = new  WDDescRequeteWDR$Rubrique();
		rubriqueCGU.setNom("CGU");
		rubriqueCGU.setAlias("CGU");
		rubriqueCGU.setNomFichier("utilisateur");
		rubriqueCGU.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueCGU);
		WDDescRequeteWDR$From from = new  WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new  WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		// Created only after the Select and From nodes are filled. Those two are attached first,
		// then the where and limit clauses, matching the clause order of the text.
		WDDescRequeteWDR$Requete requete = new  WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The expression text names the condition column with its file prefix and the parameter in
		// braces; the Rubrique and Parametre attached next repeat these same names, column first.
		WDDescRequeteWDR$Expression expression = new  WDDescRequeteWDR$Expression(9,"=","utilisateur.id_fb = {Paramid_fb}");
		WDDescRequeteWDR$Rubrique rubriqueCondition = new  WDDescRequeteWDR$Rubrique();
		rubriqueCondition.setNom("utilisateur.id_fb");
		rubriqueCondition.setAlias("id_fb");
		rubriqueCondition.setNomFichier("utilisateur");
		rubriqueCondition.setAliasFichier("utilisateur");
		WDDescRequeteWDR$Parametre parametre = new  WDDescRequeteWDR$Parametre();
		parametre.setNom("Paramid_fb");
		expression.ajouterElement(rubriqueCondition);
		expression.ajouterElement(parametre);
		WDDescRequeteWDR$Where where = new  WDDescRequeteWDR$Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Type, record count and offset are all set to zero, and the SQL text from a() carries no
		// LIMIT part.
		WDDescRequeteWDR$Limit limit = new  WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return  requete;
	}
	/**
	 * Its only placeholder is {Paramid_fb#0}; the #0 suffix numbers the query's sole parameter.
	 */
	public final String a() {
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.mdp AS mdp,\t utilisateur.etat AS etat,\t utilisateur.id_fb AS id_fb,\t utilisateur.CGU AS CGU  FROM  utilisateur  WHERE   utilisateur.id_fb = {Paramid_fb#0}";
	}
	public final String a(int index) {
		switch(index){
			case 0 : return "utilisateur";
		}
		return null;
	}
	public final String b(int index) {
		switch(index){
			case 0 : return "utilisateur";
		}
		return null;
	}
}
