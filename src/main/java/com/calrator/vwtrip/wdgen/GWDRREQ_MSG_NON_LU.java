/*
 * Describes a SELECT over message_SOS that returns IDmessage_SOS, IDSOS and IDutilisateur for the
 * messages of one SOS whose id is not in a given list. Like the update descriptions, it is given
 * as SQL text with indexed slots and as a clause tree. The tree is built from a select clause, a
 * from clause, a where clause holding one AND node, and a limit clause, and these are added in
 * that order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Messages of the SOS ParamIDSOS other than the ones already read (ParamIDmessage_SOS, the list of
 * their ids); a row count other than 0 means unread messages.
 */
public class GWDRREQ_MSG_NON_LU extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// ParamIDmessage_SOS fills the NOT IN parentheses, and the AND keeps a row only if both
		// conditions hold. Example: SOS 4 has messages 10, 11 and 12, and the list is (10, 12), so
		// one row comes back, for message 11.
		return " SELECT  message_SOS.IDmessage_SOS AS IDmessage_SOS,\t message_SOS.IDSOS AS IDSOS,\t message_SOS.IDutilisateur AS IDutilisateur  FROM  message_SOS  WHERE   message_SOS.IDSOS = {ParamIDSOS#0} AND\tmessage_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS#1}) ";
	}

	@Override
	public final String a(int nNumTable)
	{
		return nNumTable == 0 ? "message_SOS" : null;
	}

	@Override
	public final String b(int nNumTable)
	{
		return nNumTable == 0 ? "message_SOS" : null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MSG_NON_LU";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// The select clause uses type 1. Its items are named without the file prefix, while the
		// WHERE operands use the file.item form.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select(); select.setType(1);
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique(); r1.setNom("IDmessage_SOS"); r1.setAlias("IDmessage_SOS"); r1.setNomFichier("message_SOS"); r1.setAliasFichier("message_SOS");
		select.ajouterElement(r1);
		WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique(); r2.setNom("IDSOS"); r2.setAlias("IDSOS"); r2.setNomFichier("message_SOS"); r2.setAliasFichier("message_SOS");
		select.ajouterElement(r2);
		WDDescRequeteWDR.Rubrique r3 = new WDDescRequeteWDR.Rubrique(); r3.setNom("IDutilisateur"); r3.setAlias("IDutilisateur"); r3.setNomFichier("message_SOS"); r3.setAliasFichier("message_SOS");
		select.ajouterElement(r3);
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier(); fichier.setNom("message_SOS"); fichier.setAlias("message_SOS");
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From(); from.ajouterElement(fichier);
		WDDescRequeteWDR.Rubrique r4 = new WDDescRequeteWDR.Rubrique(); r4.setNom("message_SOS.IDSOS"); r4.setAlias("IDSOS"); r4.setNomFichier("message_SOS"); r4.setAliasFichier("message_SOS");
		WDDescRequeteWDR.Parametre p5 = new WDDescRequeteWDR.Parametre(); p5.setNom("ParamIDSOS");
		WDDescRequeteWDR.Expression e6 = new WDDescRequeteWDR.Expression(9, "=", "message_SOS.IDSOS = {ParamIDSOS}");
		e6.ajouterElement(r4);
		e6.ajouterElement(p5);
		WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique(); r7.setNom("message_SOS.IDmessage_SOS"); r7.setAlias("IDmessage_SOS"); r7.setNomFichier("message_SOS"); r7.setAliasFichier("message_SOS");
		WDDescRequeteWDR.Parametre p8 = new WDDescRequeteWDR.Parametre(); p8.setNom("ParamIDmessage_SOS");
		// The tree has no separate NOT node; the negation is carried by the NOT_IN option set to
		// "1". NB_EXPRESSIONS_IN records the single parameter inside the parentheses.
		WDDescRequeteWDR.Expression e9 = new WDDescRequeteWDR.Expression(22, "IN", "message_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS})");
		e9.ajouterElement(r7);
		e9.ajouterElement(p8);
		e9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e9.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		// The AND node owns both conditions in text order, the equality first, and the WHERE holds
		// only this node.
		WDDescRequeteWDR.Expression e10 = new WDDescRequeteWDR.Expression(24, "AND", "message_SOS.IDSOS = {ParamIDSOS}\r\n\tAND\tmessage_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS})");
		e10.ajouterElement(e6);
		e10.ajouterElement(e9);
		WDDescRequeteWDR.Where w11 = new WDDescRequeteWDR.Where(); w11.ajouterElement(e10);
		// The SQL text has no LIMIT. This limit clause is set to type 0, with 0 records at offset
		// 0.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit(); limit.setType(0); limit.setNbEnregs(0); limit.setOffset(0);
		// Clauses are added in SELECT, FROM, WHERE, LIMIT order, which matches the order of the
		// SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(w11);
		requete.ajouterClause(limit);
		return requete;
	}
}
