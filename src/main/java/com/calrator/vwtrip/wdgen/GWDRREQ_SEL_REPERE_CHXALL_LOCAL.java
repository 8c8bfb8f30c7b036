/*
 * Describes one fixed query that reads five columns of the garage_local file (IDgarage, nom,
 * image, description and pays) for the rows whose IDgarage appears in the ParamIDgarage list. The
 * query exists as SQL text in a() and as a clause tree built by initArbre. initArbre appends the
 * select, from, where and limit clauses in that order, with columns, file and condition matching
 * the text. a(int) and b(int) give the file name by position, and getNomLogique returns the
 * query's name. No state is kept between calls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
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

public class GWDRREQ_SEL_REPERE_CHXALL_LOCAL extends WDDescRequeteWDR
{

	/**
	 * In the SQL text the placeholder is written {ParamIDgarage#0}, whereas the condition text in
	 * initArbre writes {ParamIDgarage}.
	 */
	@Override
	public final String a()
	{
		return " SELECT  garage_local.IDgarage AS IDgarage,\t garage_local.nom AS nom,\t garage_local.image AS image,\t garage_local.description AS description,\t garage_local.pays AS pays  FROM  garage_local  WHERE   garage_local.IDgarage IN ({ParamIDgarage#0}) ";
	}
	/**
	 * Index 0 is the only one handled, matching the single file in FROM; 1 or any other value
	 * returns null.
	 */
	@Override
	public final String a(int n)
	{
		switch(n)
		{
		case 0:
			return "garage_local";
		}
		return null;
	}

	/**
	 * Returns what a(int) returns for every index: garage_local for 0 and null otherwise.
	 */
	@Override
	public final String b(int n)
	{
		switch(n)
		{
		case 0:
			return "garage_local";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_REPERE_CHXALL_LOCAL";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);
		// Fields go in the text's column order, with image before description. Each has an alias
		// equal to its name and is bound to garage_local.
		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDgarage");
		rubrique.setAlias("IDgarage");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("nom");
		rubrique.setAlias("nom");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("image");
		rubrique.setAlias("image");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("garage_local");
		fichier.setAlias("garage_local");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		// The condition's field is named with its file prefix, garage_local.IDgarage, while
		// keeping the bare alias; the parameter follows it as the second child.
		WDDescRequeteWDR$Expression expression = new WDDescRequeteWDR$Expression(22,"IN","garage_local.IDgarage IN ({ParamIDgarage})");
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("garage_local.IDgarage");
		rubrique.setAlias("IDgarage");
		rubrique.setNomFichier("garage_local");
		rubrique.setAliasFichier("garage_local");
		expression.ajouterElement(rubrique);
		WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParamIDgarage");
		expression.ajouterElement(parametre);
		// The IN count of 1 matches the one parameter added above.
		expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause, with type, record count and offset all 0, is appended after the where
		// clause.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}



}
