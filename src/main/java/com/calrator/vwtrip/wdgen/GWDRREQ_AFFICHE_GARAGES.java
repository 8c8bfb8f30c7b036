/*
 * Describes one SELECT on garage twice: as SQL text in a() and as a clause tree in initArbre().
 * Both name the same eleven columns and the same five-part WHERE. A row passes only when etat is
 * 1, its latitude lies between posB_lat and posA_lat, its longitude lies between posA_lon and
 * posB_lon with all bounds inclusive, and its IDgarage is absent from blacklist. Because the two
 * forms describe one query, a change to either needs the same change to the other.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Server twin of REQ_AFFICHE_GARAGES_LOCAL over garage: active garages inside the latitude/longitude
 * box (posA: top left, posB: bottom right) that are not in the blacklist.
 */
public class GWDRREQ_AFFICHE_GARAGES extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Placeholders carry a #index in order of appearance, 0 to 4, so posB_lon is #2 and
		// posA_lon is #3. Worked box: posA = (48.9, 2.2) and posB = (48.8, 2.4). A garage at
		// (48.85, 2.3) passes all four bounds, one at (48.95, 2.3) fails latitude <= 48.9, and one
		// at exactly latitude 48.9 is kept.
		return " SELECT  garage.IDgarage AS IDgarage,\t garage.nom AS nom,\t garage.etat AS etat,\t garage.latitude AS latitude,\t garage.longitude AS longitude,\t garage.description AS description,\t garage.garage_vw AS garage_vw,\t garage.garage_autre AS garage_autre,\t garage.shop AS shop,\t garage.partenaire AS partenaire,\t garage.cP AS cP  FROM  garage  WHERE   garage.etat = 1 AND\tgarage.latitude <= {posA_lat#0} AND\tgarage.latitude >= {posB_lat#1} AND\tgarage.longitude <= {posB_lon#2} AND\tgarage.longitude >= {posA_lon#3} AND\tgarage.IDgarage NOT IN ({blacklist#4}) ";
	}

	/**
	 * Returns "garage" for table index 0 and null for any other index, matching the single Fichier
	 * in FROM.
	 */
	@Override
	public final String a(int nNumTable)
	{
		return nNumTable == 0 ? "garage" : null;
	}

	/**
	 * Returns the same value as a(int) for every index.
	 */
	@Override
	public final String b(int nNumTable)
	{
		return nNumTable == 0 ? "garage" : null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_AFFICHE_GARAGES";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Columns are added in the same order as in the SQL text, IDgarage first and cP last; each
		// Rubrique gives the column, alias and table names.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select(); select.setType(1);
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("IDgarage"); r1.setAlias("IDgarage"); r1.setNomFichier("garage"); r1.setAliasFichier("garage");
		select.ajouterElement(r1);
		WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique(); r2.setNom("nom"); r2.setAlias("nom"); r2.setNomFichier("garage"); r2.setAliasFichier("garage");
		select.ajouterElement(r2);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("etat"); r3.setAlias("etat"); r3.setNomFichier("garage"); r3.setAliasFichier("garage");
		select.ajouterElement(r3);
		WDDescRequeteWDR.Rubrique r4 = new WDDescRequeteWDR.Rubrique(); r4.setNom("latitude"); r4.setAlias("latitude"); r4.setNomFichier("garage"); r4.setAliasFichier("garage");
		select.ajouterElement(r4);
		WDDescRequeteWDR.Rubrique r5 = new WDDescRequeteWDR.Rubrique(); r5.setNom("longitude"); r5.setAlias("longitude"); r5.setNomFichier("garage"); r5.setAliasFichier("garage");
		select.ajouterElement(r5);
		WDDescRequeteWDR.Rubrique r6 = new WDDescRequeteWDR.Rubrique(); r6.setNom("description"); r6.setAlias("description"); r6.setNomFichier("garage"); r6.setAliasFichier("garage");
		select.ajouterElement(r6);
		WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique(); r7.setNom("garage_vw"); r7.setAlias("garage_vw"); r7.setNomFichier("garage"); r7.setAliasFichier("garage");
		select.ajouterElement(r7);
		WDDescRequeteWDR.Rubrique r8 = new WDDescRequeteWDR.Rubrique(); r8.setNom("garage_autre"); r8.setAlias("garage_autre"); r8.setNomFichier("garage"); r8.setAliasFichier("garage");
		select.ajouterElement(r8);
		WDDescRequeteWDR.Rubrique r9 = new WDDescRequeteWDR.Rubrique(); r9.setNom("shop"); r9.setAlias("shop"); r9.setNomFichier("garage"); r9.setAliasFichier("garage");
		select.ajouterElement(r9);
		WDDescRequeteWDR.Rubrique r10 = new WDDescRequeteWDR.Rubrique(); r10.setNom("partenaire"); r10.setAlias("partenaire"); r10.setNomFichier("garage"); r10.setAliasFichier("garage");
		select.ajouterElement(r10);
		WDDescRequeteWDR.Rubrique r11 = new WDDescRequeteWDR.Rubrique(); r11.setNom("cP"); r11.setAlias("cP"); r11.setNomFichier("garage"); r11.setAliasFichier("garage");
		select.ajouterElement(r11);
		// FROM holds one Fichier, garage, aliased to itself.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("garage"); fichier.setAlias("garage");
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From(); from.ajouterElement(fichier);
		// Each WHERE leaf holds a fresh Rubrique for the column, then its right-hand Literal or
		// Parametre. The column name is qualified (garage.etat) while the alias is bare (etat).
		WDDescRequeteWDR.Rubrique r12 = new WDDescRequeteWDR.Rubrique(); r12.setNom("garage.etat"); r12.setAlias("etat"); r12.setNomFichier("garage"); r12.setAliasFichier("garage");
		WDDescRequeteWDR.Literal l13 = new WDDescRequeteWDR.Literal(); l13.setValeur("1"); l13.setTypeWL(1);
		// The numeric first argument goes with the operator. In every tree here, = uses 9, <= uses
		// 12, >= uses 14, IN uses 22 and AND uses 24, so a new condition should reuse the code of
		// its operator.
		WDDescRequeteWDR.Expression e14 = new WDDescRequeteWDR.Expression(9, "=", "garage.etat = 1");
		e14.ajouterElement(r12);
		e14.ajouterElement(l13);
		WDDescRequeteWDR.Rubrique r15 = new WDDescRequeteWDR.Rubrique(); r15.setNom("garage.latitude"); r15.setAlias("latitude"); r15.setNomFichier("garage"); r15.setAliasFichier("garage");
		WDDescRequeteWDR.Parametre p16 = new WDDescRequeteWDR.Parametre(); p16.setNom("posA_lat");
		WDDescRequeteWDR.Expression e17 = new WDDescRequeteWDR.Expression(12, "<=", "garage.latitude <= {posA_lat}");
		e17.ajouterElement(r15);
		e17.ajouterElement(p16);
		WDDescRequeteWDR.Rubrique r18 = new WDDescRequeteWDR.Rubrique(); r18.setNom("garage.latitude"); r18.setAlias("latitude"); r18.setNomFichier("garage"); r18.setAliasFichier("garage");
		WDDescRequeteWDR.Parametre p19 = new WDDescRequeteWDR.Parametre(); p19.setNom("posB_lat");
		WDDescRequeteWDR.Expression e20 = new WDDescRequeteWDR.Expression(14, ">=", "garage.latitude >= {posB_lat}");
		e20.ajouterElement(r18);
		e20.ajouterElement(p19);
		WDDescRequeteWDR.Rubrique r21 = new WDDescRequeteWDR.Rubrique(); r21.setNom("garage.longitude"); r21.setAlias("longitude"); r21.setNomFichier("garage"); r21.setAliasFichier("garage");
		WDDescRequeteWDR.Parametre p22 = new WDDescRequeteWDR.Parametre(); p22.setNom("posB_lon");
		// Longitude bounds run opposite to the latitude pairing: posB_lon is the upper bound and
		// posA_lon the lower. If posA_lon exceeds posB_lon, for example 179 and -179 for a box
		// spanning longitude 180, no longitude passes both tests and no row is returned.
		WDDescRequeteWDR.Expression e23 = new WDDescRequeteWDR.Expression(12, "<=", "garage.longitude <= {posB_lon}");
		e23.ajouterElement(r21);
		e23.ajouterElement(p22);
		WDDescRequeteWDR.Rubrique r24 = new WDDescRequeteWDR.Rubrique(); r24.setNom("garage.longitude"); r24.setAlias("longitude"); r24.setNomFichier("garage"); r24.setAliasFichier("garage");
		WDDescRequeteWDR.Parametre p25 = new WDDescRequeteWDR.Parametre(); p25.setNom("posA_lon");
		WDDescRequeteWDR.Expression e26 = new WDDescRequeteWDR.Expression(14, ">=", "garage.longitude >= {posA_lon}");
		e26.ajouterElement(r24);
		e26.ajouterElement(p25);
		WDDescRequeteWDR.Rubrique r27 = new WDDescRequeteWDR.Rubrique(); r27.setNom("garage.IDgarage"); r27.setAlias("IDgarage"); r27.setNomFichier("garage"); r27.setAliasFichier("garage");
		WDDescRequeteWDR.Parametre p28 = new WDDescRequeteWDR.Parametre(); p28.setNom("blacklist");
		// The negation is carried by the NOT_IN option, not by the operator string, which stays
		// IN. NB_EXPRESSIONS_IN is 1, matching the single blacklist Parametre. Listing an ID twice
		// excludes nothing more than listing it once.
		WDDescRequeteWDR.Expression e29 = new WDDescRequeteWDR.Expression(22, "IN", "garage.IDgarage NOT IN ({blacklist})");
		e29.ajouterElement(r27);
		e29.ajouterElement(p28);
		e29.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e29.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		// AND nodes nest to the left: each one takes the previous AND node and the next condition.
		// Its text is the running WHERE text joined by \r\n\tAND\t, so e34 ends up as the whole
		// condition.
		WDDescRequeteWDR.Expression e30 = new WDDescRequeteWDR.Expression(24, "AND", "garage.etat = 1\r\n\tAND\tgarage.latitude <= {posA_lat}");
		e30.ajouterElement(e14);
		e30.ajouterElement(e17);
		WDDescRequeteWDR.Expression e31 = new WDDescRequeteWDR.Expression(24, "AND", "garage.etat = 1\r\n\tAND\tgarage.latitude <= {posA_lat}\r\n\tAND\tgarage.latitude >= {posB_lat}");
		e31.ajouterElement(e30);
		e31.ajouterElement(e20);
		WDDescRequeteWDR.Expression e32 = new WDDescRequeteWDR.Expression(24, "AND", "garage.etat = 1\r\n\tAND\tgarage.latitude <= {posA_lat}\r\n\tAND\tgarage.latitude >= {posB_lat}\r\n\tAND\tgarage.longitude <= {posB_lon}");
		e32.ajouterElement(e31);
		e32.ajouterElement(e23);
		WDDescRequeteWDR.Expression e33 = new WDDescRequeteWDR.Expression(24, "AND", "garage.etat = 1\r\n\tAND\tgarage.latitude <= {posA_lat}\r\n\tAND\tgarage.latitude >= {posB_lat}\r\n\tAND\tgarage.longitude <= {posB_lon}\r\n\tAND\tgarage.longitude >= {posA_lon}");
		e33.ajouterElement(e32);
		e33.ajouterElement(e26);
		WDDescRequeteWDR.Expression e34 = new WDDescRequeteWDR.Expression(24, "AND", "garage.etat = 1\r\n\tAND\tgarage.latitude <= {posA_lat}\r\n\tAND\tgarage.latitude >= {posB_lat}\r\n\tAND\tgarage.longitude <= {posB_lon}\r\n\tAND\tgarage.longitude >= {posA_lon}\r\n\tAND\tgarage.IDgarage NOT IN ({blacklist})");
		e34.ajouterElement(e33);
		e34.ajouterElement(e29);
		// Where holds only the root node e34, so a condition built but not chained into it would
		// not filter anything.
		WDDescRequeteWDR.Where w35 = new WDDescRequeteWDR.Where(); w35.ajouterElement(e34);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit(); limit.setType(0); limit.setNbEnregs(0); limit.setOffset(0);
		// Clauses go in SQL order: select, from, where, limit. Requete(1) matches the other SELECT
		// tree here, while the UPDATE trees use 3.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(w35);
		requete.ajouterClause(limit);
		return requete;
	}
}
