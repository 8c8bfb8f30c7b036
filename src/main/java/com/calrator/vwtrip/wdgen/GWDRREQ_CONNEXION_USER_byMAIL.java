/*
 * Describes a SELECT on the utilisateur file that finds users whose email equals the Paramemail
 * parameter. It reads IDutilisateur, identifiant, mdp, email, etat and CGU. The clause tree from
 * initArbre and the SQL text from a() describe the same query, naming columns, file and condition
 * alike. Clauses join the tree in select, from, where, limit order. a(int) and b(int) return
 * utilisateur for index 0 and null for any other index.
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

public class GWDRREQ_CONNEXION_USER_byMAIL extends WDDescRequeteWDR
{
	public String getNomLogique() { return "REQ_CONNEXION_USER_byMAIL"; }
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
		// email is read back as well as tested in the WHERE clause. It sits between mdp and etat,
		// the same position it holds in the text of a().
		WDDescRequeteWDR$Rubrique rubriqueEmail = new  WDDescRequeteWDR$Rubrique();
		rubriqueEmail.setNom("email");
		rubriqueEmail.setAlias("email");
		rubriqueEmail.setNomFichier("utilisateur");
		rubriqueEmail.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueEmail);
		WDDescRequeteWDR$Rubrique rubriqueEtat = new  WDDescRequeteWDR$Rubrique();
		rubriqueEtat.setNom("etat");
		rubriqueEtat.setAlias("etat");
		rubriqueEtat.setNomFichier("utilisateur");
		rubriqueEtat.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueEtat);
		WDDescRequeteWDR$Rubrique rubriqueCGU = new  WDDescRequeteWDR$Rubrique();
		rubriqueCGU.setNom("CGU");
		rubriqueCGU.setAlias("CGU");
		rubriqueCGU.setNomFichier("utilisateur");
		rubriqueCGU.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueCGU);
		// The single file goes into a From node here, whereas the vol UPDATE adds its Fichier
		// directly to the Requete.
		WDDescRequeteWDR$From from = new  WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new  WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		WDDescRequeteWDR$Requete requete = new  WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The operator "=" is passed both on its own and inside the expression text. The column
		// and parameter attached below are its elements, column first, then parameter.
		WDDescRequeteWDR$Expression expression = new  WDDescRequeteWDR$Expression(9,"=","utilisateur.email = {Paramemail}");
		WDDescRequeteWDR$Rubrique rubriqueCondition = new  WDDescRequeteWDR$Rubrique();
		rubriqueCondition.setNom("utilisateur.email");
		rubriqueCondition.setAlias("email");
		rubriqueCondition.setNomFichier("utilisateur");
		rubriqueCondition.setAliasFichier("utilisateur");
		// Paramemail is the name the text of a() writes as {Paramemail#0}.
		WDDescRequeteWDR$Parametre parametre = new  WDDescRequeteWDR$Parametre();
		parametre.setNom("Paramemail");
		expression.ajouterElement(rubriqueCondition);
		expression.ajouterElement(parametre);
		WDDescRequeteWDR$Where where = new  WDDescRequeteWDR$Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// All three limit values are zero, and the text from a() has no LIMIT part.
		WDDescRequeteWDR$Limit limit = new  WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return  requete;
	}
	public final String a() {
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.mdp AS mdp,\t utilisateur.email AS email,\t utilisateur.etat AS etat,\t utilisateur.CGU AS CGU  FROM  utilisateur  WHERE   utilisateur.email = {Paramemail#0}";
	}
	/**
	 * Index 0 maps to utilisateur, the only file in the query; any other index skips the switch
	 * and returns null.
	 */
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
