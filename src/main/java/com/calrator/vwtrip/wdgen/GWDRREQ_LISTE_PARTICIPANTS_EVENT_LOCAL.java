/*
 * Describes a read query that pairs each participants_local row with its utilisateur_local row
 * through IDutilisateur and keeps only the rows whose IDrassemblement equals the parameter
 * ParamIDrassemblement. Each result row carries the gathering and user IDs plus thirteen user
 * columns, from identifiant through wifi. The query is given in two forms: as flat SQL text from
 * a() and as a clause tree from initArbre(). a(int) and b(int) list its two tables by position.
 * All of these describe one query, so a column, table or condition changed in one needs the same
 * change in the others.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Requete WDR "REQ_LISTE_PARTICIPANTS_EVENT_LOCAL".
 */
public class GWDRREQ_LISTE_PARTICIPANTS_EVENT_LOCAL extends WDDescRequeteWDR
{

	/**
	 * Holds no state; every part of the query comes from the overriding methods below.
	 */
	public GWDRREQ_LISTE_PARTICIPANTS_EVENT_LOCAL()
	{
	}

	@Override
	public final String a() 
	{
		// The join is a comma-separated FROM with the key equality in WHERE, so it acts as an
		// inner join: a participant row whose IDutilisateur has no utilisateur_local row is left
		// out. The placeholder here is written {ParamIDrassemblement#0}, while the tree's
		// expression texts use {ParamIDrassemblement} without the suffix.
		return " SELECT  participants_local.IDrassemblement AS IDrassemblement,\t participants_local.IDutilisateur AS IDutilisateur,\t utilisateur_local.identifiant AS identifiant,\t utilisateur_local.avatar AS avatar,\t utilisateur_local.cp AS cp,\t utilisateur_local.ville AS ville,\t utilisateur_local.pays AS pays,\t utilisateur_local.garage AS garage,\t utilisateur_local.outils AS outils,\t utilisateur_local.parking AS parking,\t utilisateur_local.douche AS douche,\t utilisateur_local.camping AS camping,\t utilisateur_local.eau AS eau,\t utilisateur_local.electricite AS electricite,\t utilisateur_local.wifi AS wifi  FROM  utilisateur_local,\t participants_local  WHERE   utilisateur_local.IDutilisateur = participants_local.IDutilisateur  AND  ( participants_local.IDrassemblement = {ParamIDrassemblement#0} )";
	}

	@Override
	public final String a(final int _nIndice)
	{
		// Positions follow the FROM order of the tree: 0 is utilisateur_local and 1 is
		// participants_local. Any other index, negative ones included, yields null.
		switch(_nIndice) {
			case 0 :
				return "utilisateur_local";
			case 1 :
				return "participants_local";
			default :
				return null;
		}
	}

