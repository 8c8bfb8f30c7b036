/*
 * Describes a single-table query listing the ville, vehicle type, registration, IDvol and etat of
 * vol records whose etat is 1. a() returns it as SQL text, a(int) and b(int) name the one file at
 * index 0, and getNomLogique() gives the logical name. initArbre() builds the same query as a tree
 * whose WHERE holds a single equality with no AND node.
 */
package com.calrator.vwtrip.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_ZR_VOL extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	@Override
	public final String a() { 
		return " SELECT  vol.ville AS ville,\t vol.Type_vehicule AS Type_vehicule,\t vol.Immatriculation AS Immatriculation,\t vol.IDvol AS IDvol,\t vol.etat AS etat  FROM  vol  WHERE   vol.etat = 1";
	}


	@Override
	public final String a(int p_iIndice) {
		// Only index 0 is valid; any other index returns null.
		switch (p_iIndice) {
			case 0 : return "vol";
		}
		return null;
	}

	@Override
	public final String b(int p_iIndice) {
		switch (p_iIndice) {
			case 0 : return "vol";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
    return "REQ_ZR_VOL";
  }

	// Construit l'arbre de la requête : SELECT, FROM, WHERE et LIMIT.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	{ 
		Select select;
		From from;
		Requete requete;
		Expression expressionEgale;
		Expression expressionIRubrique;
		Rubrique rubrique;
		Where where;
		// With a single condition, the equality node itself is the WHERE element; the column and
		// then the literal 1 are attached to it, in that order.
		expressionEgale = new Expression(9, "=", "vol.etat = 1");
		expressionIRubrique=expressionEgale;
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("vol.etat");
		rubrique2.setAlias("etat");
		rubrique2.setNomFichier("vol");
		rubrique2.setAliasFichier("vol");
		expressionIRubrique.ajouterElement(rubrique2);
		Literal literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(0x01);
		expressionIRubrique.ajouterElement(literal);
		where=new Where();
		where.ajouterElement(expressionEgale);
		select = new Select();
		select.setType(0x01);
		rubrique = new Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Type_vehicule");
		rubrique.setAlias("Type_vehicule");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Immatriculation");
		rubrique.setAlias("Immatriculation");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDvol");
		rubrique.setAlias("IDvol");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("vol");
		fichier.setAlias("vol");
		from.ajouterElement(fichier);
		// Clauses are added in SQL order, SELECT, FROM and WHERE, with the Limit last.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(where);
		Limit limit = new Limit();
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
		 }
}
