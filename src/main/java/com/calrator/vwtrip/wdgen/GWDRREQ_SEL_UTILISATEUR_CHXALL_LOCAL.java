/*
 * Describes the same query as the "utilisateur" query description in the other file, but it reads
 * the "utilisateur_local" file. It selects fourteen columns for the rows whose IDutilisateur is in
 * the ParamIDutilisateur list. a() gives the SQL text, and initArbre() builds the matching clause
 * tree of Select, From, Where and Limit parts. The column order, file name and parameter name must
 * agree between the two forms. a(int) and b(int) map index 0 to "utilisateur_local", and
 * getNomLogique() names the query. Only the file name and the logical name differ from the other
 * description, so a change to one query usually needs to be made in both.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description d'une requête interactive. <br>
 */
public class GWDRREQ_SEL_UTILISATEUR_CHXALL_LOCAL extends WDDescRequeteWDR {
	
	/*
	 * Texte SQL de la requête.
	 */
	@Override
	public final String a() {
		// Columns are qualified with utilisateur_local but aliased to bare field names. Result
		// column names are therefore the same as in the non-local query, and both can feed the
		// same consumers. The placeholder carries a "#0" suffix.
		return " SELECT  utilisateur_local.IDutilisateur AS IDutilisateur,\t utilisateur_local.identifiant AS identifiant,\t utilisateur_local.avatar AS avatar,\t utilisateur_local.cp AS cp,\t utilisateur_local.ville AS ville,\t utilisateur_local.pays AS pays,\t utilisateur_local.garage AS garage,\t utilisateur_local.outils AS outils,\t utilisateur_local.parking AS parking,\t utilisateur_local.douche AS douche,\t utilisateur_local.camping AS camping,\t utilisateur_local.eau AS eau,\t utilisateur_local.electricite AS electricite,\t utilisateur_local.wifi AS wifi  FROM  utilisateur_local  WHERE   utilisateur_local.IDutilisateur IN ({ParamIDutilisateur#0}) ";
	}
	
	/*
	 * Fichier de la requête pour l'indice donné.
	 */
	@Override
	public final String a( final int numeroFichier ) {
		// Only index 0 names a file; every other index returns null.
		switch (numeroFichier) {
			case 0:
				return "utilisateur_local";
		}
		return null;
	}
	
	/*
	 * Fichier de la requête pour l'indice donné.
	 */
	@Override
	public final String b( final int numeroFichier ) {
		// For every index this gives the same result as a(int), so a new file would need a case in
		// both methods.
		switch (numeroFichier) {
			case 0:
				return "utilisateur_local";
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique() {
		// The logical name is the class name without the GWDR prefix, and it differs from the
		// other query's name only by the _LOCAL suffix.
		return "REQ_SEL_UTILISATEUR_CHXALL_LOCAL";
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// The Requete is created only after the select and from clauses are filled, so it stays
		// null until then.
		WDDescRequeteWDR.Requete requete = null;
		
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
				// The variable is reused, but a new Rubrique is created before each set of
				// setters, so earlier columns keep their values.
				WDDescRequeteWDR.Rubrique rubrique = null;
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		// The file name and file alias must be "utilisateur_local" for all fourteen columns,
		// matching the From clause.
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("avatar");
		rubrique.setAlias("avatar");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cp");
		rubrique.setAlias("cp");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("garage");
		rubrique.setAlias("garage");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("outils");
		rubrique.setAlias("outils");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("parking");
		rubrique.setAlias("parking");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("douche");
		rubrique.setAlias("douche");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("camping");
		rubrique.setAlias("camping");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("eau");
		rubrique.setAlias("eau");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("electricite");
		rubrique.setAlias("electricite");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("wifi");
		rubrique.setAlias("wifi");
		rubrique.setNomFichier("utilisateur_local");
		
		rubrique.setAliasFichier("utilisateur_local");
		
		// wifi is the last of the fourteen columns, and the order follows the SQL text exactly.
		select.ajouterElement(rubrique);
		
		// A single Fichier makes up the From clause, and its name and alias are both
		// "utilisateur_local".
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = null;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("utilisateur_local");
		fichier.setAlias("utilisateur_local");
		
		from.ajouterElement(fichier);
		
		// Clauses go in SQL order: select and from here, then where and limit further down.
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause(select);
		requete.ajouterClause(from);
				WDDescRequeteWDR.Expression expression = null;
		// The condition text names the parameter without the "#0" suffix used in a().
		expression = new WDDescRequeteWDR.Expression(22, "IN", "utilisateur_local.IDutilisateur IN ({ParamIDutilisateur})" );
		WDDescRequeteWDR.Rubrique rubriqueExpression = null;
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// The operand's name is file-qualified while its alias is the bare field, unlike the
		// select columns.
		rubriqueExpression.setNom("utilisateur_local.IDutilisateur");
		rubriqueExpression.setAlias("IDutilisateur");
		rubriqueExpression.setNomFichier("utilisateur_local");
		rubriqueExpression.setAliasFichier("utilisateur_local");
		expression.ajouterElement(rubriqueExpression);
				WDDescRequeteWDR.Parametre parametre = null;
		parametre = new WDDescRequeteWDR.Parametre();
		// This name must match the placeholder in the SQL text and in the condition text, or the
		// two forms would name different parameters.
		parametre.setNom("ParamIDutilisateur");
		expression.ajouterElement(parametre);
		// The count "1" corresponds to the single Parametre element added to this expression.
		expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause is added with type 0, zero records and a zero offset.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// A new tree is built on every call, and nothing is cached between calls.
		return requete ;
	 }
	
	
}
