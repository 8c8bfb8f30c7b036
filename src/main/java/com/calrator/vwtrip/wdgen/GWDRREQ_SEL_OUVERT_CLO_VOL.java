/*
 * Describes a query over the vol file that returns date_signalement and IDutilisateur for one
 * user's rows whose date_signalement starts with the same eight characters as SYSDATE. a() returns
 * the statement as SQL text, and initArbre() builds the equivalent tree of select, from, where and
 * limit clauses. The pattern is the same as the SOS query, but with a single date test, so the
 * tree needs no OR node or parentheses.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_OUVERT_CLO_VOL extends WDDescRequeteWDR
{
	public GWDRREQ_SEL_OUVERT_CLO_VOL()
	{
		super();
	}
	@Override
	public final String a()
	{
		// Both conditions must hold, and the user id arrives through the placeholder
		// {ParamIDutilisateur#0}.
		return " SELECT  vol.date_signalement AS date_signalement,\t vol.IDutilisateur AS IDutilisateur  FROM  vol  WHERE   LEFT(vol.date_signalement,8) = LEFT(SYSDATE,8) AND\tvol.IDutilisateur = {ParamIDutilisateur#0}";
	}
	@Override
	public final String a(int i)
	{
		// Index 0 names the only file, vol; any other index returns null.
		switch(i)
		{
			case 0: return "vol";
		}
		return null;
	}
	@Override
	public final String b(int i)
	{
		switch(i)
		{
			case 0: return "vol";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_OUVERT_CLO_VOL";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// The select clause lists the two output columns in the SQL text's order, each tied to the
		// vol file and aliased to its own name.
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique dateSignalementColumn=new WDDescRequeteWDR.Rubrique();
		dateSignalementColumn.setNom("date_signalement");
		dateSignalementColumn.setAlias("date_signalement");
		dateSignalementColumn.setNomFichier("vol");
		dateSignalementColumn.setAliasFichier("vol");
		select.ajouterElement(dateSignalementColumn);
		WDDescRequeteWDR.Rubrique userIdColumn=new WDDescRequeteWDR.Rubrique();
		userIdColumn.setNom("IDutilisateur");
		userIdColumn.setAlias("IDutilisateur");
		userIdColumn.setNomFichier("vol");
		userIdColumn.setAliasFichier("vol");
		select.ajouterElement(userIdColumn);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier volFile=new WDDescRequeteWDR.Fichier();
		volFile.setNom("vol");
		volFile.setAlias("vol");
		from.ajouterElement(volFile);
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The AND node gets the prefix comparison as its first child and the user test as its
		// second, added in the order they appear in the text.
		WDDescRequeteWDR.Expression whereAnd=new WDDescRequeteWDR.Expression(24,	"AND",	"LEFT(vol.date_signalement,8) = LEFT(SYSDATE,8)\r\n\tAND\tvol.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR.Expression signalementToday=new WDDescRequeteWDR.Expression(9,	"=",	"LEFT(vol.date_signalement,8) = LEFT(SYSDATE,8)");
		// LEFT with the literal 8 cuts the stored value to its first eight characters. A row
		// matches only when those equal the first eight characters of SYSDATE, so two values that
		// share that prefix match whatever follows it.
		WDDescRequeteWDR.Expression leftSignalement=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(vol.date_signalement,8)");
		WDDescRequeteWDR.Rubrique signalementField=new WDDescRequeteWDR.Rubrique();
		signalementField.setNom("vol.date_signalement");
		signalementField.setAlias("date_signalement");
		signalementField.setNomFichier("vol");
		signalementField.setAliasFichier("vol");
		leftSignalement.ajouterElement(signalementField);
		WDDescRequeteWDR.Literal signalementLength=new WDDescRequeteWDR.Literal();
		signalementLength.setValeur("8");
		signalementLength.setTypeWL((byte)8);
		leftSignalement.ajouterElement(signalementLength);
		signalementToday.ajouterElement(leftSignalement);
		WDDescRequeteWDR.Expression leftSysdate=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression sysdate=new WDDescRequeteWDR.Expression(97,	"SYSDATE",	"SYSDATE");
		leftSysdate.ajouterElement(sysdate);
		WDDescRequeteWDR.Literal sysdateLength=new WDDescRequeteWDR.Literal();
		sysdateLength.setValeur("8");
		sysdateLength.setTypeWL((byte)8);
		leftSysdate.ajouterElement(sysdateLength);
		signalementToday.ajouterElement(leftSysdate);
		whereAnd.ajouterElement(signalementToday);
		WDDescRequeteWDR.Expression userMatch=new WDDescRequeteWDR.Expression(9,	"=",	"vol.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR.Rubrique userField=new WDDescRequeteWDR.Rubrique();
		userField.setNom("vol.IDutilisateur");
		userField.setAlias("IDutilisateur");
		userField.setNomFichier("vol");
		userField.setAliasFichier("vol");
		userMatch.ajouterElement(userField);
		// As in the SOS query, the tree's parameter uses the name without the #0 suffix found in
		// the text from a().
		WDDescRequeteWDR.Parametre userParam=new WDDescRequeteWDR.Parametre();
		userParam.setNom("ParamIDutilisateur");
		userMatch.ajouterElement(userParam);
		whereAnd.ajouterElement(userMatch);
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		where.ajouterElement(whereAnd);
		requete.ajouterClause(where);
		// A limit clause is attached with its type, record count and offset all set to zero.
		WDDescRequeteWDR.Limit limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
