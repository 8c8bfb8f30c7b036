/*
 * Describes one SELECT on rassemblement both as SQL text in a() and as a clause tree in
 * initArbre(), over eight columns from IDrassemblement to archive. The WHERE has six parts: etat =
 * 1, an inclusive latitude range [posB_lat, posA_lat], an inclusive longitude range [posA_lon,
 * posB_lon], archive = 0, and IDrassemblement absent from blacklist. The SQL text and the tree
 * must be edited together so that they stay one query.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Server twin of REQ_AFFICHE_RASSEMBLEMENTS_LOCAL over rassemblement: active, non-archived events
 * inside the latitude/longitude box (posA: top left, posB: bottom right) that are not in the blacklist.
 */
public class GWDRREQ_AFFICHE_RASSEMBLEMENTS extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Five placeholders, numbered #0 to #4 in order of appearance; archive = 0 is a literal
		// and takes no number. Example with posA = (46.0, 4.0) and posB = (45.0, 5.0): an event at
		// (45.5, 4.5) with etat 1 and archive 0 is returned, while the same event with archive 1,
		// or with its ID in blacklist, is dropped.
		return " SELECT  rassemblement.IDrassemblement AS IDrassemblement,\t rassemblement.nom AS nom,\t rassemblement.etat AS etat,\t rassemblement.latitude AS latitude,\t rassemblement.longitude AS longitude,\t rassemblement.description AS description,\t rassemblement.date_event AS date_event,\t rassemblement.archive AS archive  FROM  rassemblement  WHERE   rassemblement.etat = 1 AND\trassemblement.latitude <= {posA_lat#0} AND\trassemblement.latitude >= {posB_lat#1} AND\trassemblement.longitude <= {posB_lon#2} AND\trassemblement.longitude >= {posA_lon#3} AND\trassemblement.archive = 0 AND\trassemblement.IDrassemblement NOT IN ({blacklist#4}) ";
	}

	/**
	 * Returns "rassemblement" for table index 0 and null for every other index; FROM lists only
	 * that one table.
	 */
	@Override
	public final String a(int nNumTable)
	{
		return nNumTable == 0 ? "rassemblement" : null;
	}

	/**
	 * Returns the same value as a(int) for every index.
	 */
	@Override
	public final String b(int nNumTable)
	{
		return nNumTable == 0 ? "rassemblement" : null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_AFFICHE_RASSEMBLEMENTS";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// The select list follows the SQL text order, with date_event and archive last; each
		// Rubrique repeats the column as its alias and names rassemblement as its table.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select(); select.setType(1);
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("IDrassemblement"); r1.setAlias("IDrassemblement"); r1.setNomFichier("rassemblement"); r1.setAliasFichier("rassemblement");
		select.ajouterElement(r1);
		WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique(); r2.setNom("nom"); r2.setAlias("nom"); r2.setNomFichier("rassemblement"); r2.setAliasFichier("rassemblement");
		select.ajouterElement(r2);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("etat"); r3.setAlias("etat"); r3.setNomFichier("rassemblement"); r3.setAliasFichier("rassemblement");
		select.ajouterElement(r3);
		WDDescRequeteWDR.Rubrique r4 = new WDDescRequeteWDR.Rubrique(); r4.setNom("latitude"); r4.setAlias("latitude"); r4.setNomFichier("rassemblement"); r4.setAliasFichier("rassemblement");
		select.ajouterElement(r4);
		WDDescRequeteWDR.Rubrique r5 = new WDDescRequeteWDR.Rubrique(); r5.setNom("longitude"); r5.setAlias("longitude"); r5.setNomFichier("rassemblement"); r5.setAliasFichier("rassemblement");
		select.ajouterElement(r5);
		WDDescRequeteWDR.Rubrique r6 = new WDDescRequeteWDR.Rubrique(); r6.setNom("description"); r6.setAlias("description"); r6.setNomFichier("rassemblement"); r6.setAliasFichier("rassemblement");
		select.ajouterElement(r6);
		WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique(); r7.setNom("date_event"); r7.setAlias("date_event"); r7.setNomFichier("rassemblement"); r7.setAliasFichier("rassemblement");
		select.ajouterElement(r7);
		WDDescRequeteWDR.Rubrique r8 = new WDDescRequeteWDR.Rubrique(); r8.setNom("archive"); r8.setAlias("archive"); r8.setNomFichier("rassemblement"); r8.setAliasFichier("rassemblement");
		select.ajouterElement(r8);
		// A single Fichier for rassemblement, aliased to itself, forms the whole FROM clause.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("rassemblement"); fichier.setAlias("rassemblement");
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From(); from.ajouterElement(fichier);
		// Every condition builds its own column Rubrique with a qualified name such as
		// rassemblement.etat, paired with the Literal or Parametre it is compared to.
		WDDescRequeteWDR.Rubrique r9 = new WDDescRequeteWDR.Rubrique(); r9.setNom("rassemblement.etat"); r9.setAlias("etat"); r9.setNomFichier("rassemblement"); r9.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Literal l10 = new WDDescRequeteWDR.Literal(); l10.setValeur("1"); l10.setTypeWL(1);
		WDDescRequeteWDR.Expression e11 = new WDDescRequeteWDR.Expression(9, "=", "rassemblement.etat = 1");
		e11.ajouterElement(r9);
		e11.ajouterElement(l10);
		WDDescRequeteWDR.Rubrique r12 = new WDDescRequeteWDR.Rubrique(); r12.setNom("rassemblement.latitude"); r12.setAlias("latitude"); r12.setNomFichier("rassemblement"); r12.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Parametre p13 = new WDDescRequeteWDR.Parametre(); p13.setNom("posA_lat");
		// Operator codes match those of the other trees: 9 for =, 12 for <=, 14 for >=, 22 for IN
		// and 24 for AND.
		WDDescRequeteWDR.Expression e14 = new WDDescRequeteWDR.Expression(12, "<=", "rassemblement.latitude <= {posA_lat}");
		e14.ajouterElement(r12);
		e14.ajouterElement(p13);
		WDDescRequeteWDR.Rubrique r15 = new WDDescRequeteWDR.Rubrique(); r15.setNom("rassemblement.latitude"); r15.setAlias("latitude"); r15.setNomFichier("rassemblement"); r15.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Parametre p16 = new WDDescRequeteWDR.Parametre(); p16.setNom("posB_lat");
		// Together with the previous condition, this keeps latitudes in [posB_lat, posA_lat]. If
		// posA_lat is below posB_lat, no latitude satisfies both and the result is empty.
		WDDescRequeteWDR.Expression e17 = new WDDescRequeteWDR.Expression(14, ">=", "rassemblement.latitude >= {posB_lat}");
		e17.ajouterElement(r15);
		e17.ajouterElement(p16);
		WDDescRequeteWDR.Rubrique r18 = new WDDescRequeteWDR.Rubrique(); r18.setNom("rassemblement.longitude"); r18.setAlias("longitude"); r18.setNomFichier("rassemblement"); r18.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Parametre p19 = new WDDescRequeteWDR.Parametre(); p19.setNom("posB_lon");
		// On longitude the roles swap: posB_lon is the upper bound and posA_lon the lower. A box
		// whose posA_lon exceeds posB_lon, such as one spanning longitude 180, returns no rows.
		WDDescRequeteWDR.Expression e20 = new WDDescRequeteWDR.Expression(12, "<=", "rassemblement.longitude <= {posB_lon}");
		e20.ajouterElement(r18);
		e20.ajouterElement(p19);
		WDDescRequeteWDR.Rubrique r21 = new WDDescRequeteWDR.Rubrique(); r21.setNom("rassemblement.longitude"); r21.setAlias("longitude"); r21.setNomFichier("rassemblement"); r21.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Parametre p22 = new WDDescRequeteWDR.Parametre(); p22.setNom("posA_lon");
		WDDescRequeteWDR.Expression e23 = new WDDescRequeteWDR.Expression(14, ">=", "rassemblement.longitude >= {posA_lon}");
		e23.ajouterElement(r21);
		e23.ajouterElement(p22);
		// The archive test is the one condition this tree has beyond the box-and-blacklist
		// pattern; its Literal "0" is compared with =.
		WDDescRequeteWDR.Rubrique r24 = new WDDescRequeteWDR.Rubrique(); r24.setNom("rassemblement.archive"); r24.setAlias("archive"); r24.setNomFichier("rassemblement"); r24.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Literal l25 = new WDDescRequeteWDR.Literal(); l25.setValeur("0"); l25.setTypeWL(1);
		WDDescRequeteWDR.Expression e26 = new WDDescRequeteWDR.Expression(9, "=", "rassemblement.archive = 0");
		e26.ajouterElement(r24);
		e26.ajouterElement(l25);
		WDDescRequeteWDR.Rubrique r27 = new WDDescRequeteWDR.Rubrique(); r27.setNom("rassemblement.IDrassemblement"); r27.setAlias("IDrassemblement"); r27.setNomFichier("rassemblement"); r27.setAliasFichier("rassemblement");
		WDDescRequeteWDR.Parametre p28 = new WDDescRequeteWDR.Parametre(); p28.setNom("blacklist");
		// The operator string stays IN; the NOT_IN option makes it an exclusion, and
		// NB_EXPRESSIONS_IN is 1 for the single blacklist Parametre.
		WDDescRequeteWDR.Expression e29 = new WDDescRequeteWDR.Expression(22, "IN", "rassemblement.IDrassemblement NOT IN ({blacklist})");
		e29.ajouterElement(r27);
		e29.ajouterElement(p28);
		e29.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e29.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		// Five AND nodes nest to the left, each joining the previous node with the next condition.
		// Its text is the running WHERE with \r\n\tAND\t separators, so the archive test enters at
		// e34 and the blacklist at e35.
		WDDescRequeteWDR.Expression e30 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}");
		e30.ajouterElement(e11);
		e30.ajouterElement(e14);
		WDDescRequeteWDR.Expression e31 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}\r\n\tAND\trassemblement.latitude >= {posB_lat}");
		e31.ajouterElement(e30);
		e31.ajouterElement(e17);
		WDDescRequeteWDR.Expression e32 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}\r\n\tAND\trassemblement.latitude >= {posB_lat}\r\n\tAND\trassemblement.longitude <= {posB_lon}");
		e32.ajouterElement(e31);
		e32.ajouterElement(e20);
		WDDescRequeteWDR.Expression e33 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}\r\n\tAND\trassemblement.latitude >= {posB_lat}\r\n\tAND\trassemblement.longitude <= {posB_lon}\r\n\tAND\trassemblement.longitude >= {posA_lon}");
		e33.ajouterElement(e32);
		e33.ajouterElement(e23);
		WDDescRequeteWDR.Expression e34 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}\r\n\tAND\trassemblement.latitude >= {posB_lat}\r\n\tAND\trassemblement.longitude <= {posB_lon}\r\n\tAND\trassemblement.longitude >= {posA_lon}\r\n\tAND\trassemblement.archive = 0");
		e34.ajouterElement(e33);
		e34.ajouterElement(e26);
		WDDescRequeteWDR.Expression e35 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement.etat = 1\r\n\tAND\trassemblement.latitude <= {posA_lat}\r\n\tAND\trassemblement.latitude >= {posB_lat}\r\n\tAND\trassemblement.longitude <= {posB_lon}\r\n\tAND\trassemblement.longitude >= {posA_lon}\r\n\tAND\trassemblement.archive = 0\r\n\tAND\trassemblement.IDrassemblement NOT IN ({blacklist})");
		e35.ajouterElement(e34);
		e35.ajouterElement(e29);
		// The Where clause takes only the root e35, which already contains all six conditions.
		WDDescRequeteWDR.Where w36 = new WDDescRequeteWDR.Where(); w36.ajouterElement(e35);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit(); limit.setType(0); limit.setNbEnregs(0); limit.setOffset(0);
		// Clauses are added in the same select, from, where, limit order as the garage query, also
		// with Requete(1).
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(w36);
		requete.ajouterClause(limit);
		return requete;
	}
}