	@Override
	public final String b(final int _nIndice)
	{
		// Gives the same name as a(int) for each index, and the tree sets every table alias equal
		// to its table name, so both lists agree.
		switch(_nIndice) {
			case 0 :
				return "utilisateur_local";
			case 1 :
				return "participants_local";
			default :
				return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		// Returns the query name that the class name repeats after its GWDR prefix.
		return "REQ_LISTE_PARTICIPANTS_EVENT_LOCAL";
	}

	/**
	 * Builds a fresh tree on every call. Clauses are added in the order select, from, where,
	 * limit, which matches the order of the SQL text from a().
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

			// Each column node gives the bare column name, its output alias and the table it is
			// read from. The order of the ajouterElement calls sets the column order and matches
			// the SELECT list in a(), starting with the two IDs from participants_local.
			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("IDrassemblement");
			dRubrique0.setAlias("IDrassemblement");
			dRubrique0.setNomFichier("participants_local");
			dRubrique0.setAliasFichier("participants_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("IDutilisateur");
			dRubrique0.setAlias("IDutilisateur");
			dRubrique0.setNomFichier("participants_local");
			dRubrique0.setAliasFichier("participants_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("identifiant");
			dRubrique0.setAlias("identifiant");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("avatar");
			dRubrique0.setAlias("avatar");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("cp");
			dRubrique0.setAlias("cp");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("ville");
			dRubrique0.setAlias("ville");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("pays");
			dRubrique0.setAlias("pays");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("garage");
			dRubrique0.setAlias("garage");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("outils");
			dRubrique0.setAlias("outils");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("parking");
			dRubrique0.setAlias("parking");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("douche");
			dRubrique0.setAlias("douche");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("camping");
			dRubrique0.setAlias("camping");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("eau");
			dRubrique0.setAlias("eau");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("electricite");
			dRubrique0.setAlias("electricite");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);

			dRubrique0 = new WDDescRequeteWDR.Rubrique();
			dRubrique0.setNom("wifi");
			dRubrique0.setAlias("wifi");
			dRubrique0.setNomFichier("utilisateur_local");
			dRubrique0.setAliasFichier("utilisateur_local");
			dSelect0.ajouterElement(dRubrique0);


		dFrom0 = new WDDescRequeteWDR.From();

			// utilisateur_local goes first and participants_local second, which are positions 0
			// and 1 as reported by a(int) and b(int).
			dFichier0 = new WDDescRequeteWDR.Fichier();
			dFichier0.setNom("utilisateur_local");
			dFichier0.setAlias("utilisateur_local");
			dFrom0.ajouterElement(dFichier0);

			dFichier0 = new WDDescRequeteWDR.Fichier();
			dFichier0.setNom("participants_local");
			dFichier0.setAlias("participants_local");
			dFrom0.ajouterElement(dFichier0);

		dRequete0 = new WDDescRequeteWDR.Requete(1);
		dRequete0.ajouterClause(dSelect0);
		dRequete0.ajouterClause(dFrom0);

		// The root condition keeps the operator text AND and the condition's source text with its
		// line breaks and tabs. Its two children follow, with the join equality first and the
		// parameter filter second.
		dExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "utilisateur_local.IDutilisateur = participants_local.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tparticipants_local.IDrassemblement = {ParamIDrassemblement}\r\n\t)");

			dExpression1 = new WDDescRequeteWDR.Expression(9, "=", "utilisateur_local.IDutilisateur = participants_local.IDutilisateur");

				// Inside conditions the column name is qualified as table.column, unlike the bare
				// names in the select list, while the alias stays the bare name.
				dRubrique1 = new WDDescRequeteWDR.Rubrique();
				dRubrique1.setNom("utilisateur_local.IDutilisateur");
				dRubrique1.setAlias("IDutilisateur");
				dRubrique1.setNomFichier("utilisateur_local");
				dRubrique1.setAliasFichier("utilisateur_local");
				dExpression1.ajouterElement(dRubrique1);

				dRubrique1 = new WDDescRequeteWDR.Rubrique();
				dRubrique1.setNom("participants_local.IDutilisateur");
				dRubrique1.setAlias("IDutilisateur");
				dRubrique1.setNomFichier("participants_local");
				dRubrique1.setAliasFichier("participants_local");
				dExpression1.ajouterElement(dRubrique1);
			dExpression0.ajouterElement(dExpression1);

			dExpression2 = new WDDescRequeteWDR.Expression(9, "=", "participants_local.IDrassemblement = {ParamIDrassemblement}");

				dRubrique2 = new WDDescRequeteWDR.Rubrique();
				dRubrique2.setNom("participants_local.IDrassemblement");
				dRubrique2.setAlias("IDrassemblement");
				dRubrique2.setNomFichier("participants_local");
				dRubrique2.setAliasFichier("participants_local");
				dExpression2.ajouterElement(dRubrique2);

				// The parameter node carries only its name, which must match the placeholder in
				// the expression texts; no value is set here.
				dParametre0 = new WDDescRequeteWDR.Parametre();
				dParametre0.setNom("ParamIDrassemblement");
				dExpression2.ajouterElement(dParametre0);
			dExpression0.ajouterElement(dExpression2);

			dWhere0 = new WDDescRequeteWDR.Where();
			dWhere0.ajouterElement(dExpression0);
		dRequete0.ajouterClause(dWhere0);

		// The limit clause is appended last, with its type, record count and offset all set to
		// zero.
		dLimit0 = new WDDescRequeteWDR.Limit();
		dLimit0.setType(0);
		dLimit0.setNbEnregs(0);
		dLimit0.setOffset(0);
		dRequete0.ajouterClause(dLimit0);

		// The caller receives the root node, and the clause nodes are reachable only through it.
		return dRequete0;
	}
}
