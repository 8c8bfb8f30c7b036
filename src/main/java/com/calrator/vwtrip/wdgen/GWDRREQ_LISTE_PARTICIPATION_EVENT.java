/*
 * Describes a read query listing the gatherings a given user takes part in. Rows of rassemblement
 * are matched to rows of participants through IDrassemblement and kept only where
 * participants.IDutilisateur equals ParamIDutilisateur. Each result row holds the user ID with the
 * gathering's nom, date_event and IDrassemblement. The query appears twice, as flat SQL from a()
 * and as a clause tree from initArbre(), so any change must be made in both and also in the table
 * lists of a(int) and b(int).
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Requete WDR "REQ_LISTE_PARTICIPATION_EVENT".
 */
public class GWDRREQ_LISTE_PARTICIPATION_EVENT extends WDDescRequeteWDR
{

	public GWDRREQ_LISTE_PARTICIPATION_EVENT()
	{
	}

	@Override
	public final String a() 
	{
		// A comma join with the key equality in WHERE acts as an inner join, so a participants row
		// with no matching rassemblement row is dropped. The placeholder carries a #0 suffix that
		// the tree's expression texts leave off.
		return " SELECT  participants.IDutilisateur AS IDutilisateur,\t rassemblement.nom AS nom,\t rassemblement.date_event AS date_event,\t rassemblement.IDrassemblement AS IDrassemblement  FROM  rassemblement,\t participants  WHERE   rassemblement.IDrassemblement = participants.IDrassemblement  AND  ( participants.IDutilisateur = {ParamIDutilisateur#0} )";
	}

	@Override
	public final String a(final int _nIndice)
	{
		// Index 0 is rassemblement and 1 is participants, following the FROM order of the tree;
		// any other index gives null.
		switch(_nIndice) {
			case 0 :
				return "rassemblement";
			case 1 :
				return "participants";
			default :
				return null;
		}
	}

	@Override
	public final String b(final int _nIndice)
	{
		// Gives the same names at the same indexes as a(int), since every alias in the tree equals
		// its table name.
		switch(_nIndice) {
			case 0 :
				return "rassemblement";
			case 1 :
				return "participants";
			default :
				return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LISTE_PARTICIPATION_EVENT";
	}

	/**
	 * Returns a new tree on each call, with clauses select, from, where and limit added in that
	 * order.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select dSelect0;
		WDDescRequeteWDR.Rubrique dRubrique0;
		WDDescRequeteWDR.From dFrom0;
		WDDescRequeteWDR.Fichier dFichier0;
		WDDescRequeteWDR.Requete dRequete0;
		WDDescRequeteWDR.Expression dExpression0;
		WDDescRequeteWDR.Expression dExpression1;
		WDDescRequeteWDR.Rubrique dRubrique1;
		WDDescRequeteWDR.Rubrique dRubrique2;
		WDDescRequeteWDR.Expression dExpression2;
		WDDescRequeteWDR.Parametre dParametre0;
		WDDescRequeteWDR.Where dWhere0;
		WDDescRequeteWDR.Limit dLimit0;


		dSelect0 = new WDDescRequeteWDR.Select();
		dSelect0.setType(1);

			// The first column is IDutilisateur from participants and the other three come from
			// rassemblement; this order must follow the SELECT list in a().
			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("IDutilisateur");
			dRubrique0.setAlias("IDutilisateur");
			dRubrique0.setNomFichier("participants");
			dRubrique0.setAliasFichier("participants");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("nom");
			dRubrique0.setAlias("nom");
			dRubrique0.setNomFichier("rassemblement");
			dRubrique0.setAliasFichier("rassemblement");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("date_event");
			dRubrique0.setAlias("date_event");
			dRubrique0.setNomFichier("rassemblement");
			dRubrique0.setAliasFichier("rassemblement");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("IDrassemblement");
			dRubrique0.setAlias("IDrassemblement");
			dRubrique0.setNomFichier("rassemblement");
			dRubrique0.setAliasFichier("rassemblement");
			dSelect0.ajouterElement(dRubrique0);


		dFrom0 = new WDDescRequeteWDR.From();

			dFichier0 = new WDDescRequeteWDR.Fichier();
			dFichier0.setNom("rassemblement");
			dFichier0.setAlias("rassemblement");
			dFrom0.ajouterElement(dFichier0);

			dFichier0 = new WDDescRequeteWDR.Fichier();
			dFichier0.setNom("participants");
			dFichier0.setAlias("participants");
			dFrom0.ajouterElement(dFichier0);

		dRequete0 = new WDDescRequeteWDR.Requete(1);
		dRequete0.ajouterClause(dSelect0);
		dRequete0.ajouterClause(dFrom0);

		// The AND root takes the join equality as its first child and the user filter as its
		// second, each with its own source text.
		dExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.IDrassemblement = participants.IDrassemblement\r\n\tAND\r\n\t(\r\n\t\tparticipants.IDutilisateur = {ParamIDutilisateur}\r\n\t)");

			dExpression1 = new WDDescRequeteWDR.Expression(9, "=", "rassemblement.IDrassemblement = participants.IDrassemblement");

				dRubrique1 = new WDDescRequeteWDR.Rubrique();
				dRubrique1.setNom("rassemblement.IDrassemblement");
				dRubrique1.setAlias("IDrassemblement");
				dRubrique1.setNomFichier("rassemblement");
				dRubrique1.setAliasFichier("rassemblement");
				dExpression1.ajouterElement(dRubrique1);

				dRubrique1 = new WDDescRequeteWDR.Rubrique();
				dRubrique1.setNom("participants.IDrassemblement");
				dRubrique1.setAlias("IDrassemblement");
				dRubrique1.setNomFichier("participants");
				dRubrique1.setAliasFichier("participants");
				dExpression1.ajouterElement(dRubrique1);
			dExpression0.ajouterElement(dExpression1);

			dExpression2 = new WDDescRequeteWDR.Expression(9, "=", "participants.IDutilisateur = {ParamIDutilisateur}");

				dRubrique2 = new WDDescRequeteWDR.Rubrique();
				dRubrique2.setNom("participants.IDutilisateur");
				dRubrique2.setAlias("IDutilisateur");
				dRubrique2.setNomFichier("participants");
				dRubrique2.setAliasFichier("participants");
				dExpression2.ajouterElement(dRubrique2);

				// Only the name is set; it ties this node to {ParamIDutilisateur} in the
				// expression texts.
				dParametre0 = new WDDescRequeteWDR.Parametre();
				dParametre0.setNom("ParamIDutilisateur");
				dExpression2.ajouterElement(dParametre0);
			dExpression0.ajouterElement(dExpression2);

			dWhere0 = new WDDescRequeteWDR.Where();
			dWhere0.ajouterElement(dExpression0);
		dRequete0.ajouterClause(dWhere0);

		// Appended last, with its type, record count and offset all set to zero.
		dLimit0 = new WDDescRequeteWDR.Limit();
		dLimit0.setType(0);
		dLimit0.setNbEnregs(0);
		dLimit0.setOffset(0);
		dRequete0.ajouterClause(dLimit0);

		return dRequete0;
	}
}
