/*
 * Holds a single fixed query over rassemblement_local that reads twenty columns of the row whose
 * IDrassemblement equals the ParamIDrassemblement parameter. The query exists in two forms:
 * initArbre builds it as a tree of Select, From, Where and Limit clause objects, and a() returns
 * it as SQL text with the same columns, file and condition. getNomLogique gives its name, and
 * a(int) and b(int) resolve source index 0 to the one file it reads. It follows the same layout as
 * the IN-list query above, but filters by equality on one value and adds no options to the
 * condition. No fields are kept, so calls are independent and can come in any order.
 */
package com.calrator.vwtrip.wdgen;

@SuppressWarnings("all")
public  class GWDRREQ_SEL_RASSEMBLEMENT_LOCAL_byID extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Returns a constant that is the class name without its GWDR prefix, as in the list query.
	 */
	public String getNomLogique()
	{
		return "REQ_SEL_RASSEMBLEMENT_LOCAL_byID";
	}

	/**
	 * Builds a fresh tree on every call, adding the clauses in Select, From, Where, Limit order,
	 * which is also the order of the parts in the text returned by a().
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Elément Select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectRequete1.setType(1);
		// Every column is built the same way: its bare name becomes name and alias, and the file
		// name becomes file name and file alias, before it is added to the Select. A column's
		// place in this sequence is its place in the result. The sequence matches the order in
		// a(), starting with IDrassemblement rather than date_event as the list query does.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect1.setNom("IDrassemblement");
		rubriqueSelect1.setAlias("IDrassemblement");
		rubriqueSelect1.setNomFichier("rassemblement_local");
		rubriqueSelect1.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect2.setNom("nom");
		rubriqueSelect2.setAlias("nom");
		rubriqueSelect2.setNomFichier("rassemblement_local");
		rubriqueSelect2.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect3.setNom("description");
		rubriqueSelect3.setAlias("description");
		rubriqueSelect3.setNomFichier("rassemblement_local");
		rubriqueSelect3.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect4.setNom("image");
		rubriqueSelect4.setAlias("image");
		rubriqueSelect4.setNomFichier("rassemblement_local");
		rubriqueSelect4.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect5.setNom("adresse");
		rubriqueSelect5.setAlias("adresse");
		rubriqueSelect5.setNomFichier("rassemblement_local");
		rubriqueSelect5.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect5);
		// latitude and longitude sit next to each other both here and in the text from a(), so
		// moving either one means moving it in both places.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect6.setNom("latitude");
		rubriqueSelect6.setAlias("latitude");
		rubriqueSelect6.setNomFichier("rassemblement_local");
		rubriqueSelect6.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect7.setNom("longitude");
		rubriqueSelect7.setAlias("longitude");
		rubriqueSelect7.setNomFichier("rassemblement_local");
		rubriqueSelect7.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect8.setNom("date_event");
		rubriqueSelect8.setAlias("date_event");
		rubriqueSelect8.setNomFichier("rassemblement_local");
		rubriqueSelect8.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect9.setNom("etat");
		rubriqueSelect9.setAlias("etat");
		rubriqueSelect9.setNomFichier("rassemblement_local");
		rubriqueSelect9.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect9);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect10.setNom("nb_jours");
		rubriqueSelect10.setAlias("nb_jours");
		rubriqueSelect10.setNomFichier("rassemblement_local");
		rubriqueSelect10.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect10);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect11.setNom("archive");
		rubriqueSelect11.setAlias("archive");
		rubriqueSelect11.setNomFichier("rassemblement_local");
		rubriqueSelect11.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect12.setNom("ajoute_par");
		rubriqueSelect12.setAlias("ajoute_par");
		rubriqueSelect12.setNomFichier("rassemblement_local");
		rubriqueSelect12.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect12);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect13.setNom("pays");
		rubriqueSelect13.setAlias("pays");
		rubriqueSelect13.setNomFichier("rassemblement_local");
		rubriqueSelect13.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect13);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect14.setNom("email");
		rubriqueSelect14.setAlias("email");
		rubriqueSelect14.setNomFichier("rassemblement_local");
		rubriqueSelect14.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect14);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect15.setNom("site");
		rubriqueSelect15.setAlias("site");
		rubriqueSelect15.setNomFichier("rassemblement_local");
		rubriqueSelect15.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect15);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect16.setNom("telephone");
		rubriqueSelect16.setAlias("telephone");
		rubriqueSelect16.setNomFichier("rassemblement_local");
		rubriqueSelect16.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect16);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect17.setNom("page_fb");
		rubriqueSelect17.setAlias("page_fb");
		rubriqueSelect17.setNomFichier("rassemblement_local");
		rubriqueSelect17.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect17);
		// The columns run from IDrassemblement to cp. Adding one here without adding it to the
		// text in a() leaves the two forms of the query disagreeing.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect18.setNom("date_heure_ouverture");
		rubriqueSelect18.setAlias("date_heure_ouverture");
		rubriqueSelect18.setNomFichier("rassemblement_local");
		rubriqueSelect18.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect18);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect19.setNom("date_heure_fermeture");
		rubriqueSelect19.setAlias("date_heure_fermeture");
		rubriqueSelect19.setNomFichier("rassemblement_local");
		rubriqueSelect19.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect19);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect20.setNom("cp");
		rubriqueSelect20.setAlias("cp");
		rubriqueSelect20.setNomFichier("rassemblement_local");
		rubriqueSelect20.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect20);
		// The Select clause joins the tree only after all twenty columns have been added to it.
		requete.ajouterClause(selectRequete1);
		
		// Elément From
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// This is the only file in the query, and its alias equals its name, so the qualified
		// column name in the Where clause and in the text refers to it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierFrom1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierFrom1.setNom("rassemblement_local");
		fichierFrom1.setAlias("rassemblement_local");
		fromRequete1.ajouterElement(fichierFrom1);
		requete.ajouterClause(fromRequete1);
		
		// Elément Where
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Built like the list query's condition but with the "=" operator and a different numeric
		// code. The text compares the column to a single value instead of a bracketed list.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionWhere1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","rassemblement_local.IDrassemblement = {ParamIDrassemblement}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueExpression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The operand uses the file-qualified column name, as written in the expression text,
		// while its alias stays bare.
		rubriqueExpression2.setNom("rassemblement_local.IDrassemblement");
		rubriqueExpression2.setAlias("IDrassemblement");
		rubriqueExpression2.setNomFichier("rassemblement_local");
		rubriqueExpression2.setAliasFichier("rassemblement_local");
		expressionWhere1.ajouterElement(rubriqueExpression2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramIDrassemblementExpression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Must equal the name in braces in the expression text; a() writes the same placeholder as
		// {ParamIDrassemblement#0}.
		paramIDrassemblementExpression1.setNom("ParamIDrassemblement");
		expressionWhere1.ajouterElement(paramIDrassemblementExpression1);
		// No options are added to this condition, unlike the IN-list query, which sets the list
		// count and NOT_IN.
		whereRequete1.ajouterElement(expressionWhere1);
		requete.ajouterClause(whereRequete1);
		// Elément Limit
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limitRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all zero, matching the absence of a LIMIT part in the
		// text from a().
		limitRequete1.setType(0);
		limitRequete1.setNbEnregs(0);
		limitRequete1.setOffset(0);
		requete.ajouterClause(limitRequete1);
		
		// At this point the tree holds four clauses, Select, From, Where and Limit, in that order.
		return requete;
	}

	/**
	 * Index 0 maps to the only file read, so a(0) returns "rassemblement_local" while a(2) returns
	 * null.
	 */
	public final String a(int nSourceSql)
	{
		switch (nSourceSql)
		{
			case 0 :
				return "rassemblement_local";
			
		}
		// Any index without a case returns null; there is no default name.
		return null;
	}

	/**
	 * Mirrors a(int). The file's name and alias are the same, so both methods return the same
	 * string for index 0.
	 */
	public final String b(int nSourceSql)
	{
		switch (nSourceSql)
		{
			case 0 :
				return "rassemblement_local";
			
		}
		return null;
	}

	public final String a()
	{
		// Lists the twenty columns in the order used by initArbre, each aliased to its own name,
		// and filters with the same equality and #0-suffixed placeholder. Unlike the list query's
		// text, it ends right after the closing brace with no trailing space.
		return " SELECT  rassemblement_local.IDrassemblement AS IDrassemblement,\t rassemblement_local.nom AS nom,\t rassemblement_local.description AS description,\t rassemblement_local.image AS image,\t rassemblement_local.adresse AS adresse,\t rassemblement_local.latitude AS latitude,\t rassemblement_local.longitude AS longitude,\t rassemblement_local.date_event AS date_event,\t rassemblement_local.etat AS etat,\t rassemblement_local.nb_jours AS nb_jours,\t rassemblement_local.archive AS archive,\t rassemblement_local.ajoute_par AS ajoute_par,\t rassemblement_local.pays AS pays,\t rassemblement_local.email AS email,\t rassemblement_local.site AS site,\t rassemblement_local.telephone AS telephone,\t rassemblement_local.page_fb AS page_fb,\t rassemblement_local.date_heure_ouverture AS date_heure_ouverture,\t rassemblement_local.date_heure_fermeture AS date_heure_fermeture,\t rassemblement_local.cp AS cp  FROM  rassemblement_local  WHERE   rassemblement_local.IDrassemblement = {ParamIDrassemblement#0}";
	}
	
}
