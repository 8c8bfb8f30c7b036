/*
 * Describes one parameterised UPDATE on the vol file in two forms: a clause tree built by
 * initArbre and the matching SQL text returned by a(). For the row whose IDvol equals ParamIDvol,
 * the update sets etat to the constant 0, retrouve to the Paramretrouve parameter and utile to the
 * Paramutile parameter. Every node names the same file and alias, vol. a(int) and b(int) both
 * answer vol for index 0 and null for any other index.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Set;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_CLOTURE_VOL extends WDDescRequeteWDR
{
	public String getNomLogique() { return "REQ_CLOTURE_VOL"; }
	/**
	 * The Fichier is added straight to the Requete before the SET and WHERE clauses, with no From
	 * node around it, unlike the SELECT queries beside it.
	 */
	public WDDescRequeteWDR$Requete initArbre() {
		WDDescRequeteWDR$Fichier fichier = new  WDDescRequeteWDR$Fichier();
		fichier.setNom("vol");
		fichier.setAlias("vol");
		WDDescRequeteWDR$Requete requete = new  WDDescRequeteWDR$Requete(3);
		requete.ajouterClause(fichier);
		// Elements go in as column/value pairs, each column followed directly by its value, in the
		// same order as the SET list in the text of a().
		WDDescRequeteWDR$Set set = new  WDDescRequeteWDR$Set();
		WDDescRequeteWDR$Rubrique rubriqueEtat = new  WDDescRequeteWDR$Rubrique();
		rubriqueEtat.setNom("vol.etat");
		rubriqueEtat.setAlias("etat");
		rubriqueEtat.setNomFichier("vol");
		rubriqueEtat.setAliasFichier("vol");
		// The literal "0" is fixed rather than a parameter, so every matching row gets the same
		// etat whatever the caller passes.
		WDDescRequeteWDR$Literal literal = new  WDDescRequeteWDR$Literal();
		literal.setValeur("0");
		literal.setTypeWL(1);
		set.ajouterElement(rubriqueEtat);
		set.ajouterElement(literal);
		WDDescRequeteWDR$Rubrique rubriqueRetrouve = new  WDDescRequeteWDR$Rubrique();
		rubriqueRetrouve.setNom("vol.retrouve");
		rubriqueRetrouve.setAlias("retrouve");
		rubriqueRetrouve.setNomFichier("vol");
		rubriqueRetrouve.setAliasFichier("vol");
		WDDescRequeteWDR$Parametre parametreRetrouve = new  WDDescRequeteWDR$Parametre();
		parametreRetrouve.setNom("Paramretrouve");
		set.ajouterElement(rubriqueRetrouve);
		set.ajouterElement(parametreRetrouve);
		WDDescRequeteWDR$Rubrique rubriqueUtile = new  WDDescRequeteWDR$Rubrique();
		rubriqueUtile.setNom("vol.utile");
		rubriqueUtile.setAlias("utile");
		rubriqueUtile.setNomFichier("vol");
		rubriqueUtile.setAliasFichier("vol");
		WDDescRequeteWDR$Parametre parametreUtile = new  WDDescRequeteWDR$Parametre();
		parametreUtile.setNom("Paramutile");
		set.ajouterElement(rubriqueUtile);
		set.ajouterElement(parametreUtile);
		requete.ajouterClause(set);
		WDDescRequeteWDR$Expression expression = new  WDDescRequeteWDR$Expression(9,"=","vol.IDvol = {ParamIDvol}");
		WDDescRequeteWDR$Rubrique rubriqueIDvol = new  WDDescRequeteWDR$Rubrique();
		rubriqueIDvol.setNom("vol.IDvol");
		rubriqueIDvol.setAlias("IDvol");
		rubriqueIDvol.setNomFichier("vol");
		rubriqueIDvol.setAliasFichier("vol");
		WDDescRequeteWDR$Parametre parametreIDvol = new  WDDescRequeteWDR$Parametre();
		parametreIDvol.setNom("ParamIDvol");
		expression.ajouterElement(rubriqueIDvol);
		expression.ajouterElement(parametreIDvol);
		WDDescRequeteWDR$Where where = new  WDDescRequeteWDR$Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return  requete;
	}
	/**
	 * The #n suffixes do not follow the order of appearance: ParamIDvol is #0 although it comes
	 * last, Paramretrouve is #1 and Paramutile is #2.
	 */
	public final String a() {
		return " UPDATE  vol SET etat = 0,\t retrouve = {Paramretrouve#1},\t utile = {Paramutile#2}  WHERE   vol.IDvol = {ParamIDvol#0}";
	}
	/**
	 * Index 0 gives vol, the only file this query touches; any other index skips the switch and
	 * returns null.
	 */
	public final String a(int index) {
		switch(index){
			case 0 : return "vol";
		}
		return null;
	}
	public final String b(int index) {
		switch(index){
			case 0 : return "vol";
		}
		return null;
	}
}
