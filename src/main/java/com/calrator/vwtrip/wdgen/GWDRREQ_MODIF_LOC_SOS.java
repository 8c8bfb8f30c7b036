/*
 * Describes an UPDATE query that sets latitude and longitude on the SOS row whose IDSOS equals
 * ParamIDSOS. The query is given in two forms: SQL text with indexed parameter slots in a(), and a
 * clause tree in initArbre(). Both forms name the same file, items and parameters in the same
 * order, so a change to one leaves the other describing a different query unless it is changed
 * too.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Moves the SOS ParamIDSOS to a new position.
 */
public class GWDRREQ_MODIF_LOC_SOS extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Each slot carries a name and a zero-based index in text order: #0 is latitude, #1 is
		// longitude and #2 is the row id. Only rows with a matching IDSOS change, and none change
		// if no row matches.
		return " UPDATE  SOS SET latitude = {Paramlatitude#0}, longitude = {Paramlongitude#1}  WHERE   SOS.IDSOS = {ParamIDSOS#2} ";
	}

	/**
	 * The query reads a single file, so only table index 0 is answered.
	 */
	@Override
	public final String a(int nNumTable)
	{
		// Any index other than 0 answers null.
		return nNumTable == 0 ? "SOS" : null;
	}

	/**
	 * Answers exactly as a(int) does: "SOS" for index 0 and null otherwise.
	 */
	@Override
	public final String b(int nNumTable)
	{
		return nNumTable == 0 ? "SOS" : null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIF_LOC_SOS";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Requete(3) is the value that both UPDATE descriptions here use, while the SELECT
		// description uses 1. Clauses are added as the file, then SET, then WHERE.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("SOS"); fichier.setAlias("SOS");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier);
		// Each SET entry is a pair, with the item first and its parameter second: latitude and
		// then longitude, matching slots #0 and #1.
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("SOS.latitude"); r1.setAlias("latitude"); r1.setNomFichier("SOS"); r1.setAliasFichier("SOS");
		WDDescRequeteWDR.Parametre p2 = new WDDescRequeteWDR.Parametre(); p2.setNom("Paramlatitude");
		set.ajouterElement(r1);
		set.ajouterElement(p2);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("SOS.longitude"); r3.setAlias("longitude"); r3.setNomFichier("SOS"); r3.setAliasFichier("SOS");
		WDDescRequeteWDR.Parametre p4 = new WDDescRequeteWDR.Parametre(); p4.setNom("Paramlongitude");
		set.ajouterElement(r3);
		set.ajouterElement(p4);
		requete.ajouterClause(set);
		WDDescRequeteWDR.Rubrique r5 = new WDDescRequeteWDR.Rubrique(); r5.setNom("SOS.IDSOS"); r5.setAlias("IDSOS"); r5.setNomFichier("SOS"); r5.setAliasFichier("SOS");
		WDDescRequeteWDR.Parametre p6 = new WDDescRequeteWDR.Parametre(); p6.setNom("ParamIDSOS");
		// The equality is kind 9 with operator "=". Its operands are added with the item first and
		// the parameter second, and its text omits the #index that the SQL text carries.
		WDDescRequeteWDR.Expression e7 = new WDDescRequeteWDR.Expression(9, "=", "SOS.IDSOS = {ParamIDSOS}");
		e7.ajouterElement(r5);
		e7.ajouterElement(p6);
		WDDescRequeteWDR.Where w8 = new WDDescRequeteWDR.Where(); w8.ajouterElement(e7);
		requete.ajouterClause(w8);
		return requete;
	}
}
