/*
 * Describes a query over the SOS file that returns date_creation, IDutilisateur and date_cloture
 * for one user's rows whose creation or closure value starts with the same eight characters as
 * SYSDATE. The query exists in two forms: a() returns it as a single SQL string, and initArbre()
 * builds the matching tree of select, from, where and limit clauses node by node. Each expression
 * node holds both its operator text and the source fragment it covers. getNomLogique() gives the
 * query's name, and a(int) and b(int) both return SOS for index 0 and null for any other index.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_OUVERT_CLO_SOS extends WDDescRequeteWDR
{
	public GWDRREQ_SEL_OUVERT_CLO_SOS()
	{
		super();
	}
	@Override
	public final String a()
	{
		// The caller supplies the user id through the placeholder {ParamIDutilisateur#0}. The
		// parentheses around the two date tests make the user filter apply to both of them.
		// Without them, AND would bind tighter, and a row whose creation prefix matches would pass
		// for any user.
		return " SELECT  SOS.date_creation AS date_creation,\t SOS.IDutilisateur AS IDutilisateur,\t SOS.date_cloture AS date_cloture  FROM  SOS  WHERE    ( LEFT(SOS.date_creation,8) = LEFT(SYSDATE,8) OR\tLEFT(SOS.date_cloture,8) = LEFT(SYSDATE,8) ) AND\tSOS.IDutilisateur = {ParamIDutilisateur#0}";
	}
	@Override
	public final String a(int i)
	{
		// Only one file takes part, so index 0 is the only index with a value; every other index
		// falls through to null.
		switch(i)
		{
			case 0: return "SOS";
		}
		return null;
	}
	@Override
	public final String b(int i)
	{
		// This gives the same answer as a(int): SOS for index 0 and null otherwise.
		switch(i)
		{
			case 0: return "SOS";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_OUVERT_CLO_SOS";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// The select clause lists the three output columns in the same order as the SQL text. Each
		// column is tied to the SOS file, and each alias equals its column name.
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique dateCreationColumn=new WDDescRequeteWDR.Rubrique();
		dateCreationColumn.setNom("date_creation");
		dateCreationColumn.setAlias("date_creation");
		dateCreationColumn.setNomFichier("SOS");
		dateCreationColumn.setAliasFichier("SOS");
		select.ajouterElement(dateCreationColumn);
		WDDescRequeteWDR.Rubrique userIdColumn=new WDDescRequeteWDR.Rubrique();
		userIdColumn.setNom("IDutilisateur");
		userIdColumn.setAlias("IDutilisateur");
		userIdColumn.setNomFichier("SOS");
		userIdColumn.setAliasFichier("SOS");
		select.ajouterElement(userIdColumn);
		WDDescRequeteWDR.Rubrique dateClotureColumn=new WDDescRequeteWDR.Rubrique();
		dateClotureColumn.setNom("date_cloture");
		dateClotureColumn.setAlias("date_cloture");
		dateClotureColumn.setNomFichier("SOS");
		dateClotureColumn.setAliasFichier("SOS");
		select.ajouterElement(dateClotureColumn);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier sosFile=new WDDescRequeteWDR.Fichier();
		sosFile.setNom("SOS");
		sosFile.setAlias("SOS");
		from.ajouterElement(sosFile);
		// Clauses are attached in the order select, from, where, limit, which follows the order of
		// the text returned by a().
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The where tree is built from the top down. The AND node takes the OR node as its first
		// operand and the user test as its second, and the OR node takes the creation and closure
		// comparisons, so the nesting reproduces the parentheses of the SQL text.
		WDDescRequeteWDR.Expression whereAnd=new WDDescRequeteWDR.Expression(24,	"AND",	"(\r\n\t\tLEFT(SOS.date_creation,8) = LEFT(SYSDATE,8)\r\n\t\tOR\tLEFT(SOS.date_cloture,8) = LEFT(SYSDATE,8)\r\n\t)\r\n\tAND\tSOS.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR.Expression todayOr=new WDDescRequeteWDR.Expression(25,	"OR",	"LEFT(SOS.date_creation,8) = LEFT(SYSDATE,8)\r\n\t\tOR\tLEFT(SOS.date_cloture,8) = LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression creationToday=new WDDescRequeteWDR.Expression(9,	"=",	"LEFT(SOS.date_creation,8) = LEFT(SYSDATE,8)");
		// Each side of a comparison is a LEFT node with two children, the value and the literal
		// length 8, so only the first eight characters are compared. For example, a row whose
		// date_cloture shares its first eight characters with SYSDATE satisfies the OR even when
		// its date_creation does not.
		WDDescRequeteWDR.Expression leftCreation=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(SOS.date_creation,8)");
		WDDescRequeteWDR.Rubrique creationField=new WDDescRequeteWDR.Rubrique();
		creationField.setNom("SOS.date_creation");
		creationField.setAlias("date_creation");
		creationField.setNomFichier("SOS");
		creationField.setAliasFichier("SOS");
		leftCreation.ajouterElement(creationField);
		WDDescRequeteWDR.Literal creationLength=new WDDescRequeteWDR.Literal();
		creationLength.setValeur("8");
		creationLength.setTypeWL((byte)8);
		leftCreation.ajouterElement(creationLength);
		creationToday.ajouterElement(leftCreation);
		// SYSDATE gets its own LEFT and SYSDATE nodes here and again for the closure test; the two
		// comparisons do not share a node.
		WDDescRequeteWDR.Expression leftSysdateCreation=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression sysdateCreation=new WDDescRequeteWDR.Expression(97,	"SYSDATE",	"SYSDATE");
		leftSysdateCreation.ajouterElement(sysdateCreation);
		WDDescRequeteWDR.Literal sysdateCreationLength=new WDDescRequeteWDR.Literal();
		sysdateCreationLength.setValeur("8");
		sysdateCreationLength.setTypeWL((byte)8);
		leftSysdateCreation.ajouterElement(sysdateCreationLength);
		creationToday.ajouterElement(leftSysdateCreation);
		todayOr.ajouterElement(creationToday);
		WDDescRequeteWDR.Expression clotureToday=new WDDescRequeteWDR.Expression(9,	"=",	"LEFT(SOS.date_cloture,8) = LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression leftCloture=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(SOS.date_cloture,8)");
		WDDescRequeteWDR.Rubrique clotureField=new WDDescRequeteWDR.Rubrique();
		clotureField.setNom("SOS.date_cloture");
		clotureField.setAlias("date_cloture");
		clotureField.setNomFichier("SOS");
		clotureField.setAliasFichier("SOS");
		leftCloture.ajouterElement(clotureField);
		WDDescRequeteWDR.Literal clotureLength=new WDDescRequeteWDR.Literal();
		clotureLength.setValeur("8");
		clotureLength.setTypeWL((byte)8);
		leftCloture.ajouterElement(clotureLength);
		clotureToday.ajouterElement(leftCloture);
		WDDescRequeteWDR.Expression leftSysdateCloture=new WDDescRequeteWDR.Expression(42,	"LEFT",	"LEFT(SYSDATE,8)");
		WDDescRequeteWDR.Expression sysdateCloture=new WDDescRequeteWDR.Expression(97,	"SYSDATE",	"SYSDATE");
		leftSysdateCloture.ajouterElement(sysdateCloture);
		WDDescRequeteWDR.Literal sysdateClotureLength=new WDDescRequeteWDR.Literal();
		sysdateClotureLength.setValeur("8");
		sysdateClotureLength.setTypeWL((byte)8);
		leftSysdateCloture.ajouterElement(sysdateClotureLength);
		clotureToday.ajouterElement(leftSysdateCloture);
		todayOr.ajouterElement(clotureToday);
		whereAnd.ajouterElement(todayOr);
		WDDescRequeteWDR.Expression userMatch=new WDDescRequeteWDR.Expression(9,	"=",	"SOS.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR.Rubrique userField=new WDDescRequeteWDR.Rubrique();
		userField.setNom("SOS.IDutilisateur");
		userField.setAlias("IDutilisateur");
		userField.setNomFichier("SOS");
		userField.setAliasFichier("SOS");
		userMatch.ajouterElement(userField);
		// The parameter node carries the bare name ParamIDutilisateur, without the #0 suffix that
		// appears in the string from a().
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
