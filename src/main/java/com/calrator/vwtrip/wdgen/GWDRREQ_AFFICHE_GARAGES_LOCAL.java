/*
 * Describes one read-only query on the garage_local table. It returns eleven columns for rows
 * where etat is 1, latitude lies between posB_lat and posA_lat, longitude lies between posA_lon
 * and posB_lon, and IDgarage is not in the blacklist parameter. The query is given twice: once as
 * SQL text with numbered placeholders in a(), and once as a clause tree built by initArbre(). The
 * table-index lookups and the logical name complete the description. The two forms are written out
 * separately, so a change to a column, alias or condition in one has to be repeated by hand in the
 * other.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_AFFICHE_GARAGES_LOCAL extends WDDescRequeteWDR
{
	@Override
	final public String a()
	{
		// Placeholders take the form {name#n}, numbered 0 to 4 in the order they appear. posA is
		// the upper latitude bound and the lower longitude bound, and posB is the opposite corner.
		// For example, with posA = (48.9, 2.2) and posB = (48.8, 2.4), a row at (48.85, 2.3)
		// passes both ranges. A row at (48.95, 2.3) fails latitude <= 48.9. If posA and posB are
		// swapped, both ranges become empty and no row matches.
		return " SELECT  garage_local.IDgarage AS IDgarage,\t garage_local.nom AS nom,\t garage_local.etat AS etat,\t garage_local.latitude AS latitude,\t garage_local.longitude AS longitude,\t garage_local.description AS description,\t garage_local.garage_vw AS garage_vw,\t garage_local.garage_autre AS garage_autre,\t garage_local.shop AS shop,\t garage_local.partenaire AS partenaire,\t garage_local.cP AS cP  FROM  garage_local  WHERE   garage_local.etat = 1 AND\tgarage_local.latitude <= {posA_lat#0} AND\tgarage_local.latitude >= {posB_lat#1} AND\tgarage_local.longitude <= {posB_lon#2} AND\tgarage_local.longitude >= {posA_lon#3} AND\tgarage_local.IDgarage NOT IN ({blacklist#4}) ";
	}
	
	@Override
	final public String a(int nNumTable)
	{
		// The query reads from a single table, so only index 0 is mapped; any other index falls
		// through to null.
		switch(nNumTable)
		{
			case 0 :
				return "garage_local";
		}
		return null;
	}
	
	@Override
	final public String b(int nNumTable)
	{
		// Mirrors a(int): index 0 gives the same table name, and every other index gives null.
		switch(nNumTable)
		{
			case 0 :
				return "garage_local";
		}
		return null;
	}
	@Override
	public String getNomLogique() {
		// Gives the query's logical name, which differs from the class name only by the missing
		// generated prefix.
		return "REQ_AFFICHE_GARAGES_LOCAL";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() {

		// The eleven columns below are added in the same order, with the same names and aliases,
		// as the SELECT list in a(). Reordering one side without the other makes the two
		// descriptions disagree on column positions.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique  rubrique_0 = new WDDescRequeteWDR.Rubrique();
		rubrique_0.setNom("IDgarage");
		rubrique_0.setAlias("IDgarage");
		rubrique_0.setNomFichier("garage_local");
		rubrique_0.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_0);
		WDDescRequeteWDR.Rubrique  rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("nom");
		rubrique_1.setAlias("nom");
		rubrique_1.setNomFichier("garage_local");
		rubrique_1.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_1);
		WDDescRequeteWDR.Rubrique  rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("etat");
		rubrique_2.setAlias("etat");
		rubrique_2.setNomFichier("garage_local");
		rubrique_2.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_2);
		WDDescRequeteWDR.Rubrique  rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("latitude");
		rubrique_3.setAlias("latitude");
		rubrique_3.setNomFichier("garage_local");
		rubrique_3.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_3);
		WDDescRequeteWDR.Rubrique  rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("longitude");
		rubrique_4.setAlias("longitude");
		rubrique_4.setNomFichier("garage_local");
		rubrique_4.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_4);
		WDDescRequeteWDR.Rubrique  rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("description");
		rubrique_5.setAlias("description");
		rubrique_5.setNomFichier("garage_local");
		rubrique_5.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_5);
		WDDescRequeteWDR.Rubrique  rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("garage_vw");
		rubrique_6.setAlias("garage_vw");
		rubrique_6.setNomFichier("garage_local");
		rubrique_6.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_6);
		WDDescRequeteWDR.Rubrique  rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("garage_autre");
		rubrique_7.setAlias("garage_autre");
		rubrique_7.setNomFichier("garage_local");
		rubrique_7.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_7);
		WDDescRequeteWDR.Rubrique  rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("shop");
		rubrique_8.setAlias("shop");
		rubrique_8.setNomFichier("garage_local");
		rubrique_8.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_8);
		WDDescRequeteWDR.Rubrique  rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("partenaire");
		rubrique_9.setAlias("partenaire");
		rubrique_9.setNomFichier("garage_local");
		rubrique_9.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_9);
		WDDescRequeteWDR.Rubrique  rubrique_10 = new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("cP");
		rubrique_10.setAlias("cP");
		rubrique_10.setNomFichier("garage_local");
		rubrique_10.setAliasFichier("garage_local");
		select.ajouterElement( rubrique_10);
		// The FROM clause holds one table entry, under its own name as alias, which matches the
		// single index that a(int) and b(int) accept.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier  fichier_0 = new WDDescRequeteWDR.Fichier();
		fichier_0.setNom("garage_local");
		fichier_0.setAlias("garage_local");
		from.ajouterElement( fichier_0);
		// Clauses are attached in SELECT, FROM, WHERE, LIMIT order. WHERE and LIMIT are attached
		// only after the condition tree below is fully built.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE conditions form a left-nested AND chain. expression_2 covers all six tests,
		// and each expression down to expression_6 drops the last test of its parent, ending at
		// the single etat comparison in expression_7. Each node's third argument is the source
		// text of exactly the subtree it will hold. These nodes are created empty here and filled
		// from the inside out below.
		WDDescRequeteWDR.Expression  expression_2 = new WDDescRequeteWDR.Expression(24, "AND", "garage_local.etat = 1\r\n\tAND\tgarage_local.latitude <= {posA_lat}\r\n\tAND\tgarage_local.latitude >= {posB_lat}\r\n\tAND\tgarage_local.longitude <= {posB_lon}\r\n\tAND\tgarage_local.longitude >= {posA_lon}\r\n\tAND\tgarage_local.IDgarage NOT IN ({blacklist})");
		WDDescRequeteWDR.Expression  expression_3 = new WDDescRequeteWDR.Expression(24, "AND", "garage_local.etat = 1\r\n\tAND\tgarage_local.latitude <= {posA_lat}\r\n\tAND\tgarage_local.latitude >= {posB_lat}\r\n\tAND\tgarage_local.longitude <= {posB_lon}\r\n\tAND\tgarage_local.longitude >= {posA_lon}");
		WDDescRequeteWDR.Expression  expression_4 = new WDDescRequeteWDR.Expression(24, "AND", "garage_local.etat = 1\r\n\tAND\tgarage_local.latitude <= {posA_lat}\r\n\tAND\tgarage_local.latitude >= {posB_lat}\r\n\tAND\tgarage_local.longitude <= {posB_lon}");
		WDDescRequeteWDR.Expression  expression_5 = new WDDescRequeteWDR.Expression(24, "AND", "garage_local.etat = 1\r\n\tAND\tgarage_local.latitude <= {posA_lat}\r\n\tAND\tgarage_local.latitude >= {posB_lat}");
		WDDescRequeteWDR.Expression  expression_6 = new WDDescRequeteWDR.Expression(24, "AND", "garage_local.etat = 1\r\n\tAND\tgarage_local.latitude <= {posA_lat}");
		// This is the innermost test. Its left operand is the etat column and its right operand is
		// the literal 1, added in that order.
		WDDescRequeteWDR.Expression  expression_7 = new WDDescRequeteWDR.Expression(9, "=", "garage_local.etat = 1");
		WDDescRequeteWDR.Rubrique  rubrique_etat = new WDDescRequeteWDR.Rubrique();
		rubrique_etat.setNom("garage_local.etat");
		rubrique_etat.setAlias("etat");
		rubrique_etat.setNomFichier("garage_local");
		rubrique_etat.setAliasFichier("garage_local");
		expression_7.ajouterElement( rubrique_etat);
		WDDescRequeteWDR.Literal  literal_9 = new WDDescRequeteWDR.Literal();
		literal_9.setValeur("1");
		literal_9.setTypeWL(1);
		expression_7.ajouterElement( literal_9);
		// Each AND node receives its left subtree first and its new comparison second, matching
		// the left-to-right order of the text. Here expression_7 becomes the left side of
		// expression_6.
		expression_6.ajouterElement( expression_7);
		// The latitude upper bound compares against parameter posA_lat, which is the #0
		// placeholder in the SQL text.
		WDDescRequeteWDR.Expression  expression_10 = new WDDescRequeteWDR.Expression(12, "<=", "garage_local.latitude <= {posA_lat}");
		WDDescRequeteWDR.Rubrique  rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("garage_local.latitude");
		rubrique_11.setAlias("latitude");
		rubrique_11.setNomFichier("garage_local");
		rubrique_11.setAliasFichier("garage_local");
		expression_10.ajouterElement( rubrique_11);
		WDDescRequeteWDR.Parametre  parametre_12 = new WDDescRequeteWDR.Parametre();
		parametre_12.setNom("posA_lat");
		expression_10.ajouterElement( parametre_12);
		expression_6.ajouterElement( expression_10);
		expression_5.ajouterElement( expression_6);
		// The latitude lower bound uses posB_lat and is appended as the right operand of
		// expression_5.
		WDDescRequeteWDR.Expression  expression_13 = new WDDescRequeteWDR.Expression(14, ">=", "garage_local.latitude >= {posB_lat}");
		WDDescRequeteWDR.Rubrique  rubrique_14 = new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("garage_local.latitude");
		rubrique_14.setAlias("latitude");
		rubrique_14.setNomFichier("garage_local");
		rubrique_14.setAliasFichier("garage_local");
		expression_13.ajouterElement( rubrique_14);
		WDDescRequeteWDR.Parametre  parametre_15 = new WDDescRequeteWDR.Parametre();
		parametre_15.setNom("posB_lat");
		expression_13.ajouterElement( parametre_15);
		expression_5.ajouterElement( expression_13);
		expression_4.ajouterElement( expression_5);
		// For longitude the roles are reversed: posB_lon is the upper bound here, and posA_lon is
		// the lower bound in expression_19.
		WDDescRequeteWDR.Expression  expression_16 = new WDDescRequeteWDR.Expression(12, "<=", "garage_local.longitude <= {posB_lon}");
		WDDescRequeteWDR.Rubrique  rubrique_17 = new WDDescRequeteWDR.Rubrique();
		rubrique_17.setNom("garage_local.longitude");
		rubrique_17.setAlias("longitude");
		rubrique_17.setNomFichier("garage_local");
		rubrique_17.setAliasFichier("garage_local");
		expression_16.ajouterElement( rubrique_17);
		WDDescRequeteWDR.Parametre  parametre_18 = new WDDescRequeteWDR.Parametre();
		parametre_18.setNom("posB_lon");
		expression_16.ajouterElement( parametre_18);
		expression_4.ajouterElement( expression_16);
		expression_3.ajouterElement( expression_4);
		// The last bounding-box test closes expression_3. After it is added, expression_3 becomes
		// the left operand of the outermost AND.
		WDDescRequeteWDR.Expression  expression_19 = new WDDescRequeteWDR.Expression(14, ">=", "garage_local.longitude >= {posA_lon}");
		WDDescRequeteWDR.Rubrique  rubrique_20 = new WDDescRequeteWDR.Rubrique();
		rubrique_20.setNom("garage_local.longitude");
		rubrique_20.setAlias("longitude");
		rubrique_20.setNomFichier("garage_local");
		rubrique_20.setAliasFichier("garage_local");
		expression_19.ajouterElement( rubrique_20);
		WDDescRequeteWDR.Parametre  parametre_21 = new WDDescRequeteWDR.Parametre();
		parametre_21.setNom("posA_lon");
		expression_19.ajouterElement( parametre_21);
		expression_3.ajouterElement( expression_19);
		expression_2.ajouterElement( expression_3);
		// The exclusion is built as an IN expression, and the NOT_IN option set below turns it
		// into NOT IN. Its list holds one element, the blacklist parameter, which matches the
		// NB_EXPRESSIONS_IN value of 1. Whatever is bound to blacklist fills the parentheses as
		// the #4 placeholder in the SQL text.
		WDDescRequeteWDR.Expression  expression_22 = new WDDescRequeteWDR.Expression(22, "IN", "garage_local.IDgarage NOT IN ({blacklist})");
		WDDescRequeteWDR.Rubrique  rubrique_23 = new WDDescRequeteWDR.Rubrique();
		rubrique_23.setNom("garage_local.IDgarage");
		rubrique_23.setAlias("IDgarage");
		rubrique_23.setNomFichier("garage_local");
		rubrique_23.setAliasFichier("garage_local");
		expression_22.ajouterElement( rubrique_23);
		WDDescRequeteWDR.Parametre  parametre_24 = new WDDescRequeteWDR.Parametre();
		parametre_24.setNom("blacklist");
		expression_22.ajouterElement( parametre_24);
		expression_22.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_22.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		expression_2.ajouterElement( expression_22);
		// The WHERE clause holds only the root AND node. The other conditions reach it through
		// nesting, not as separate elements.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression_2);
		requete.ajouterClause(where);
		// A LIMIT clause is attached with a record count of 0 and an offset of 0, while the SQL
		// text in a() has no LIMIT clause.
		WDDescRequeteWDR.Limit  limit_25 = new WDDescRequeteWDR.Limit();
		limit_25.setType(0);
		limit_25.setNbEnregs(0);
		limit_25.setOffset(0);
		requete.ajouterClause(limit_25);
		return requete;
	}

}
