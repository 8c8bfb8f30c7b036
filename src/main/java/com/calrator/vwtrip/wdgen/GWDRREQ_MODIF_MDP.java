/*
 * Describes an UPDATE query that writes mdp on the utilisateur row whose IDutilisateur equals
 * ParamIDutilisateur. It is given both as SQL text with indexed slots and as a clause tree with
 * the same file, item and parameters. The query stores Parammdp exactly as passed, and nothing
 * here transforms the value.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Sets the password (hashed by the caller) of the user ParamIDutilisateur.
 */
public class GWDRREQ_MODIF_MDP extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Slot #0 is the new mdp and slot #1 is the row id. Only rows whose IDutilisateur matches
		// are changed, and none are changed if no row matches.
		return " UPDATE  utilisateur SET mdp = {Parammdp#0}  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#1} ";
	}

	@Override
	public final String a(int nNumTable)
	{
		// The query has one file, so only index 0 answers a name and any other index answers null.
		return nNumTable == 0 ? "utilisateur" : null;
	}

	@Override
	public final String b(int nNumTable)
	{
		return nNumTable == 0 ? "utilisateur" : null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIF_MDP";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Follows the same clause order as the SOS location update: the file, then one SET pair
		// (item first, then parameter), then a WHERE with one equality.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("utilisateur"); fichier.setAlias("utilisateur");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier);
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("utilisateur.mdp"); r1.setAlias("mdp"); r1.setNomFichier("utilisateur"); r1.setAliasFichier("utilisateur");
		WDDescRequeteWDR.Parametre p2 = new WDDescRequeteWDR.Parametre(); p2.setNom("Parammdp");
		set.ajouterElement(r1);
		set.ajouterElement(p2);
		requete.ajouterClause(set);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("utilisateur.IDutilisateur"); r3.setAlias("IDutilisateur"); r3.setNomFichier("utilisateur"); r3.setAliasFichier("utilisateur");
		WDDescRequeteWDR.Parametre p4 = new WDDescRequeteWDR.Parametre(); p4.setNom("ParamIDutilisateur");
		// The expression text carries the parameter name without the #1 index that the SQL text
		// uses.
		WDDescRequeteWDR.Expression e5 = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
		e5.ajouterElement(r3);
		e5.ajouterElement(p4);
		WDDescRequeteWDR.Where w6 = new WDDescRequeteWDR.Where(); w6.ajouterElement(e5);
		requete.ajouterClause(w6);
		return requete;
	}
}
