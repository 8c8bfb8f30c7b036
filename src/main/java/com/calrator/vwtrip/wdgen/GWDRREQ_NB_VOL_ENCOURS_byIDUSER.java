/*
 * Describes one query that joins the utilisateur and vol tables on IDutilisateur and keeps vol
 * rows whose etat is 1, whose joined user has moderateur 0 and administrateur 0, and whose
 * IDutilisateur equals ParamIDutilisateur. The query exists both as SQL text from a() and as a
 * node tree from initArbre(), whose SELECT, FROM, WHERE and LIMIT clauses repeat the same columns,
 * tables and conditions. Positions 0 and 1 of the indexed lookups give the two table names, and
 * getNomLogique() gives the query's name. Nothing is stored between calls, so keeping these views
 * in agreement means editing each of them together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

/**
 * Has no fields; each method returns a literal or a newly built tree.
 */
public class GWDRREQ_NB_VOL_ENCOURS_byIDUSER extends WDDescRequeteWDR
{

	/**
	 * Returns "utilisateur" for 0 and "vol" for 1, following the order of the FROM entries in
	 * initArbre(); every other index yields null.
	 */
	@Override
	public final String a(int indice)
	{
		switch (indice)
		{
			case 0:
				return "utilisateur";

			case 1:
				return "vol";
		}
		return null;
	}

	/**
	 * Returns the same strings as a(int) for every index; each FROM entry in initArbre() uses its
	 * table name as its alias too.
	 */
	@Override
	public final String b(int indice)
	{
		switch (indice)
		{
			case 0:
				return "utilisateur";

			case 1:
				return "vol";
		}
		return null;
	}

	/**
	 * The placeholder appears as {ParamIDutilisateur#0} in this text, while the tree's Parametre
	 * node and expression texts name it ParamIDutilisateur.
	 */
	@Override
	public final String a()
	{
		return " SELECT  vol.etat AS etat,\t vol.IDutilisateur AS IDutilisateur,\t utilisateur.administrateur AS administrateur,\t utilisateur.moderateur AS moderateur  FROM  utilisateur,\t vol  WHERE   utilisateur.IDutilisateur = vol.IDutilisateur  AND  ( vol.etat = 1 AND\tutilisateur.moderateur = 0 AND\tutilisateur.administrateur = 0 AND\tvol.IDutilisateur = {ParamIDutilisateur#0} )";
	}

