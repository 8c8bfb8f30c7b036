/*
 * Describes a query on the photo table that returns IDphoto, image and IDvol for every row whose
 * IDvol equals the parameter ParamIDvol. a() gives the query as SQL text and getNomLogique gives
 * its name. a(int) and b(int) give the alias and the name of the single file, at position 0.
 * initArbre builds the same query as a tree, adding SELECT, FROM, WHERE and LIMIT clauses in that
 * order to one Requete, and returns it.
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

public class GWDRREQ_liste_photos_vol extends WDDescRequeteWDR
{
	/**
	 * One alias per file in the query, indexed by the file position that a(int) receives; only
	 * position 0 exists.
	 */
	private String [] leslibellesalias = { "photo"};

	public final String a()
	{
		return " SELECT  photo.IDphoto AS IDphoto,\t photo.image AS image,\t photo.IDvol AS IDvol  FROM  photo  WHERE   photo.IDvol = {ParamIDvol#0}";
	}

	public String getNomLogique()
	{
		return "REQ_liste_photos_vol";
	}

	/**
	 * Returns the alias of the file at position param: only 0 maps to an entry, and every other
	 * value, negative ones included, returns null.
	 */
	public final String a(int param)
	{
		switch(param)
		{
			case 0:
			{
				return leslibellesalias[0];
			}
		}
		return null;
	}

	/**
	 * Same mapping as a(int), but for the file's name rather than its alias; both are "photo"
	 * here.
	 */
	public final String b(int param)
	{
		switch(param)
		{
			case 0:
			{
				return "photo";
			}
		}
		return null;
	}

	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete reqSelect = new WDDescRequeteWDR$Requete(1);
		String libelle;
		String alias;
		String nomFichier;
		String ALIASfichier;
		String src;
		String expr;
		int typeCondition;
		int type;
		int nbEnregs;
		int offset;
		WDDescRequeteWDR$Expression expression;
		WDDescRequeteWDR$Parametre leParametre;
		// CLAUSE : SELECT
			WDDescRequeteWDR$Select reqTypeSelect = new WDDescRequeteWDR$Select();
			reqTypeSelect.setType(1);
			{
				// Rubrique: IDphoto
				WDDescRequeteWDR$Rubrique laRubrique0 = new WDDescRequeteWDR$Rubrique();
				// Each column is given its name, its alias, and its file's name and alias through
				// the shared locals declared above; reassigning a local later does not change a
				// Rubrique that already received its value.
				libelle = "IDphoto";
				laRubrique0.setNom(libelle);
				alias = "IDphoto";
				laRubrique0.setAlias(alias);
				nomFichier = "photo";
				laRubrique0.setNomFichier(nomFichier);
				ALIASfichier = "photo";
				laRubrique0.setAliasFichier(ALIASfichier);
				reqTypeSelect.ajouterElement(laRubrique0);
			}
			{
				// Rubrique: image
				WDDescRequeteWDR$Rubrique laRubrique1 = new WDDescRequeteWDR$Rubrique();
				libelle = "image";
				laRubrique1.setNom(libelle);
				alias = "image";
				laRubrique1.setAlias(alias);
				nomFichier = "photo";
				laRubrique1.setNomFichier(nomFichier);
				ALIASfichier = "photo";
				laRubrique1.setAliasFichier(ALIASfichier);
				reqTypeSelect.ajouterElement(laRubrique1);
			}
			{
				// Rubrique: IDvol
				WDDescRequeteWDR$Rubrique laRubrique2 = new WDDescRequeteWDR$Rubrique();
				libelle = "IDvol";
				laRubrique2.setNom(libelle);
				alias = "IDvol";
				laRubrique2.setAlias(alias);
				nomFichier = "photo";
				laRubrique2.setNomFichier(nomFichier);
				ALIASfichier = "photo";
				laRubrique2.setAliasFichier(ALIASfichier);
				reqTypeSelect.ajouterElement(laRubrique2);
			}
		reqSelect.ajouterClause(reqTypeSelect);
		// CLAUSE : FROM
			WDDescRequeteWDR$From reqTypeFrom = new WDDescRequeteWDR$From();
			WDDescRequeteWDR$Fichier leFichier0 = new WDDescRequeteWDR$Fichier();
			libelle = "photo";
			leFichier0.setNom(libelle);
			libelle = "photo";
			leFichier0.setAlias(libelle);
			reqTypeFrom.ajouterElement(leFichier0);
		reqSelect.ajouterClause(reqTypeFrom);
		// CLAUSE : WHERE
			WDDescRequeteWDR$Where reqTypeWhere = new WDDescRequeteWDR$Where();
				// The source text writes the parameter as {ParamIDvol}, while the SQL text from
				// a() writes {ParamIDvol#0}.
				src = "photo.IDvol = {ParamIDvol}";
				typeCondition = 9;
				expr = "=";
				expression = new WDDescRequeteWDR$Expression(typeCondition, expr, src);
				{
					// Rubrique:photo.IDvol
					WDDescRequeteWDR$Rubrique laRubrique3 = new WDDescRequeteWDR$Rubrique();
					libelle = "photo.IDvol";
					laRubrique3.setNom(libelle);
					alias = "IDvol";
					laRubrique3.setAlias(alias);
					nomFichier = "photo";
					laRubrique3.setNomFichier(nomFichier);
					ALIASfichier = "photo";
					laRubrique3.setAliasFichier(ALIASfichier);
					// The column is added before the parameter, matching the left and right sides
					// of photo.IDvol = {ParamIDvol}.
					expression.ajouterElement(laRubrique3);
				}
				// Parametre: ParamIDvol
				leParametre = new WDDescRequeteWDR$Parametre();
					libelle = "ParamIDvol";
					leParametre.setNom(libelle);
					expression.ajouterElement(leParametre);
			reqTypeWhere.ajouterElement(expression);
		reqSelect.ajouterClause(reqTypeWhere);
		// CLAUSE : LIMIT
			WDDescRequeteWDR$Limit reqTypeLimit = new WDDescRequeteWDR$Limit();
				// The LIMIT clause is added with type, record count and offset all set to 0, and
				// the SQL text from a() has no LIMIT.
				type = 0;
				reqTypeLimit.setType(type);
				nbEnregs = 0;
				reqTypeLimit.setNbEnregs(nbEnregs);
				offset = 0;
				reqTypeLimit.setOffset(offset);
		reqSelect.ajouterClause(reqTypeLimit);
		return reqSelect;
	}

}
