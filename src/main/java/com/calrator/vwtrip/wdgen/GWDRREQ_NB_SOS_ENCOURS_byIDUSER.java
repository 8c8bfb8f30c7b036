/*
 * Describes one query that joins the utilisateur and SOS tables on IDutilisateur and keeps SOS
 * rows whose etat is 1 and whose IDutilisateur equals ParamIDutilisateur, when the joined user has
 * moderateur 0 and administrateur 0. The query is held twice: as SQL text returned by a(), and as
 * a node tree built by initArbre() whose SELECT, FROM, WHERE and LIMIT clauses restate the same
 * columns, tables and conditions. The two indexed lookups map positions 0 and 1 to the two table
 * names, and getNomLogique() gives the query's name. No fields are kept, so a change to the query
 * has to be made in each of these places for them to stay in agreement.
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
 * Holds no state; each override returns a literal or a freshly built tree on every call.
 */
public class GWDRREQ_NB_SOS_ENCOURS_byIDUSER extends WDDescRequeteWDR
{

	/**
	 * Returns "utilisateur" for 0 and "SOS" for 1, in the same order as the FROM entries in
	 * initArbre(); any other index, negative ones included, falls through to null.
	 */
	@Override
	public final String a(int indice)
	{
		switch (indice)
		{
			case 0:
				return "utilisateur";

			case 1:
				return "SOS";
		}
		return null;
	}

	/**
	 * Returns exactly the same strings as a(int); in initArbre() each FROM entry's alias equals
	 * its name, so the two lookups agree for every index.
	 */
	@Override
	public final String b(int indice)
	{
		switch (indice)
		{
			case 0:
				return "utilisateur";

			case 1:
				return "SOS";
		}
		return null;
	}

	/**
	 * The parameter placeholder is written {ParamIDutilisateur#0} here, while the Parametre node
	 * and the expression texts in initArbre() use ParamIDutilisateur without the suffix.
	 */
	@Override
	public final String a()
	{
		return " SELECT  SOS.etat AS etat,\t SOS.IDutilisateur AS IDutilisateur,\t utilisateur.administrateur AS administrateur,\t utilisateur.moderateur AS moderateur  FROM  utilisateur,\t SOS  WHERE   utilisateur.IDutilisateur = SOS.IDutilisateur  AND  ( SOS.etat = 1 AND\tSOS.IDutilisateur = {ParamIDutilisateur#0} AND\tutilisateur.moderateur = 0 AND\tutilisateur.administrateur = 0 )";
	}

