/*
 * Describes a query that returns date_inscription and etat from utilisateur. It keeps only rows
 * whose first eight characters of date_inscription equal the first eight of SYSDATE. a() returns
 * the query as SQL text, and initArbre() builds it as a tree of Select, From, Where and Limit
 * clauses. The two are separate literals, so a change to one must be repeated in the other. a(int)
 * and b(int) give utilisateur for index 0 and null otherwise, and getNomLogique() returns the
 * logical name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

@SuppressWarnings("all")
public class GWDRREQ_W_INSCRIT_TODAY extends WDDescRequeteWDR
{

	@Override
	public final String a()
	{
		return " SELECT  utilisateur.date_inscription AS date_inscription,\t utilisateur.etat AS etat  FROM  utilisateur  WHERE   LEFT(utilisateur.date_inscription,8) = LEFT(SYSDATE,8)";
	}

	@Override
	public final String a(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "utilisateur";
		}
		return null;
	}

	@Override
	public final String b(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "utilisateur";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_W_INSCRIT_TODAY";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);

		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_inscription");
		rubrique.setAlias("date_inscription");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();

		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);

		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// This equality node is the whole WHERE condition. Its first child is LEFT over the
		// column, and its second child is LEFT over SYSDATE.
		WDDescRequeteWDR$Expression dateEgal = new WDDescRequeteWDR$Expression(9,"=", "LEFT(utilisateur.date_inscription,8) = LEFT(SYSDATE,8)");

		WDDescRequeteWDR$Expression leftFunction = new WDDescRequeteWDR$Expression(42,"LEFT", "LEFT(utilisateur.date_inscription,8)");

		// Inside the function, the column is named with its file prefix while the alias stays the
		// bare name used in the SELECT list.
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("utilisateur.date_inscription");
		rubrique.setAlias("date_inscription");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		leftFunction.ajouterElement(rubrique);

		// The literal 8 is the character count given to LEFT, and the same value appears on the
		// SYSDATE side. Changing only one side would compare prefixes of different lengths.
		WDDescRequeteWDR$Literal literal = new WDDescRequeteWDR$Literal();
		literal.setValeur("8");
		literal.setTypeWL(8);
		leftFunction.ajouterElement(literal);
		dateEgal.ajouterElement(leftFunction);

		leftFunction = new WDDescRequeteWDR$Expression(42,"LEFT", "LEFT(SYSDATE,8)");

		// SYSDATE is a node with no children. It takes the column's place as LEFT's first
		// argument.
		WDDescRequeteWDR$Expression sysdate = new WDDescRequeteWDR$Expression(97,"SYSDATE", "SYSDATE");
		leftFunction.ajouterElement(sysdate);

		literal = new WDDescRequeteWDR$Literal();
		literal.setValeur("8");
		literal.setTypeWL(8);
		leftFunction.ajouterElement(literal);
		dateEgal.ajouterElement(leftFunction);

		// The Where clause holds only dateEgal, with no AND root, because there is a single test.
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(dateEgal);
		requete.ajouterClause(where);

		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
