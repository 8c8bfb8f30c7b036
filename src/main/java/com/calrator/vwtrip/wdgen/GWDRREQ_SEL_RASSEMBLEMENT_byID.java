/*
 * Describes one fixed query on the single table rassemblement, given in two forms that are meant
 * to match: initArbre builds it as a tree of SELECT, FROM, WHERE and LIMIT clauses, and a()
 * returns it as one SQL string. The query selects 21 columns, each aliased to its own name, and
 * keeps only rows whose IDrassemblement equals the parameter ParamIDrassemblement. The methods
 * share no fields, and each call to initArbre builds a new tree. A column added, removed or
 * renamed in one form has to be changed in the other as well, in the same position.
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

public class GWDRREQ_SEL_RASSEMBLEMENT_byID extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name, which is the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_SEL_RASSEMBLEMENT_byID";
	}

	/**
	 * Builds the tree from scratch on every call, reusing the local rubrique variable for each
	 * column. Clauses are attached to the Requete with ajouterClause in the order select, from,
	 * where, limit. Columns are attached to the Select with ajouterElement, and the order of those
	 * calls sets the order of the result columns.
	 */
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete requete=null;
		WDDescRequeteWDR$Select select=null;
		WDDescRequeteWDR$Rubrique rubrique=null;
		WDDescRequeteWDR$From from=null;
		WDDescRequeteWDR$Fichier fichier=null;
		WDDescRequeteWDR$Where where=null;
		WDDescRequeteWDR$Expression expression=null;
		WDDescRequeteWDR$Parametre parametre=null;
		WDDescRequeteWDR$Limit limit=null;
		requete=new WDDescRequeteWDR$Requete(1);
		select=new WDDescRequeteWDR$Select();
		select.setType(1);
		// Each column block sets four values: the column name, an alias equal to that name, and
		// the table name and table alias, both rassemblement. Because alias and column name are
		// the same, result columns keep the table's own names, matching the "x AS x" pairs in a().
		// The same six-line pattern repeats 21 times, from IDrassemblement through twitter.
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDrassemblement");
		rubrique.setAlias("IDrassemblement");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("nom");
		rubrique.setAlias("nom");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("adresse");
		rubrique.setAlias("adresse");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("latitude");
		rubrique.setAlias("latitude");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("longitude");
		rubrique.setAlias("longitude");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_event");
		rubrique.setAlias("date_event");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("nb_jours");
		rubrique.setAlias("nb_jours");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("archive");
		rubrique.setAlias("archive");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("ajoute_par");
		rubrique.setAlias("ajoute_par");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("email");
		rubrique.setAlias("email");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("site");
		rubrique.setAlias("site");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("page_fb");
		rubrique.setAlias("page_fb");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_heure_ouverture");
		rubrique.setAlias("date_heure_ouverture");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_heure_fermeture");
		rubrique.setAlias("date_heure_fermeture");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("cp");
		rubrique.setAlias("cp");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("instagram");
		rubrique.setAlias("instagram");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("twitter");
		rubrique.setAlias("twitter");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		select.ajouterElement(rubrique);
		// The Select is attached only after all 21 columns have been added to it, so no column is
		// missing when the clause joins the tree.
		requete.ajouterClause(select);
		from=new WDDescRequeteWDR$From();
		// This is the only table in FROM, and its name and alias are both rassemblement. Every
		// rubrique's setAliasFichier value refers to this alias.
		fichier=new WDDescRequeteWDR$Fichier();
		fichier.setNom("rassemblement");
		fichier.setAlias("rassemblement");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		where=new WDDescRequeteWDR$Where();
		// The expression carries the "=" operator and its source text. Its operands follow as
		// children: the column first, then the parameter, giving the left and right sides of the
		// comparison.
		expression=new WDDescRequeteWDR$Expression(9,"=","rassemblement.IDrassemblement = {ParamIDrassemblement}");
		rubrique=new WDDescRequeteWDR$Rubrique();
		// Unlike the select list, the name here is qualified with the table prefix, while the
		// alias stays bare as IDrassemblement.
		rubrique.setNom("rassemblement.IDrassemblement");
		rubrique.setAlias("IDrassemblement");
		rubrique.setNomFichier("rassemblement");
		rubrique.setAliasFichier("rassemblement");
		expression.ajouterElement(rubrique);
		parametre=new WDDescRequeteWDR$Parametre();
		// This name must match the {ParamIDrassemblement} placeholder in the expression text. In
		// a() the same placeholder appears as {ParamIDrassemblement#0}, because it is the first
		// and only parameter.
		parametre.setNom("ParamIDrassemblement");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit has its type, record count and offset all set to zero. It is attached as the
		// last clause, after where.
		limit=new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a table index to the table name. Index 0 gives "rassemblement". Any other value,
	 * negative ones included, matches no case and returns null. The query has one table, so 0 is
	 * the only index that yields a name.
	 */
	public final String a(int nNumEnreg)
	{
		String chaine=null;
		switch (nNumEnreg)
		{
		case 0:chaine="rassemblement";
			break;
		}
		return chaine;
	}

	/**
	 * Same mapping as a(int). Index 0 gives "rassemblement" and every other index gives null. It
	 * returns the same string as a(int) because the table's name and alias are identical.
	 */
	public final String b(int nNumEnreg)
	{
		String chaine=null;
		switch (nNumEnreg)
		{
		case 0:chaine="rassemblement";
			break;
		}
		return chaine;
	}

	/**
	 * Returns the whole query as a single SQL string, with the columns separated by tabs in the
	 * same order initArbre adds them. The parameter is written as {ParamIDrassemblement#0},
	 * carrying a position suffix that the tree's expression text lacks.
	 */
	public final String a()
	{
		return " SELECT  rassemblement.IDrassemblement AS IDrassemblement,	 rassemblement.nom AS nom,	 rassemblement.description AS description,	 rassemblement.adresse AS adresse,	 rassemblement.latitude AS latitude,	 rassemblement.longitude AS longitude,	 rassemblement.date_event AS date_event,	 rassemblement.etat AS etat,	 rassemblement.nb_jours AS nb_jours,	 rassemblement.archive AS archive,	 rassemblement.ajoute_par AS ajoute_par,	 rassemblement.pays AS pays,	 rassemblement.email AS email,	 rassemblement.site AS site,	 rassemblement.telephone AS telephone,	 rassemblement.page_fb AS page_fb,	 rassemblement.date_heure_ouverture AS date_heure_ouverture,	 rassemblement.date_heure_fermeture AS date_heure_fermeture,	 rassemblement.cp AS cp,	 rassemblement.instagram AS instagram,	 rassemblement.twitter AS twitter  FROM  rassemblement  WHERE   rassemblement.IDrassemblement = {ParamIDrassemblement#0}";
	}

}
