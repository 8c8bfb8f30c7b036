/*
 * Describes one parameterised query over the SOS and utilisateur files in two matching forms: a
 * SQL text string and an object tree of SELECT, FROM, WHERE and LIMIT clauses built by initArbre.
 * The query joins each SOS row to its utilisateur row on IDutilisateur. It keeps only rows where
 * both etat fields equal 1, restricts SOS latitude and longitude to a rectangle bounded by four
 * parameters, and drops the IDs passed in ParamIDSOS. The class holds no fields and each method
 * returns constants or builds fresh objects, so the calls can come in any order. The text and the
 * tree are written separately, so a change to a column, table or condition has to be made in both,
 * with the same parameter names.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_AFFICHE_SOS extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Returns the query as SQL text in which each parameter is written {name#n}, numbered 0 to
		// 4 in order of appearance. The rectangle test is latitude <= posA_lat, latitude >=
		// posB_lat, longitude >= posA_lon and longitude <= posB_lon. That makes posA the corner
		// with the larger latitude and smaller longitude, and posB the opposite corner. Example:
		// posA (48.9, 2.2) and posB (48.8, 2.5) accept a row at (48.85, 2.35) but reject one at
		// latitude 49.0. If posA_lat is below posB_lat, no row can match.
		return
		" SELECT "+
		" SOS.IDSOS AS IDSOS,"+
		"\t SOS.description AS description,"+
		"\t SOS.latitude AS latitude,"+
		"\t SOS.longitude AS longitude,"+
		"\t SOS.date_creation AS date_creation,"+
		"\t SOS.telephone AS telephone,"+
		"\t SOS.email AS email,"+
		"\t SOS.autre_contact AS autre_contact,"+
		"\t SOS.ralentissement AS ralentissement,"+
		"\t SOS.rayon AS rayon,"+
		"\t SOS.besoin_piece AS besoin_piece,"+
		"\t SOS.piece AS piece,"+
		"\t SOS.ville AS ville,"+
		"\t SOS.pays AS pays,"+
		"\t SOS.etat AS etat,"+
		"\t SOS.domicile AS domicile,"+
		"\t SOS.IDutilisateur AS IDutilisateur,"+
		"\t utilisateur.etat AS etat_ut,"+
		"\t utilisateur.identifiant AS identifiant "+
		" FROM "+
		" utilisateur,"+
		"\t SOS "+
		" WHERE "+
		"  utilisateur.IDutilisateur = SOS.IDutilisateur "+
		" AND "+
		" ( SOS.etat = 1 AND"+
		"\tSOS.latitude <= {posA_lat#0} AND"+
		"\tSOS.latitude >= {posB_lat#1} AND"+
		"\tSOS.longitude <= {posB_lon#2} AND"+
		"\tSOS.longitude >= {posA_lon#3} AND"+
		"\tutilisateur.etat = 1 AND"+
		"\tSOS.IDSOS NOT IN ({ParamIDSOS#4}) "+
		" )";
	}

	@Override
	public final String a(int index)
	{
		// Maps index 0 to utilisateur and 1 to SOS, the same order as the FROM list in the text
		// and in the tree; any other index, negatives included, falls through to null.
		switch(index)
		{
			case 0:
				return "utilisateur";
			case 1:
				return "SOS";
		}
		return null;
	}

	@Override
	public final String b(int index)
	{
		// Gives exactly the same mapping as a(int), so the two have to be kept in step if a file
		// is added or renamed; indexes other than 0 and 1 give null.
		switch(index)
		{
			case 0:
				return "utilisateur";
			case 1:
				return "SOS";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// Constant logical name; since the class has no state, every call returns the same value.
		return "REQ_AFFICHE_SOS";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select clauseSELECT = new WDDescRequeteWDR.Select();
		// The SELECT lists nineteen columns, [0] to [18], in the same order as the SQL text. Each
		// Rubrique carries the column name, its alias, the owning file and that file's alias.
		clauseSELECT.setType(1);
		WDDescRequeteWDR.Rubrique element;
		
		// [0] : SOS.IDSOS AS IDSOS
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("IDSOS");
		element.setAlias("IDSOS");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [1] : SOS.description AS description
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("description");
		element.setAlias("description");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [2] : SOS.latitude AS latitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("latitude");
		element.setAlias("latitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [3] : SOS.longitude AS longitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("longitude");
		element.setAlias("longitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [4] : SOS.date_creation AS date_creation
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("date_creation");
		element.setAlias("date_creation");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [5] : SOS.telephone AS telephone
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("telephone");
		element.setAlias("telephone");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [6] : SOS.email AS email
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("email");
		element.setAlias("email");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [7] : SOS.autre_contact AS autre_contact
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("autre_contact");
		element.setAlias("autre_contact");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [8] : SOS.ralentissement AS ralentissement
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("ralentissement");
		element.setAlias("ralentissement");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [9] : SOS.rayon AS rayon
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("rayon");
		element.setAlias("rayon");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [10] : SOS.besoin_piece AS besoin_piece
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("besoin_piece");
		element.setAlias("besoin_piece");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [11] : SOS.piece AS piece
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("piece");
		element.setAlias("piece");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [12] : SOS.ville AS ville
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("ville");
		element.setAlias("ville");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [13] : SOS.pays AS pays
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("pays");
		element.setAlias("pays");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [14] : SOS.etat AS etat
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("etat");
		element.setAlias("etat");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [15] : SOS.domicile AS domicile
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("domicile");
		element.setAlias("domicile");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [16] : SOS.IDutilisateur AS IDutilisateur
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("IDutilisateur");
		element.setAlias("IDutilisateur");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		clauseSELECT.ajouterElement(element);
		
		// [17] : utilisateur.etat AS etat_ut
		element = new WDDescRequeteWDR.Rubrique();
		// Both files have a column named etat, so this one takes the alias etat_ut. Without it the
		// result would hold two columns both called etat, clashing with the SOS one at [14].
		element.setNom("etat");
		element.setAlias("etat_ut");
		element.setNomFichier("utilisateur");
		element.setAliasFichier("utilisateur");
		clauseSELECT.ajouterElement(element);
		
		// [18] : utilisateur.identifiant AS identifiant
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("identifiant");
		element.setAlias("identifiant");
		element.setNomFichier("utilisateur");
		element.setAliasFichier("utilisateur");
		clauseSELECT.ajouterElement(element);
		
		// FROM lists utilisateur then SOS as plain files with no join type. The join exists only
		// as the equality in WHERE, which matches the comma form of the text.
		WDDescRequeteWDR.From clauseFROM = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier nomFichier;
		
		nomFichier = new WDDescRequeteWDR.Fichier();
		nomFichier.setNom("utilisateur");
		nomFichier.setAlias("utilisateur");
		clauseFROM.ajouterElement(nomFichier);
		
		nomFichier = new WDDescRequeteWDR.Fichier();
		nomFichier.setNom("SOS");
		nomFichier.setAlias("SOS");
		clauseFROM.ajouterElement(nomFichier);
		

		// Clauses are added in the order SELECT, FROM, WHERE, LIMIT, the same order the text uses.
		// WHERE is attached only after its whole expression tree is finished.
		Requete nodeRequete = new WDDescRequeteWDR.Requete(1);
		nodeRequete.ajouterClause(clauseSELECT);
		nodeRequete.ajouterClause(clauseFROM);
		Expression expression;
		Expression expressionExpression;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Parametre parametre;
		
		// WHERE : ET
		expression = new WDDescRequeteWDR.Expression(24,"AND","utilisateur.IDutilisateur = SOS.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tSOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}\r\n\t\tAND\tSOS.longitude <= {posB_lon}\r\n\t\tAND\tSOS.longitude >= {posA_lon}\r\n\t\tAND\tutilisateur.etat = 1\r\n\t\tAND\tSOS.IDSOS NOT IN ({ParamIDSOS}) \r\n\t)");
		// expressionExpression1 keeps hold of the root AND because the variable expression is
		// reused below for inner nodes. Its two children become the join equality and the whole
		// bracketed group.
		Expression expressionExpression1 = expression;
		
		// ET : =
		expressionExpression = new WDDescRequeteWDR.Expression(9,"=","utilisateur.IDutilisateur = SOS.IDutilisateur");
		
		// = : utilisateur.IDutilisateur
		element = new WDDescRequeteWDR.Rubrique();
		// Inside WHERE the Rubrique name is qualified with the file, unlike the SELECT items,
		// while the alias stays the bare column name.
		element.setNom("utilisateur.IDutilisateur");
		element.setAlias("IDutilisateur");
		element.setNomFichier("utilisateur");
		element.setAliasFichier("utilisateur");
		expressionExpression.ajouterElement(element);
		
		// = : SOS.IDutilisateur
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.IDutilisateur");
		element.setAlias("IDutilisateur");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		expression.ajouterElement(expressionExpression);
		expressionExpression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}\r\n\t\tAND\tSOS.longitude <= {posB_lon}\r\n\t\tAND\tSOS.longitude >= {posA_lon}\r\n\t\tAND\tutilisateur.etat = 1\r\n\t\tAND\tSOS.IDSOS NOT IN ({ParamIDSOS})");
		// expressionExpression3 is the AND for the bracketed group. Its left child is the chain of
		// six conditions and its right child is the NOT IN test.
		Expression expressionExpression3 = expressionExpression;
		
		// ET : ET
		expression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}\r\n\t\tAND\tSOS.longitude <= {posB_lon}\r\n\t\tAND\tSOS.longitude >= {posA_lon}\r\n\t\tAND\tutilisateur.etat = 1");
		Expression expressionExpression4 = expression;
		
		// ET : ET
		expressionExpression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}\r\n\t\tAND\tSOS.longitude <= {posB_lon}\r\n\t\tAND\tSOS.longitude >= {posA_lon}");
		Expression expressionExpression5 = expressionExpression;
		
		// ET : ET
		expression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}\r\n\t\tAND\tSOS.longitude <= {posB_lon}");
		Expression expressionExpression6 = expression;
		
		// ET : ET
		expressionExpression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}\r\n\t\tAND\tSOS.latitude >= {posB_lat}");
		Expression expressionExpression7 = expressionExpression;
		
		// ET : ET
		expression = new WDDescRequeteWDR.Expression(24,"AND","SOS.etat = 1\r\n\t\tAND\tSOS.latitude <= {posA_lat}");
		Expression expressionExpression8 = expression;
		
		// ET : =
		expressionExpression = new WDDescRequeteWDR.Expression(9,"=","SOS.etat = 1");
		Expression expressionExpression9 = expressionExpression;
		
		// = : SOS.etat
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.etat");
		element.setAlias("etat");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression9.ajouterElement(element);
		
		// = : 1
		literal = new WDDescRequeteWDR.Literal();
		// The literal is held as the string "1" with a type code. The equality compares SOS.etat
		// against it, which keeps only SOS rows whose etat is 1.
		literal.setValeur("1");
		literal.setTypeWL(1);
		expressionExpression9.ajouterElement(literal);
		
		// Children are added left operand first. Each comparison lists the Rubrique before its
		// value, and each AND lists its inner chain before the new condition, which reproduces the
		// order of the text.
		expressionExpression8.ajouterElement(expressionExpression9);
		expressionExpression = new WDDescRequeteWDR.Expression(12,"<=","SOS.latitude <= {posA_lat}");
		
		// <= : SOS.latitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.latitude");
		element.setAlias("latitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		// <= : {posA_lat}
		parametre = new WDDescRequeteWDR.Parametre();
		// Parametre nodes carry only the bare name, without the #n index seen in the SQL text.
		parametre.setNom("posA_lat");
		expressionExpression.ajouterElement(parametre);
		
		expressionExpression8.ajouterElement(expressionExpression);
		// Node 8 is attached to node 7 only once both its children are in place. Node 7 then
		// receives latitude >= posB_lat as its right side.
		expressionExpression7.ajouterElement(expressionExpression8);
		expressionExpression = new WDDescRequeteWDR.Expression(14,">=","SOS.latitude >= {posB_lat}");
		
		// >= : SOS.latitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.latitude");
		element.setAlias("latitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		// >= : {posB_lat}
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("posB_lat");
		expressionExpression.ajouterElement(parametre);
		
		expressionExpression7.ajouterElement(expressionExpression);
		// The same pattern repeats one level out: node 7 becomes the left child of node 6, and the
		// longitude bound on posB_lon becomes its right child.
		expressionExpression6.ajouterElement(expressionExpression7);
		expressionExpression = new WDDescRequeteWDR.Expression(12,"<=","SOS.longitude <= {posB_lon}");
		
		// <= : SOS.longitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.longitude");
		element.setAlias("longitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		// <= : {posB_lon}
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("posB_lon");
		expressionExpression.ajouterElement(parametre);
		
		expressionExpression6.ajouterElement(expressionExpression);
		expressionExpression5.ajouterElement(expressionExpression6);
		expressionExpression = new WDDescRequeteWDR.Expression(14,">=","SOS.longitude >= {posA_lon}");
		
		// >= : SOS.longitude
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.longitude");
		element.setAlias("longitude");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		// >= : {posA_lon}
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("posA_lon");
		expressionExpression.ajouterElement(parametre);
		
		expressionExpression5.ajouterElement(expressionExpression);
		// Node 5, now holding all four rectangle bounds plus SOS.etat = 1, becomes the left child
		// of node 4.
		expressionExpression4.ajouterElement(expressionExpression5);
		expressionExpression = new WDDescRequeteWDR.Expression(9,"=","utilisateur.etat = 1");
		
		// = : utilisateur.etat
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("utilisateur.etat");
		element.setAlias("etat");
		element.setNomFichier("utilisateur");
		element.setAliasFichier("utilisateur");
		expressionExpression.ajouterElement(element);
		
		// = : 1
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expressionExpression.ajouterElement(literal);
		
		expressionExpression4.ajouterElement(expressionExpression);
		// Node 4 is complete after utilisateur.etat = 1 and becomes the left child of the group
		// node, whose right child is the NOT IN test built next.
		expressionExpression3.ajouterElement(expressionExpression4);
		// NOT IN is stored as an IN expression, and the negation is carried only by the NOT_IN
		// option added below. Dropping that option would turn the exclusion into an inclusion.
		expressionExpression = new WDDescRequeteWDR.Expression(22,"IN","SOS.IDSOS NOT IN ({ParamIDSOS})");
		
		// IN : SOS.IDSOS
		element = new WDDescRequeteWDR.Rubrique();
		element.setNom("SOS.IDSOS");
		element.setAlias("IDSOS");
		element.setNomFichier("SOS");
		element.setAliasFichier("SOS");
		expressionExpression.ajouterElement(element);
		
		// IN : {ParamIDSOS}
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDSOS");
		expressionExpression.ajouterElement(parametre);
		
		// Ajout de l'option 'NOT IN'
		expressionExpression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expressionExpression.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		expressionExpression3.ajouterElement(expressionExpression);
		// Attaching the group to the root last completes the tree as root AND = join equality AND
		// group.
		expressionExpression1.ajouterElement(expressionExpression3);
		WDDescRequeteWDR.Where clauseWHERE = new WDDescRequeteWDR.Where();
		// Only the root goes into WHERE; every other condition is reached through it.
		clauseWHERE.ajouterElement(expressionExpression1);
		nodeRequete.ajouterClause(clauseWHERE);
		// LIMIT is added with type 0, a record count of 0 and an offset of 0, while the SQL text
		// carries no LIMIT or TOP part.
		WDDescRequeteWDR.Limit clauseLIMIT = new WDDescRequeteWDR.Limit();
		clauseLIMIT.setType(0);
		// Nombre d'enregistrements a ramener
		clauseLIMIT.setNbEnregs(0);
		// Nombre d'enregistrements a passer
		clauseLIMIT.setOffset(0);
		nodeRequete.ajouterClause(clauseLIMIT);
		
		// A new tree is built on each call and nothing is cached, so each call returns a separate
		// Requete object.
		return nodeRequete;
	}

}
