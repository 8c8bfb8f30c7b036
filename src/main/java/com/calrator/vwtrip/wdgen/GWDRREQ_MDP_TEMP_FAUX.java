/*
 * Describes one UPDATE on utilisateur both as SQL text in a() and as a tree in initArbre(): it
 * writes the fixed value 0 into mdp_temp on every row whose IDutilisateur equals
 * ParamIDutilisateur. If no row matches, nothing changes. A row already at 0 ends up the same, so
 * running it twice has the same effect as once.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Clears the temporary-password flag of the user ParamIDutilisateur.
 */
public class GWDRREQ_MDP_TEMP_FAUX extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		return " UPDATE  utilisateur SET mdp_temp = 0  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#0} ";
	}

	@Override
	public final String a(int nNumTable)
	{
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
		return "REQ_MDP_TEMP_FAUX";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("utilisateur"); fichier.setAlias("utilisateur");
		// The UPDATE tree adds its clauses as target Fichier, then Set, then Where. Requete(3) is
		// shared by both UPDATE trees here, while the SELECT trees use 1.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier);
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("utilisateur.mdp_temp"); r1.setAlias("mdp_temp"); r1.setNomFichier("utilisateur"); r1.setAliasFichier("utilisateur");
		WDDescRequeteWDR.Literal l2 = new WDDescRequeteWDR.Literal(); l2.setValeur("0"); l2.setTypeWL(1);
		// Set elements pair by position: the column first, then the value written to it.
		set.ajouterElement(r1);
		set.ajouterElement(l2);
		requete.ajouterClause(set);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("utilisateur.IDutilisateur"); r3.setAlias("IDutilisateur"); r3.setNomFichier("utilisateur"); r3.setAliasFichier("utilisateur");
		WDDescRequeteWDR.Parametre p4 = new WDDescRequeteWDR.Parametre(); p4.setNom("ParamIDutilisateur");
		// Operator code 9 goes with =, as in every other tree shown; the single placeholder is #0
		// in the SQL text.
		WDDescRequeteWDR.Expression e5 = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
		e5.ajouterElement(r3);
		e5.ajouterElement(p4);
		WDDescRequeteWDR.Where w6 = new WDDescRequeteWDR.Where(); w6.ajouterElement(e5);
		requete.ajouterClause(w6);
		return requete;
	}
}
