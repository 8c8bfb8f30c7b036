/*
 * Describes an UPDATE on SOS that sets etat to 0 and writes type_resolution, commentaire and
 * date_cloture from parameters. It changes the row whose IDSOS equals a fourth parameter. a()
 * holds the SQL text, and initArbre() builds the tree from the table, a Set clause and a Where
 * clause, with no Limit clause. a(int) and b(int) map index 0 to SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_CLOTURE_SOS extends WDDescRequeteWDR {

	/**
	 * The placeholder suffixes do not follow their order in the text: date_cloture uses #3 while
	 * the later IDSOS uses #2. Edits to this text should keep each name with its own number.
	 */
	@Override
	public final String a() {
		return " UPDATE  SOS SET etat = 0,\t type_resolution = {Paramtype_resolution#0},\t commentaire = {Paramcommentaire#1},\t date_cloture = {Paramdate_cloture#3}  WHERE   SOS.IDSOS = {ParamIDSOS#2}";
	}

	@Override
	public final String a(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "SOS";
			default: return null;
		}

	}

	@Override
	public final String b(int p_nIndiceFichier) {
		switch(p_nIndiceFichier){
			case 0: return "SOS";
			default: return null;
		}

	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// For this update, the table is attached directly as the first clause instead of being
		// wrapped in a From as in the SELECT descriptions.
		WDDescRequeteWDR.Fichier l_Fichier = new WDDescRequeteWDR.Fichier();
		l_Fichier.setNom("SOS");
		l_Fichier.setAlias("SOS");
		
		
		WDDescRequeteWDR.Requete l_Requete = new WDDescRequeteWDR.Requete(3);
		l_Requete.ajouterClause(l_Fichier);
		
		// The Set clause holds a flat list of alternating column and value nodes. Each column is
		// added just before its value, so the pairing depends on this insertion order.
		WDDescRequeteWDR.Set l_Set = new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique l_Rubrique = new WDDescRequeteWDR.Rubrique();
		l_Rubrique.setNom("SOS.etat");
		l_Rubrique.setAlias("etat");
		l_Rubrique.setNomFichier("SOS");
		l_Rubrique.setAliasFichier("SOS");
		
		
		// etat receives the literal "0" rather than a parameter, so every row this query changes
		// gets etat 0 whatever the caller supplies.
		WDDescRequeteWDR.Literal l_Literal = new WDDescRequeteWDR.Literal();
		l_Literal.setValeur("0");
		l_Literal.setTypeWL(0x01);
		
		l_Set.ajouterElement(l_Rubrique);
		l_Set.ajouterElement(l_Literal);
							
		WDDescRequeteWDR.Rubrique l_Rubrique2 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique2.setNom("SOS.type_resolution");
		l_Rubrique2.setAlias("type_resolution");
		l_Rubrique2.setNomFichier("SOS");
		l_Rubrique2.setAliasFichier("SOS");
		
		
		WDDescRequeteWDR.Parametre l_Parametre = new WDDescRequeteWDR.Parametre();
		l_Parametre.setNom("Paramtype_resolution");
		
		l_Set.ajouterElement(l_Rubrique2);
		l_Set.ajouterElement(l_Parametre);
							
		WDDescRequeteWDR.Rubrique l_Rubrique3 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique3.setNom("SOS.commentaire");
		l_Rubrique3.setAlias("commentaire");
		l_Rubrique3.setNomFichier("SOS");
		l_Rubrique3.setAliasFichier("SOS");
		
		
		WDDescRequeteWDR.Parametre l_Parametre2 = new WDDescRequeteWDR.Parametre();
		l_Parametre2.setNom("Paramcommentaire");
		
		l_Set.ajouterElement(l_Rubrique3);
		l_Set.ajouterElement(l_Parametre2);
							
		WDDescRequeteWDR.Rubrique l_Rubrique4 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique4.setNom("SOS.date_cloture");
		l_Rubrique4.setAlias("date_cloture");
		l_Rubrique4.setNomFichier("SOS");
		l_Rubrique4.setAliasFichier("SOS");
		
		
		WDDescRequeteWDR.Parametre l_Parametre3 = new WDDescRequeteWDR.Parametre();
		l_Parametre3.setNom("Paramdate_cloture");
		
		l_Set.ajouterElement(l_Rubrique4);
		l_Set.ajouterElement(l_Parametre3);
							
		
		
		l_Requete.ajouterClause(l_Set);
		
		// The Where clause limits the update to rows whose IDSOS equals ParamIDSOS; without it,
		// the Set would apply to every SOS row.
		WDDescRequeteWDR.Expression l_Expression = new WDDescRequeteWDR.Expression(9,	 	 "=","SOS.IDSOS = {ParamIDSOS}");
		
		WDDescRequeteWDR.Rubrique l_Rubrique5 = new WDDescRequeteWDR.Rubrique();
		l_Rubrique5.setNom("SOS.IDSOS");
		l_Rubrique5.setAlias("IDSOS");
		l_Rubrique5.setNomFichier("SOS");
		l_Rubrique5.setAliasFichier("SOS");
		
		l_Expression.ajouterElement(l_Rubrique5);
		
		
		WDDescRequeteWDR.Parametre l_Parametre4 = new WDDescRequeteWDR.Parametre();
		l_Parametre4.setNom("ParamIDSOS");
		
		l_Expression.ajouterElement(l_Parametre4);
		
		
		WDDescRequeteWDR.Where l_Where = new WDDescRequeteWDR.Where();
		l_Where.ajouterElement(l_Expression);
		
		l_Requete.ajouterClause(l_Where);
		
		return l_Requete;
	}

	/**
	 * Returns the query's name, which is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_CLOTURE_SOS";
	}
}
