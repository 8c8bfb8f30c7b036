/*
 * Describes one fixed query that reads six columns of the garage file for the rows whose IDgarage
 * appears in the ParamIDgarage list. The query is held twice: as SQL text in a(), and as a clause
 * tree built by initArbre. initArbre appends the select, from, where and limit clauses in that
 * order, and its columns, file and condition agree with the text. a(int) and b(int) give the file
 * name by position, and getNomLogique returns the query's name. No state is kept between calls.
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

public class GWDRREQ_SEL_REPERE_CHALL extends WDDescRequeteWDR
{

	/**
	 * In this text the placeholder is written {ParamIDgarage#0}, while the condition text in
	 * initArbre writes {ParamIDgarage} without the suffix.
	 */
	@Override
	public final String a()
	{
		return " SELECT  garage.IDgarage AS IDgarage,\t garage.nom AS nom,\t garage.description AS description,\t garage.image AS image,\t garage.pays AS pays,\t garage.cP AS cP  FROM  garage  WHERE   garage.IDgarage IN ({ParamIDgarage#0}) ";
	}
	/**
	 * Only index 0 is handled, matching the single file in the FROM clause; any other index, for
	 * example 1 or -1, falls through to null.
	 */
	@Override
	public final String a(int n)
	{
		switch(n)
		{
		case 0:
			return "garage";
		}
		return null;
	}

	/**
	 * Gives the same result as a(int) for every index: "garage" for 0 and null otherwise.
	 */
	@Override
	public final String b(int n)
	{
		switch(n)
		{
		case 0:
			return "garage";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_REPERE_CHALL";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		// Fields are added in the same order as the columns of the SQL text in a(). Each has an
		// alias equal to its name and is bound to the garage file.
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);
		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDgarage");
		rubrique.setAlias("IDgarage");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("nom");
		rubrique.setAlias("nom");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("image");
		rubrique.setAlias("image");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("cP");
		rubrique.setAlias("cP");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("garage");
		fichier.setAlias("garage");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		// The condition holds one field and one parameter as children. Unlike the select fields,
		// this field is named with its file prefix, garage.IDgarage, while its alias stays
		// IDgarage.
		WDDescRequeteWDR$Expression expression = new WDDescRequeteWDR$Expression(22,"IN","garage.IDgarage IN ({ParamIDgarage})");
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("garage.IDgarage");
		rubrique.setAlias("IDgarage");
		rubrique.setNomFichier("garage");
		rubrique.setAliasFichier("garage");
		expression.ajouterElement(rubrique);
		WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParamIDgarage");
		expression.ajouterElement(parametre);
		// The IN count of 1 matches the single parameter added just above.
		expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause sets type, record count and offset all to 0 and is appended last, after
		// the where clause.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}



}