	/**
	 * Matches the class name with the GWDR prefix removed.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_NB_SOS_ENCOURS_byIDUSER";
	}

	/**
	 * Builds a new tree on each call; the root gets its clauses in the order SELECT, FROM, WHERE,
	 * LIMIT, which is also their order in the SQL text.
	 */
	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		// Each selected column is a Rubrique carrying column name, alias, table and table alias;
		// the four columns are added in the order etat, IDutilisateur, administrateur, moderateur,
		// as in the SQL text.
		WDDescRequeteWDR$Select selec = new WDDescRequeteWDR$Select();
		selec.setType(1);
		WDDescRequeteWDR$Rubrique elClause = new WDDescRequeteWDR$Rubrique();
		elClause.setNom("etat");
		elClause.setAlias("etat");
		elClause.setNomFichier("SOS");
		elClause.setAliasFichier("SOS");
		selec.ajouterElement(elClause);
		WDDescRequeteWDR$Rubrique elClause_1 = new WDDescRequeteWDR$Rubrique();
		elClause_1.setNom("IDutilisateur");
		elClause_1.setAlias("IDutilisateur");
		elClause_1.setNomFichier("SOS");
		elClause_1.setAliasFichier("SOS");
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
		// Tables are added utilisateur then SOS, matching indexes 0 and 1 of the lookup methods.
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier elClause_4 = new WDDescRequeteWDR$Fichier();
		elClause_4.setNom("utilisateur");
		elClause_4.setAlias("utilisateur");
		from.ajouterElement(elClause_4);
		WDDescRequeteWDR$Fichier elClause_5 = new WDDescRequeteWDR$Fichier();
		elClause_5.setNom("SOS");
		elClause_5.setAlias("SOS");
		from.ajouterElement(elClause_5);
		// SELECT and FROM are attached now; WHERE and LIMIT are attached only after their subtrees
		// are complete.
		WDDescRequeteWDR$Requete racine = new WDDescRequeteWDR$Requete(1);
		racine.ajouterClause(selec);
		racine.ajouterClause(from);
		// The top AND node joins the equality utilisateur.IDutilisateur = SOS.IDutilisateur to the
		// parenthesised group; each Expression also stores the source text of the span it covers.
		WDDescRequeteWDR$Expression where = null;
		where = new WDDescRequeteWDR$Expression(24, "AND"
				, "utilisateur.IDutilisateur = SOS.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tSOS.etat = 1\r\n\t\tAND\tSOS.IDutilisateur = {ParamIDutilisateur}\r\n\t\tAND\tutilisateur.moderateur = 0\r\n\t\tAND\tutilisateur.administrateur = 0\r\n\t)");
		WDDescRequeteWDR$Expression elClause_6 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = SOS.IDutilisateur");
		WDDescRequeteWDR$Rubrique elClause_7 = new WDDescRequeteWDR$Rubrique();
		elClause_7.setNom("utilisateur.IDutilisateur");
		elClause_7.setAlias("IDutilisateur");
		elClause_7.setNomFichier("utilisateur");
		elClause_7.setAliasFichier("utilisateur");
		elClause_6.ajouterElement(elClause_7);
		WDDescRequeteWDR$Rubrique elClause_8 = new WDDescRequeteWDR$Rubrique();
		elClause_8.setNom("SOS.IDutilisateur");
		elClause_8.setAlias("IDutilisateur");
		elClause_8.setNomFichier("SOS");
		elClause_8.setAliasFichier("SOS");
		elClause_6.ajouterElement(elClause_8);
		where.ajouterElement(elClause_6);
		// The four grouped conditions are nested left-deep: elClause_9 is (elClause_10 AND
		// administrateur = 0), elClause_10 is (elClause_11 AND moderateur = 0), and elClause_11 is
		// (etat = 1 AND IDutilisateur = ParamIDutilisateur). Each node's text is the prefix of the
		// condition list it covers, so removing a condition means dropping a level and shortening
		// every text above it.
		WDDescRequeteWDR$Expression elClause_9 = null;
		elClause_9 = new WDDescRequeteWDR$Expression(24, "AND"
				, "SOS.etat = 1\r\n\t\tAND\tSOS.IDutilisateur = {ParamIDutilisateur}\r\n\t\tAND\tutilisateur.moderateur = 0\r\n\t\tAND\tutilisateur.administrateur = 0");
		WDDescRequeteWDR$Expression elClause_10 = null;
		elClause_10 = new WDDescRequeteWDR$Expression(24, "AND"
				, "SOS.etat = 1\r\n\t\tAND\tSOS.IDutilisateur = {ParamIDutilisateur}\r\n\t\tAND\tutilisateur.moderateur = 0");
		WDDescRequeteWDR$Expression elClause_11 = null;
		elClause_11 = new WDDescRequeteWDR$Expression(24, "AND"
				, "SOS.etat = 1\r\n\t\tAND\tSOS.IDutilisateur = {ParamIDutilisateur}");
		// Left operand is the SOS.etat column, right operand the literal "1"; operands are
		// appended left first.
		WDDescRequeteWDR$Expression elClause_12 = new WDDescRequeteWDR$Expression(9, "=", "SOS.etat = 1");
		WDDescRequeteWDR$Rubrique elClause_13 = new WDDescRequeteWDR$Rubrique();
		elClause_13.setNom("SOS.etat");
		elClause_13.setAlias("etat");
		elClause_13.setNomFichier("SOS");
		elClause_13.setAliasFichier("SOS");
		elClause_12.ajouterElement(elClause_13);
		WDDescRequeteWDR$Literal elClause_14 = new WDDescRequeteWDR$Literal();
		elClause_14.setValeur("1");
		elClause_14.setTypeWL(1);
		elClause_12.ajouterElement(elClause_14);
		elClause_11.ajouterElement(elClause_12);
		// The only Parametre node in the tree; its name ParamIDutilisateur is the placeholder used
		// in the expression texts.
		WDDescRequeteWDR$Expression elClause_15 = new WDDescRequeteWDR$Expression(9, "=", "SOS.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Rubrique elClause_16 = new WDDescRequeteWDR$Rubrique();
		elClause_16.setNom("SOS.IDutilisateur");
		elClause_16.setAlias("IDutilisateur");
		elClause_16.setNomFichier("SOS");
		elClause_16.setAliasFichier("SOS");
		elClause_15.ajouterElement(elClause_16);
		WDDescRequeteWDR$Parametre elClause_17 = new WDDescRequeteWDR$Parametre();
		elClause_17.setNom("ParamIDutilisateur");
		elClause_15.ajouterElement(elClause_17);
		elClause_11.ajouterElement(elClause_15);
		// elClause_11 is attached only after both of its operands are in place, and it becomes the
		// left operand of elClause_10.
		elClause_10.ajouterElement(elClause_11);
		// Right operand of elClause_10: utilisateur.moderateur compared with the literal "0".
		WDDescRequeteWDR$Expression elClause_18 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.moderateur = 0");
		WDDescRequeteWDR$Rubrique elClause_19 = new WDDescRequeteWDR$Rubrique();
		elClause_19.setNom("utilisateur.moderateur");
		elClause_19.setAlias("moderateur");
		elClause_19.setNomFichier("utilisateur");
		elClause_19.setAliasFichier("utilisateur");
		elClause_18.ajouterElement(elClause_19);
		WDDescRequeteWDR$Literal elClause_20 = new WDDescRequeteWDR$Literal();
		elClause_20.setValeur("0");
		elClause_20.setTypeWL(1);
		elClause_18.ajouterElement(elClause_20);
		elClause_10.ajouterElement(elClause_18);
		elClause_9.ajouterElement(elClause_10);
		// Right operand of the outermost group node elClause_9: utilisateur.administrateur
		// compared with the literal "0".
		WDDescRequeteWDR$Expression elClause_21 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.administrateur = 0");
		WDDescRequeteWDR$Rubrique elClause_22 = new WDDescRequeteWDR$Rubrique();
		elClause_22.setNom("utilisateur.administrateur");
		elClause_22.setAlias("administrateur");
		elClause_22.setNomFichier("utilisateur");
		elClause_22.setAliasFichier("utilisateur");
		elClause_21.ajouterElement(elClause_22);
		WDDescRequeteWDR$Literal elClause_23 = new WDDescRequeteWDR$Literal();
		elClause_23.setValeur("0");
		elClause_23.setTypeWL(1);
		elClause_21.ajouterElement(elClause_23);
		elClause_9.ajouterElement(elClause_21);
		where.ajouterElement(elClause_9);
		// The WHERE clause wraps the single top AND expression, which already holds the join
		// equality and the whole grouped subtree.
		WDDescRequeteWDR$Where elellWhere = new WDDescRequeteWDR$Where();
		elellWhere.ajouterElement(where);
		racine.ajouterClause(elellWhere);
		// The LIMIT clause, with type, record count and offset all set to 0, is the last clause
		// added to the root.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		racine.ajouterClause(limit);
		return racine;
	}

}
