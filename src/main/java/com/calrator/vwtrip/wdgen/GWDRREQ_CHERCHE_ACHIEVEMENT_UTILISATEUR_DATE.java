/*
 * Describes one parameterised SELECT over utilisateur_achievement that returns date_obtention,
 * IDutilisateur and IDachievement. It keeps only rows whose achievement ID and user ID equal two
 * parameters and whose first 8 characters of date_obtention equal the first 8 of SYSDATE. The
 * query is held twice: as flat SQL text from a(), and as a clause tree from initArbre() built from
 * Select, From, Where and Limit nodes. Both forms list the same columns and conditions. a(int) and
 * b(int) both map index 0 to the single table.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_CHERCHE_ACHIEVEMENT_UTILISATEUR_DATE extends WDDescRequeteWDR {

	/**
	 * Returns the whole query as one SQL string. Parameters appear here as {name#n} placeholders,
	 * while the tree from initArbre() names the same parameters without the #n suffix.
	 */
	@Override
	public final String a() {
		return " SELECT  utilisateur_achievement.date_obtention AS date_obtention,\t utilisateur_achievement.IDutilisateur AS IDutilisateur,\t utilisateur_achievement.IDachievement AS IDachievement  FROM  utilisateur_achievement  WHERE   utilisateur_achievement.IDachievement = {ParamIDachievement#0} AND\tutilisateur_achievement.IDutilisateur = {ParamIDutilisateur#1} AND\tLEFT(utilisateur_achievement.date_obtention,8) = LEFT(SYSDATE,8)";
	}

	/**
	 * Maps index 0 to the only table, utilisateur_achievement. Any other index, negative ones
	 * included, yields null rather than throwing.
	 */
	@Override
	public final String a(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "utilisateur_achievement";
			default: return null;
		}

	}

	/**
	 * Same mapping as a(int): index 0 gives utilisateur_achievement and any other index gives
	 * null.
	 */
	@Override
	public final String b(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "utilisateur_achievement";
			default: return null;
		}

	}

	/**
	 * Builds the tree and attaches its clauses to the Requete in this order: a Select of three
	 * columns, a From with one table, a Where holding the combined condition, then a Limit.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select l_Select = new WDDescRequeteWDR.Select();
		l_Select.setType(1);
		
		// Each selected column records its name, alias, table and table alias. Here the alias
		// equals the column name, matching the AS aliases in the text from a().
		WDDescRequeteWDR.Rubrique l_Rubrique = new WDDescRequeteWDR.Rubrique();
		l_Rubrique.setNom("date_obtention");
		l_Rubrique.setAlias("date_obtention");
		l_Rubrique.setNomFichier("utilisateur_achievement");
		l_Rubrique.setAliasFichier("utilisateur_achievement");
		l_Select.ajouterElement(l_Rubrique);
		
		WDDescRequeteWDR.Rubrique l_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique2.setNom("IDutilisateur");
		l_Rubrique2.setAlias("IDutilisateur");
		l_Rubrique2.setNomFichier("utilisateur_achievement");
		l_Rubrique2.setAliasFichier("utilisateur_achievement");
		l_Select.ajouterElement(l_Rubrique2);
		
		WDDescRequeteWDR.Rubrique l_Rubrique3 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique3.setNom("IDachievement");
		l_Rubrique3.setAlias("IDachievement");
		l_Rubrique3.setNomFichier("utilisateur_achievement");
		l_Rubrique3.setAliasFichier("utilisateur_achievement");
		l_Select.ajouterElement(l_Rubrique3);
		
		
		WDDescRequeteWDR.From l_From = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier l_Fichier = new WDDescRequeteWDR.Fichier();
		l_Fichier.setNom("utilisateur_achievement");
		l_Fichier.setAlias("utilisateur_achievement");
		l_From.ajouterElement(l_Fichier);
		
		
		
		// Select and From are attached right away, but the Where is attached only after its whole
		// expression tree is finished.
		WDDescRequeteWDR.Requete l_Requete = new WDDescRequeteWDR.Requete(1);
		l_Requete.ajouterClause(l_Select);
		l_Requete.ajouterClause(l_From);
		
		// The three conditions nest from the left. This outer AND holds the inner AND of the two
		// ID tests plus the date test, so A AND B AND C is built as (A AND B) AND C.
		WDDescRequeteWDR.Expression l_Expression = new WDDescRequeteWDR.Expression(24,	 	 "AND","utilisateur_achievement.IDachievement = {ParamIDachievement}\r\n\tAND\tutilisateur_achievement.IDutilisateur = {ParamIDutilisateur}\r\n\tAND\tLEFT(utilisateur_achievement.date_obtention,8) = LEFT(SYSDATE,8)");
		
		WDDescRequeteWDR.Expression l_Expression2 = new WDDescRequeteWDR.Expression(24,	 	 "AND","utilisateur_achievement.IDachievement = {ParamIDachievement}\r\n\tAND\tutilisateur_achievement.IDutilisateur = {ParamIDutilisateur}");
		
		// Each equality node gets its column operand first and its parameter second, mirroring the
		// text column = {param}.
		WDDescRequeteWDR.Expression l_Expression3 = new WDDescRequeteWDR.Expression(9,	 	 "=","utilisateur_achievement.IDachievement = {ParamIDachievement}");
		
		WDDescRequeteWDR.Rubrique l_Rubrique4 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique4.setNom("utilisateur_achievement.IDachievement");
		l_Rubrique4.setAlias("IDachievement");
		l_Rubrique4.setNomFichier("utilisateur_achievement");
		l_Rubrique4.setAliasFichier("utilisateur_achievement");
		
		l_Expression3.ajouterElement(l_Rubrique4);
		
		
		// Only the bare name ParamIDachievement is set here; the #0 suffix exists only in the SQL
		// text.
		WDDescRequeteWDR.Parametre l_Parametre = new WDDescRequeteWDR.Parametre();
		l_Parametre.setNom("ParamIDachievement");
		
		l_Expression3.ajouterElement(l_Parametre);
		
		
		l_Expression2.ajouterElement(l_Expression3);
		
		WDDescRequeteWDR.Expression l_Expression4 = new WDDescRequeteWDR.Expression(9,	 	 "=","utilisateur_achievement.IDutilisateur = {ParamIDutilisateur}");
		
		WDDescRequeteWDR.Rubrique l_Rubrique5 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique5.setNom("utilisateur_achievement.IDutilisateur");
		l_Rubrique5.setAlias("IDutilisateur");
		l_Rubrique5.setNomFichier("utilisateur_achievement");
		l_Rubrique5.setAliasFichier("utilisateur_achievement");
		
		l_Expression4.ajouterElement(l_Rubrique5);
		
		
		WDDescRequeteWDR.Parametre l_Parametre2 = new WDDescRequeteWDR.Parametre();
		l_Parametre2.setNom("ParamIDutilisateur");
		
		l_Expression4.ajouterElement(l_Parametre2);
		
		
		l_Expression2.ajouterElement(l_Expression4);
		
		
		l_Expression.ajouterElement(l_Expression2);
		
		// Compares prefixes only. LEFT(x,8) keeps the first 8 characters, so ABCDEFGH1 and
		// ABCDEFGH9 match because they differ only from the ninth character on.
		WDDescRequeteWDR.Expression l_Expression5 = new WDDescRequeteWDR.Expression(9,	 	 "=","LEFT(utilisateur_achievement.date_obtention,8) = LEFT(SYSDATE,8)");
		
		WDDescRequeteWDR.Expression l_Expression6 = new WDDescRequeteWDR.Expression(42,	 	 "LEFT","LEFT(utilisateur_achievement.date_obtention,8)");
		
		WDDescRequeteWDR.Rubrique l_Rubrique6 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique6.setNom("utilisateur_achievement.date_obtention");
		l_Rubrique6.setAlias("date_obtention");
		l_Rubrique6.setNomFichier("utilisateur_achievement");
		l_Rubrique6.setAliasFichier("utilisateur_achievement");
		
		l_Expression6.ajouterElement(l_Rubrique6);
		
		
		// The LEFT length is a literal node with value "8", added after the column so that it
		// becomes the second argument.
		WDDescRequeteWDR.Literal l_Literal = new WDDescRequeteWDR.Literal();
		l_Literal.setValeur("8");
		l_Literal.setTypeWL(0x08);
		
		l_Expression6.ajouterElement(l_Literal);
		
		
		l_Expression5.ajouterElement(l_Expression6);
		
		WDDescRequeteWDR.Expression l_Expression7 = new WDDescRequeteWDR.Expression(42,	 	 "LEFT","LEFT(SYSDATE,8)");
		
		// SYSDATE is its own childless node, nested as the first argument of the second LEFT.
		WDDescRequeteWDR.Expression l_Expression8 = new WDDescRequeteWDR.Expression(97,	 	 "SYSDATE","SYSDATE");
		
		
		l_Expression7.ajouterElement(l_Expression8);
		
		
		WDDescRequeteWDR.Literal l_Literal2 = new WDDescRequeteWDR.Literal();
		l_Literal2.setValeur("8");
		l_Literal2.setTypeWL(0x08);
		
		l_Expression7.ajouterElement(l_Literal2);
		
		
		l_Expression5.ajouterElement(l_Expression7);
		
		
		l_Expression.ajouterElement(l_Expression5);
		
		
		WDDescRequeteWDR.Where l_Where = new WDDescRequeteWDR.Where();
		l_Where.ajouterElement(l_Expression);
		
		l_Requete.ajouterClause(l_Where);
		
		
		// The Limit clause is added with type, record count and offset all set to 0, the same
		// values the other SELECT descriptions use.
		WDDescRequeteWDR.Limit l_Limit = new WDDescRequeteWDR.Limit();
		l_Limit.setType(0);
		l_Limit.setNbEnregs(0);
		l_Limit.setOffset(0);
		l_Requete.ajouterClause(l_Limit);
				
		return l_Requete;
	}

	/**
	 * Returns the query's name, which is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_CHERCHE_ACHIEVEMENT_UTILISATEUR_DATE";
	}
}
