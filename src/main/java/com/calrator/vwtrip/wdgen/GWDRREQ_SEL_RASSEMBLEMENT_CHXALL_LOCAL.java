/*
 * Describes one fixed, parameterised query over the rassemblement_local file in two forms.
 * initArbre builds it as a tree of clause objects, and a() returns the same query as SQL text. The
 * query selects five columns from the rows whose IDrassemblement is in the list given by the
 * ParamIDrassemblement parameter. getNomLogique supplies the query's name, and a(int) and b(int)
 * map source index 0 to the file name. The class keeps no fields, so each call builds or returns
 * fresh values and the methods can be called in any order.
 */
package com.calrator.vwtrip.wdgen;

@SuppressWarnings("all")
public  class GWDRREQ_SEL_RASSEMBLEMENT_CHXALL_LOCAL extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Returns a constant that is the class name without its leading GWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_SEL_RASSEMBLEMENT_CHXALL_LOCAL";
	}

	/**
	 * Each call builds a new tree, adding the clauses in Select, From, Where, Limit order, which
	 * is also the order of the parts in the text from a().
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Elément Select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectRequete1.setType(1);
		// Each column's bare name is used as both its name and its alias, and the file name as
		// both file name and file alias. The five columns are added in the order they appear in
		// a().
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect1.setNom("date_event");
		rubriqueSelect1.setAlias("date_event");
		rubriqueSelect1.setNomFichier("rassemblement_local");
		rubriqueSelect1.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect2.setNom("IDrassemblement");
		rubriqueSelect2.setAlias("IDrassemblement");
		rubriqueSelect2.setNomFichier("rassemblement_local");
		rubriqueSelect2.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSelect3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueSelect3.setNom("nom");
		rubriqueSelect3.setAlias("nom");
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
		rubriqueSelect5.setNom("pays");
		rubriqueSelect5.setAlias("pays");
		rubriqueSelect5.setNomFichier("rassemblement_local");
		rubriqueSelect5.setAliasFichier("rassemblement_local");
		selectRequete1.ajouterElement(rubriqueSelect5);
		requete.ajouterClause(selectRequete1);
		
		// Elément From
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierFrom1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierFrom1.setNom("rassemblement_local");
		fichierFrom1.setAlias("rassemblement_local");
		fromRequete1.ajouterElement(fichierFrom1);
		requete.ajouterClause(fromRequete1);
		
		// Elément Where
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Along with the numeric code, the expression carries its operator and its full text. Its
		// operands are then added as children, the column first and the parameter second, which is
		// their left-to-right order in that text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionWhere1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22,"IN","rassemblement_local.IDrassemblement IN ({ParamIDrassemblement})");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueExpression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Unlike the Select columns, this operand's name is qualified with the file, as it is
		// written in the expression text, while its alias stays bare.
		rubriqueExpression2.setNom("rassemblement_local.IDrassemblement");
		rubriqueExpression2.setAlias("IDrassemblement");
		rubriqueExpression2.setNomFichier("rassemblement_local");
		rubriqueExpression2.setAliasFichier("rassemblement_local");
		expressionWhere1.ajouterElement(rubriqueExpression2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramIDrassemblementExpression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// This name must match the one in braces in the expression text; a() writes the same
		// placeholder with a #0 suffix.
		paramIDrassemblementExpression1.setNom("ParamIDrassemblement");
		expressionWhere1.ajouterElement(paramIDrassemblementExpression1);
		// Options are passed as strings. The count of 1 matches the single placeholder inside the
		// parentheses, and NOT_IN of 0 matches an operator written as plain IN.
		expressionWhere1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expressionWhere1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_IN,"0");
		whereRequete1.ajouterElement(expressionWhere1);
		requete.ajouterClause(whereRequete1);
		// Elément Limit
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limitRequete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all zero, and the SQL text in a() has no LIMIT part.
		limitRequete1.setType(0);
		limitRequete1.setNbEnregs(0);
		limitRequete1.setOffset(0);
		requete.ajouterClause(limitRequete1);
		
		return requete;
	}

	/**
	 * Only index 0 has a case, because the query reads a single file: a(0) gives
	 * "rassemblement_local", while a(1) or a(-1) falls through the switch.
	 */
	public final String a(int nSourceSql)
	{
		switch (nSourceSql)
		{
			case 0 :
				return "rassemblement_local";
			
		}
		// Any index other than 0 yields null, with no default name.
		return null;
	}

	/**
	 * Uses the same mapping as a(int). The file's name and alias in the tree are equal, so both
	 * methods return the same string for index 0.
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
		// This text must stay in step with initArbre: the same five columns in the same order, the
		// same file and the same IN filter. The tab characters and doubled spaces are part of the
		// constant.
		return " SELECT  rassemblement_local.date_event AS date_event,\t rassemblement_local.IDrassemblement AS IDrassemblement,\t rassemblement_local.nom AS nom,\t rassemblement_local.image AS image,\t rassemblement_local.pays AS pays  FROM  rassemblement_local  WHERE   rassemblement_local.IDrassemblement IN ({ParamIDrassemblement#0}) ";
	}
	
}
