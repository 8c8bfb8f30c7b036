/*
 * Describes one fixed query on the table identifiantPush in two forms: initArbre builds it as a
 * clause tree, and a() returns it as SQL text. The query selects six columns and keeps rows that
 * match all three parameters: ParamIDutilisateur, ParamTTypeService and ParaminfoPerso. In the
 * tree, these three conditions are nested ANDs. The SQL string writes them as a flat chain, with
 * placeholders numbered #0 to #2 in the same left-to-right order. Both forms need the same edits
 * to stay in step.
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

public class GWDRREQ_SEL_RECHERCHE_ID_PUSH extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call, attaching select, from, where and limit in that order. The
	 * WHERE nodes are created outer-first but filled inner-first, so each child is complete before
	 * it is added to its parent.
	 */
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete requete=null;
		WDDescRequeteWDR$Select select=null;
		WDDescRequeteWDR$Rubrique rubrique=null;
		WDDescRequeteWDR$From from=null;
		WDDescRequeteWDR$Fichier fichier=null;
		WDDescRequeteWDR$Where where=null;
		WDDescRequeteWDR$Expression expression=null;
		WDDescRequeteWDR$Parametre parametre=null;
		WDDescRequeteWDR$Limit limit=null;
		WDDescRequeteWDR$Expression expression2=null;
		WDDescRequeteWDR$Expression expression3=null;
		WDDescRequeteWDR$Expression expression4=null;
		requete=new WDDescRequeteWDR$Requete(1);
		select=new WDDescRequeteWDR$Select();
		select.setType(1);
		// Each of the six columns is aliased to its own name and belongs to identifiantPush. The
		// order of the ajouterElement calls fixes the column order that a() repeats.
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDidentifiantPush");
		rubrique.setAlias("IDidentifiantPush");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDentifiantService");
		rubrique.setAlias("IDentifiantService");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("TTypeService");
		rubrique.setAlias("TTypeService");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("infoPerso");
		rubrique.setAlias("infoPerso");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("version_app");
		rubrique.setAlias("version_app");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		from=new WDDescRequeteWDR$From();
		fichier=new WDDescRequeteWDR$Fichier();
		fichier.setNom("identifiantPush");
		fichier.setAlias("identifiantPush");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		where=new WDDescRequeteWDR$Where();
		// Outermost AND node. Its text keeps the line breaks and tabs of the source condition and
		// covers all three comparisons.
		expression2=new WDDescRequeteWDR$Expression(24,"AND","identifiantPush.IDutilisateur = {ParamIDutilisateur}\r\n	AND	identifiantPush.TTypeService = {ParamTTypeService}\r\n	AND	identifiantPush.infoPerso = {ParaminfoPerso}");
		// Inner AND node covering only the first two comparisons. It becomes the left operand of
		// expression2.
		expression=new WDDescRequeteWDR$Expression(24,"AND","identifiantPush.IDutilisateur = {ParamIDutilisateur}\r\n	AND	identifiantPush.TTypeService = {ParamTTypeService}");
		expression3=new WDDescRequeteWDR$Expression(9,"=","identifiantPush.IDutilisateur = {ParamIDutilisateur}");
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("identifiantPush.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		expression3.ajouterElement(rubrique);
		parametre=new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParamIDutilisateur");
		expression3.ajouterElement(parametre);
		// The IDutilisateur leaf is added before the TTypeService leaf, which keeps the operands
		// in the same order as the text.
		expression.ajouterElement(expression3);
		expression4=new WDDescRequeteWDR$Expression(9,"=","identifiantPush.TTypeService = {ParamTTypeService}");
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("identifiantPush.TTypeService");
		rubrique.setAlias("TTypeService");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		expression4.ajouterElement(rubrique);
		parametre=new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParamTTypeService");
		expression4.ajouterElement(parametre);
		expression.ajouterElement(expression4);
		// Completes the left side of the outer AND. The variable expression is reassigned just
		// below, but this node stays reachable through expression2.
		expression2.ajouterElement(expression);
		expression=new WDDescRequeteWDR$Expression(9,"=","identifiantPush.infoPerso = {ParaminfoPerso}");
		rubrique=new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("identifiantPush.infoPerso");
		rubrique.setAlias("infoPerso");
		rubrique.setNomFichier("identifiantPush");
		rubrique.setAliasFichier("identifiantPush");
		expression.ajouterElement(rubrique);
		parametre=new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParaminfoPerso");
		expression.ajouterElement(parametre);
		// The finished condition is (IDutilisateur = p0 AND TTypeService = p1) AND infoPerso = p2.
		// A row is kept only when all three equalities hold.
		expression2.ajouterElement(expression);
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// The type, record count and offset are all set to zero, and the limit is attached as the
		// final clause.
		limit=new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Index 0 returns "identifiantPush", and any other index returns null, since the query reads
	 * from a single table.
	 */
	public final String a(int nNumEnreg)
	{
		String chaine=null;
		switch (nNumEnreg)
		{
		case 0:chaine="identifiantPush";
			break;
		}
		return chaine;
	}

	/**
	 * Gives the same result as a(int) for every index, because the table's name and alias are
	 * identical.
	 */
	public final String b(int nNumEnreg)
	{
		String chaine=null;
		switch (nNumEnreg)
		{
		case 0:chaine="identifiantPush";
			break;
		}
		return chaine;
	}

	public String getNomLogique()
	{
		return "REQ_SEL_RECHERCHE_ID_PUSH";
	}

	/**
	 * Flattens the nested ANDs into one chain. ParamIDutilisateur#0, ParamTTypeService#1 and
	 * ParaminfoPerso#2 are numbered in the order their leaves appear in the tree.
	 */
	public final String a()
	{
		return " SELECT  identifiantPush.IDidentifiantPush AS IDidentifiantPush,	 identifiantPush.IDentifiantService AS IDentifiantService,	 identifiantPush.TTypeService AS TTypeService,	 identifiantPush.infoPerso AS infoPerso,	 identifiantPush.IDutilisateur AS IDutilisateur,	 identifiantPush.version_app AS version_app  FROM  identifiantPush  WHERE   identifiantPush.IDutilisateur = {ParamIDutilisateur#0} AND	identifiantPush.TTypeService = {ParamTTypeService#1} AND	identifiantPush.infoPerso = {ParaminfoPerso#2}";
	}

}
