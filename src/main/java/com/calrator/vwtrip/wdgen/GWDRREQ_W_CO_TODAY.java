/*
 * Describes one query over trace_journal in two matching forms: a() returns it as SQL text, and
 * initArbre() builds it as a tree of Select, From, Where and Limit clauses. The query returns each
 * distinct pair of type_journal and IDutilisateur. It keeps only rows whose commentaire contains
 * OK, whose type_journal is CONNEXION, and whose first eight characters of date_heure equal those
 * of SYSDATE. The text and the tree are separate literals, so editing one leaves the other
 * unchanged. a(int) and b(int) give trace_journal for index 0, and getNomLogique() gives the
 * logical name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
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
public class GWDRREQ_W_CO_TODAY extends WDDescRequeteWDR
{

	@Override
	public final String a()
	{
		return " SELECT DISTINCT  trace_journal.type_journal AS type_journal,\t trace_journal.IDutilisateur AS IDutilisateur  FROM  trace_journal  WHERE   trace_journal.commentaire LIKE '%OK%' AND\ttrace_journal.type_journal = 'CONNEXION' AND\tLEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)";
	}

	@Override
	public final String a(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "trace_journal";
		}
		return null;
	}

	@Override
	public final String b(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "trace_journal";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_W_CO_TODAY";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(0);

		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("type_journal");
		rubrique.setAlias("type_journal");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();

		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("trace_journal");
		fichier.setAlias("trace_journal");
		from.ajouterElement(fichier);

		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Root of the WHERE tree. Its first child is conditionsAnd, which holds the LIKE test and
		// the type test, and its second child is the date test. The tree therefore reads (LIKE AND
		// type) AND date, which follows the left-to-right order of the text.
		WDDescRequeteWDR$Expression whereAnd = new WDDescRequeteWDR$Expression(24,"AND", "trace_journal.commentaire LIKE '%OK%'\r\n" + 
				"\tAND\ttrace_journal.type_journal = 'CONNEXION'\r\n" + 
				"\tAND\tLEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)");

		WDDescRequeteWDR$Expression conditionsAnd = new WDDescRequeteWDR$Expression(24,"AND", "trace_journal.commentaire LIKE '%OK%'\r\n" + 
				"\tAND\ttrace_journal.type_journal = 'CONNEXION'");

		// Only LIKE_CONTIENT is set to 1, and the other match-mode flags are 0. The literal
		// attached below loses its '%' signs, so the pattern in the tree is the bare text together
		// with these flags.
		WDDescRequeteWDR$Expression likeExpression = new WDDescRequeteWDR$Expression(32,"LIKE", "trace_journal.commentaire LIKE '%OK%'");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpression.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// Inside the condition, the column name carries its file prefix while the alias is the
		// bare name. The SELECT columns above use the bare name for both.
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("trace_journal.commentaire");
		rubrique.setAlias("commentaire");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		likeExpression.ajouterElement(rubrique);

		WDDescRequeteWDR$Literal literal = new WDDescRequeteWDR$Literal();
		// Worked example: "%OK%" has length 4, so substring(1, 3) keeps "OK". The trim always
		// drops the first and last character. A value shorter than two characters makes substring
		// throw.
		literal.setValeur("%OK%");
		literal.setTypeWL(16);
		// keep only the text between the '%' wildcards
		literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length()-1));
		likeExpression.ajouterElement(literal);
		// The LIKE node becomes conditionsAnd's first child, and the type test built below becomes
		// its second.
		conditionsAnd.ajouterElement(likeExpression);

		WDDescRequeteWDR$Expression typeEgal = new WDDescRequeteWDR$Expression(9,"=", "trace_journal.type_journal = 'CONNEXION'");

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("trace_journal.type_journal");
		rubrique.setAlias("type_journal");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		typeEgal.ajouterElement(rubrique);

		literal = new WDDescRequeteWDR$Literal();
		literal.setValeur("CONNEXION");
		literal.setTypeWL(19);
		typeEgal.ajouterElement(literal);
		conditionsAnd.ajouterElement(typeEgal);
		whereAnd.ajouterElement(conditionsAnd);

		// Each side of this equality is a LEFT node that holds its argument followed by a literal
		// 8. Both literals must stay equal, or prefixes of different lengths get compared.
		WDDescRequeteWDR$Expression dateEgal = new WDDescRequeteWDR$Expression(9,"=", "LEFT(trace_journal.date_heure,8) = LEFT(SYSDATE,8)");

		WDDescRequeteWDR$Expression leftFunction = new WDDescRequeteWDR$Expression(42,"LEFT", "LEFT(trace_journal.date_heure,8)");

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("trace_journal.date_heure");
		rubrique.setAlias("date_heure");
		rubrique.setNomFichier("trace_journal");
		rubrique.setAliasFichier("trace_journal");
		leftFunction.ajouterElement(rubrique);

		literal = new WDDescRequeteWDR$Literal();
		literal.setValeur("8");
		literal.setTypeWL(8);
		leftFunction.ajouterElement(literal);
		dateEgal.ajouterElement(leftFunction);

		leftFunction = new WDDescRequeteWDR$Expression(42,"LEFT", "LEFT(SYSDATE,8)");

		// SYSDATE is its own node with no children. It takes the slot that the column takes on the
		// other side, as LEFT's first argument.
		WDDescRequeteWDR$Expression sysdate = new WDDescRequeteWDR$Expression(97,"SYSDATE", "SYSDATE");
		leftFunction.ajouterElement(sysdate);

		literal = new WDDescRequeteWDR$Literal();
		literal.setValeur("8");
		literal.setTypeWL(8);
		leftFunction.ajouterElement(literal);
		dateEgal.ajouterElement(leftFunction);
		whereAnd.ajouterElement(dateEgal);

		// The Where clause holds only whereAnd, and every condition hangs beneath that one root.
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(whereAnd);
		requete.ajouterClause(where);

		// The SQL text has no TOP or BOTTOM. This node carries 0 records and offset 0.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