	/**
	 * Equals the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_NB_VOL_ENCOURS_byIDUSER";
	}

	/**
	 * A fresh tree is built per call; clauses go onto the root as SELECT, FROM, WHERE, LIMIT, the
	 * same order as in the SQL text.
	 */
	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		// Four Rubrique columns, each with column name, alias, table and table alias, added in the
		// SQL text's order: etat, IDutilisateur, administrateur, moderateur.
		WDDescRequeteWDR$Select selec = new WDDescRequeteWDR$Select();
		selec.setType(1);
		WDDescRequeteWDR$Rubrique elClause = new WDDescRequeteWDR$Rubrique();
		elClause.setNom("etat");
		elClause.setAlias("etat");
		elClause.setNomFichier("vol");
		elClause.setAliasFichier("vol");
		selec.ajouterElement(elClause);
		WDDescRequeteWDR$Rubrique elClause_1 = new WDDescRequeteWDR$Rubrique();
		elClause_1.setNom("IDutilisateur");
		elClause_1.setAlias("IDutilisateur");
		elClause_1.setNomFichier("vol");
		elClause_1.setAliasFichier("vol");
		selec.ajouterElement(elClause_1);
		WDDescRequeteWDR$Rubrique elClause_2 = new WDDescRequeteWDR$Rubrique();
		elClause_2.setNom("administrateur");
		elClause_2.setAlias("administrateur");
		elClause_2.setNomFichier("utilisateur");
		elClause_2.setAliasFichier("utilisateur");
		selec.ajouterElement(elClause_2);
		WDDescRequeteWDR$Rubrique elClause_3 = new WDDescRequeteWDR$Rubrique();
		elClause_3.setNom("moderateur");
		elClause_3.setAlias("moderateur");
		elClause_3.setNomFichier("utilisateur");
		elClause_3.setAliasFichier("utilisateur");
		selec.ajouterElement(elClause_3);
		// utilisateur is added before vol, the order that indexes 0 and 1 of the lookup methods
		// follow.
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier elClause_4 = new WDDescRequeteWDR$Fichier();
		elClause_4.setNom("utilisateur");
		elClause_4.setAlias("utilisateur");
		from.ajouterElement(elClause_4);
		WDDescRequeteWDR$Fichier elClause_5 = new WDDescRequeteWDR$Fichier();
		elClause_5.setNom("vol");
		elClause_5.setAlias("vol");
		from.ajouterElement(elClause_5);
		// Only SELECT and FROM are attached here; WHERE and LIMIT follow once built.
		WDDescRequeteWDR$Requete racine = new WDDescRequeteWDR$Requete(1);
		racine.ajouterClause(selec);
		racine.ajouterClause(from);
		// The top AND node pairs the join equality utilisateur.IDutilisateur = vol.IDutilisateur
		// with the parenthesised group, and each Expression keeps the source text of its span.
		WDDescRequeteWDR$Expression where = null;
		where = new WDDescRequeteWDR$Expression(24, "AND"
				, "utilisateur.IDutilisateur = vol.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tvol.etat = 1\r\n\t\tAND\tutilisateur.moderateur = 0\r\n\t\tAND\tutilisateur.administrateur = 0\r\n\t\tAND\tvol.IDutilisateur = {ParamIDutilisateur}\r\n\t)");
		WDDescRequeteWDR$Expression elClause_6 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = vol.IDutilisateur");
		WDDescRequeteWDR$Rubrique elClause_7 = new WDDescRequeteWDR$Rubrique();
		elClause_7.setNom("utilisateur.IDutilisateur");
		elClause_7.setAlias("IDutilisateur");
		elClause_7.setNomFichier("utilisateur");
		elClause_7.setAliasFichier("utilisateur");
		elClause_6.ajouterElement(elClause_7);
		WDDescRequeteWDR$Rubrique elClause_8 = new WDDescRequeteWDR$Rubrique();
		elClause_8.setNom("vol.IDutilisateur");
		elClause_8.setAlias("IDutilisateur");
		elClause_8.setNomFichier("vol");
		elClause_8.setAliasFichier("vol");
		elClause_6.ajouterElement(elClause_8);
		where.ajouterElement(elClause_6);
		// The grouped conditions nest left-deep: elClause_9 is (elClause_10 AND IDutilisateur =
		// ParamIDutilisateur), elClause_10 is (elClause_11 AND administrateur = 0), and
		// elClause_11 is (etat = 1 AND moderateur = 0). The parameter test is therefore the
		// outermost right operand, and each node's text is the prefix of the condition list it
		// covers.
		WDDescRequeteWDR$Expression elClause_9 = null;
		elClause_9 = new WDDescRequeteWDR$Expression(24, "AND"
				, "vol.etat = 1\r\n\t\tAND\tutilisateur.moderateur = 0\r\n\t\tAND\tutilisateur.administrateur = 0\r\n\t\tAND\tvol.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Expression elClause_10 = null;
		elClause_10 = new WDDescRequeteWDR$Expression(24, "AND"
				, "vol.etat = 1\r\n\t\tAND\tutilisateur.moderateur = 0\r\n\t\tAND\tutilisateur.administrateur = 0");
		WDDescRequeteWDR$Expression elClause_11 = null;
		elClause_11 = new WDDescRequeteWDR$Expression(24, "AND"
				, "vol.etat = 1\r\n\t\tAND\tutilisateur.moderateur = 0");
		// vol.etat is the left operand and the literal "1" the right one; operands are appended in
		// that order.
		WDDescRequeteWDR$Expression elClause_12 = new WDDescRequeteWDR$Expression(9, "=", "vol.etat = 1");
		WDDescRequeteWDR$Rubrique elClause_13 = new WDDescRequeteWDR$Rubrique();
		elClause_13.setNom("vol.etat");
		elClause_13.setAlias("etat");
		elClause_13.setNomFichier("vol");
		elClause_13.setAliasFichier("vol");
		elClause_12.ajouterElement(elClause_13);
		WDDescRequeteWDR$Literal elClause_14 = new WDDescRequeteWDR$Literal();
		elClause_14.setValeur("1");
		elClause_14.setTypeWL(1);
		elClause_12.ajouterElement(elClause_14);
		elClause_11.ajouterElement(elClause_12);
		// Right operand of elClause_11: utilisateur.moderateur compared with the literal "0".
		WDDescRequeteWDR$Expression elClause_15 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.moderateur = 0");
		WDDescRequeteWDR$Rubrique elClause_16 = new WDDescRequeteWDR$Rubrique();
		elClause_16.setNom("utilisateur.moderateur");
		elClause_16.setAlias("moderateur");
		elClause_16.setNomFichier("utilisateur");
		elClause_16.setAliasFichier("utilisateur");
		elClause_15.ajouterElement(elClause_16);
		WDDescRequeteWDR$Literal elClause_17 = new WDDescRequeteWDR$Literal();
		elClause_17.setValeur("0");
		elClause_17.setTypeWL(1);
		elClause_15.ajouterElement(elClause_17);
		elClause_11.ajouterElement(elClause_15);
		// elClause_11 is complete at this point and becomes the left operand of elClause_10.
		elClause_10.ajouterElement(elClause_11);
		// Right operand of elClause_10: utilisateur.administrateur against the literal "0".
		WDDescRequeteWDR$Expression elClause_18 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.administrateur = 0");
		WDDescRequeteWDR$Rubrique elClause_19 = new WDDescRequeteWDR$Rubrique();
		elClause_19.setNom("utilisateur.administrateur");
		elClause_19.setAlias("administrateur");
		elClause_19.setNomFichier("utilisateur");
		elClause_19.setAliasFichier("utilisateur");
		elClause_18.ajouterElement(elClause_19);
		WDDescRequeteWDR$Literal elClause_20 = new WDDescRequeteWDR$Literal();
		elClause_20.setValeur("0");
		elClause_20.setTypeWL(1);
		elClause_18.ajouterElement(elClause_20);
		elClause_10.ajouterElement(elClause_18);
		elClause_9.ajouterElement(elClause_10);
		// The tree's only Parametre node, attached as the right operand of the outermost group
		// node elClause_9.
		WDDescRequeteWDR$Expression elClause_21 = new WDDescRequeteWDR$Expression(9, "=", "vol.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Rubrique elClause_22 = new WDDescRequeteWDR$Rubrique();
		elClause_22.setNom("vol.IDutilisateur");
		elClause_22.setAlias("IDutilisateur");
		elClause_22.setNomFichier("vol");
		elClause_22.setAliasFichier("vol");
		elClause_21.ajouterElement(elClause_22);
		WDDescRequeteWDR$Parametre elClause_23 = new WDDescRequeteWDR$Parametre();
		elClause_23.setNom("ParamIDutilisateur");
		elClause_21.ajouterElement(elClause_23);
		elClause_9.ajouterElement(elClause_21);
		where.ajouterElement(elClause_9);
		// The WHERE clause holds the single top AND expression that carries the whole condition
		// tree.
		WDDescRequeteWDR$Where elellWhere = new WDDescRequeteWDR$Where();
		elellWhere.ajouterElement(where);
		racine.ajouterClause(elellWhere);
		// The LIMIT clause, with type, record count and offset all 0, is attached last.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		racine.ajouterClause(limit);
		return racine;
	}

}
