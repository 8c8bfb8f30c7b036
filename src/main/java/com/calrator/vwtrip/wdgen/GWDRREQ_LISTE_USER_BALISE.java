/*
 * Describes one read query on the utilisateur table twice: a() returns it as SQL text, and
 * initArbre() builds the same query as a tree of Select, From, Where and Limit nodes from the
 * WDDescRequeteWDR base class. The query returns nine columns for each user row whose abo_balise,
 * etat and apparaitre fields all equal 1, leaving out the row whose IDutilisateur equals the
 * ParamIDutilisateur parameter. getNomLogique() gives the query its name, and a(int) and b(int)
 * map table index 0 to "utilisateur". The text and the tree hold the same columns, conditions and
 * parameter name, so a change to one needs the same change in the other.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_USER_BALISE extends WDDescRequeteWDR
{
	@Override
	public final String a() {
		// The placeholder {ParamIDutilisateur#0} carries the parameter name used in initArbre()
		// plus its position 0, and this query has only that one parameter. The nine columns appear
		// in the same order as the Rubrique nodes added in initArbre().
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.latitude AS latitude,\t utilisateur.longitude AS longitude,\t utilisateur.apparaitre AS apparaitre,\t utilisateur.etat AS etat,\t utilisateur.abo_balise AS abo_balise,\t utilisateur.moderateur AS moderateur,\t utilisateur.administrateur AS administrateur,\t utilisateur.langue_appli AS langue_appli  FROM  utilisateur  WHERE   utilisateur.abo_balise = 1 AND\tutilisateur.etat = 1 AND\tutilisateur.apparaitre = 1 AND\tutilisateur.IDutilisateur <> {ParamIDutilisateur#0}";
	}
	
	@Override
	public final String a(int idTable) {
		// Only index 0 exists because the query reads a single table, so any other index falls
		// through to null.
		switch(idTable) {
		case 0:
			return "utilisateur";
		}
		return null;
	}
	
	@Override
	public final String b(int idTable) {
		// Same mapping as a(int): index 0 gives "utilisateur" and every other index gives null.
		switch(idTable) {
			case 0:
				return "utilisateur";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_USER_BALISE";
	}
	
	@Override
	public Requete initArbre() {
		// Construction de l'arbre
		
		// - SELECT ...
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
	
		// - Eléments du SELECT
		WDDescRequeteWDR.Rubrique rubrique;
		// Each selected column is a Rubrique holding column name, alias, table name and table
		// alias. The alias equals the column name, matching the "AS" names in the SQL text, and
		// columns are added in SELECT order.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("latitude");
		rubrique.setAlias("latitude");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("longitude");
		rubrique.setAlias("longitude");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("apparaitre");
		rubrique.setAlias("apparaitre");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("abo_balise");
		rubrique.setAlias("abo_balise");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("moderateur");
		rubrique.setAlias("moderateur");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("administrateur");
		rubrique.setAlias("administrateur");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("langue_appli");
		rubrique.setAlias("langue_appli");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		
		// - FROM ...
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	
		// - Eléments du FROM
		WDDescRequeteWDR.Fichier fichier;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		
		// - Constructeur de requête
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// Clauses are attached as SELECT, FROM, then WHERE and finally the Limit, following the
		// order of the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// - Clause Where...
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Parametre parametre;
		// The WHERE is a left-nested chain of binary nodes: ((abo_balise = 1 AND etat = 1) AND
		// apparaitre = 1) AND IDutilisateur <> parameter. Each node's third argument is the source
		// text it covers, and the first argument pairs with the operator: 24 with AND here, 9 with
		// = and 10 with <> below. The outer nodes are created first and filled from the inside
		// out.
		expression = new WDDescRequeteWDR.Expression(24,"AND","utilisateur.abo_balise = 1\r\n\tAND\tutilisateur.etat = 1\r\n\tAND\tutilisateur.apparaitre = 1\r\n\tAND\tutilisateur.IDutilisateur <> {ParamIDutilisateur}");
		WDDescRequeteWDR.Expression expression2;
		expression2 = new WDDescRequeteWDR.Expression(24,"AND","utilisateur.abo_balise = 1\r\n\tAND\tutilisateur.etat = 1\r\n\tAND\tutilisateur.apparaitre = 1");
		WDDescRequeteWDR.Expression expression3;
		expression3 = new WDDescRequeteWDR.Expression(24,"AND","utilisateur.abo_balise = 1\r\n\tAND\tutilisateur.etat = 1");
		WDDescRequeteWDR.Expression expression4;
		expression4 = new WDDescRequeteWDR.Expression(9,"=","utilisateur.abo_balise = 1");
		// Inside conditions the Rubrique name is table-qualified ("utilisateur.abo_balise") while
		// the alias stays unqualified. The literal is added next as the right operand, so each
		// comparison holds the column first and then the value.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("utilisateur.abo_balise");
		rubrique.setAlias("abo_balise");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		expression4.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression4.ajouterElement(literal);
		// expression4 is reused for the next comparison after this call. The node already attached
		// to expression3 is unaffected because only the local reference is reassigned.
		expression3.ajouterElement(expression4);
		expression4 = new WDDescRequeteWDR.Expression(9,"=","utilisateur.etat = 1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("utilisateur.etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		expression4.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression4.ajouterElement(literal);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);
		// expression3 is reassigned the same way, now that its first node sits inside expression2,
		// to hold apparaitre = 1.
		expression3 = new WDDescRequeteWDR.Expression(9,"=","utilisateur.apparaitre = 1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("utilisateur.apparaitre");
		rubrique.setAlias("apparaitre");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		expression3.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression3.ajouterElement(literal);
		expression2.ajouterElement(expression3);
		expression.ajouterElement(expression2);
		// The parameter comparison becomes the right operand of the outermost AND. Its Parametre
		// name must match the placeholder in a() without the "#0" position suffix.
		expression2 = new WDDescRequeteWDR.Expression(10,"<>","utilisateur.IDutilisateur <> {ParamIDutilisateur}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("utilisateur.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		expression2.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDutilisateur");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		// - Clause Limit...
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// The Limit clause is attached with type, record count and offset all set to 0, the same
		// values used by the other select queries here.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
