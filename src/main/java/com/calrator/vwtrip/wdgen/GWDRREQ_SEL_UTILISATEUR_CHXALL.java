/*
 * Describes one fixed query that reads fourteen columns of the "utilisateur" file for the rows
 * whose IDutilisateur is in a list given by the parameter ParamIDutilisateur. The query is given
 * twice: as SQL text from a(), and as a clause tree that initArbre() builds from Select, From,
 * Where and Limit parts. The two forms must stay in step: the same columns in the same order, the
 * same file and the same parameter name. a(int) and b(int) map file index 0 to the one file read,
 * and getNomLogique() gives the query's logical name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description d'une requête interactive. <br>
 */
public class GWDRREQ_SEL_UTILISATEUR_CHXALL extends WDDescRequeteWDR {
	
	/*
	 * Texte SQL de la requête.
	 */
	@Override
	public final String a() {
		// Each column is aliased to its own name, so result columns keep the field names. The
		// placeholder here carries a "#0" suffix that the expression text built in initArbre()
		// does not.
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.avatar AS avatar,\t utilisateur.cp AS cp,\t utilisateur.ville AS ville,\t utilisateur.pays AS pays,\t utilisateur.garage AS garage,\t utilisateur.outils AS outils,\t utilisateur.parking AS parking,\t utilisateur.douche AS douche,\t utilisateur.camping AS camping,\t utilisateur.eau AS eau,\t utilisateur.electricite AS electricite,\t utilisateur.wifi AS wifi  FROM  utilisateur  WHERE   utilisateur.IDutilisateur IN ({ParamIDutilisateur#0}) ";
	}
	
	/*
	 * Fichier de la requête pour l'indice donné.
	 */
	@Override
	public final String a( final int numeroFichier ) {
		// Index 0 is the only file the query reads, so any other index, including a negative one,
		// falls through to null.
		switch (numeroFichier) {
			case 0:
				return "utilisateur";
		}
		return null;
	}
	
	/*
	 * Fichier de la requête pour l'indice donné.
	 */
	@Override
	public final String b( final int numeroFichier ) {
		// For every index this gives the same answer as a(int): "utilisateur" for 0 and null
		// otherwise. Adding a second file to the query would need a new case in both switches.
		switch (numeroFichier) {
			case 0:
				return "utilisateur";
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	@Override
	public String getNomLogique() {
		// The logical name is the class name without its GWDR prefix.
		return "REQ_SEL_UTILISATEUR_CHXALL";
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// The Requete is only created once the select and from clauses are complete, so it stays
		// null until then.
		WDDescRequeteWDR.Requete requete = null;
		
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
				// One variable is reused for every column. A fresh Rubrique is created before each
				// group of setters, so the columns already added are not overwritten.
				WDDescRequeteWDR.Rubrique rubrique = null;
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Name and alias are identical for every column, which matches the "X AS X" pairs in the
		// SQL text.
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("avatar");
		rubrique.setAlias("avatar");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("cp");
		rubrique.setAlias("cp");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("garage");
		rubrique.setAlias("garage");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("outils");
		rubrique.setAlias("outils");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("parking");
		rubrique.setAlias("parking");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("douche");
		rubrique.setAlias("douche");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("camping");
		rubrique.setAlias("camping");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("eau");
		rubrique.setAlias("eau");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("electricite");
		rubrique.setAlias("electricite");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		select.ajouterElement(rubrique);
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("wifi");
		rubrique.setAlias("wifi");
		rubrique.setNomFichier("utilisateur");
		
		rubrique.setAliasFichier("utilisateur");
		
		// wifi is the fourteenth and last column, which closes the list in the same order as the
		// SQL text.
		select.ajouterElement(rubrique);
		
		// The From clause holds a single Fichier, and its name and alias are both "utilisateur",
		// as in the SQL text.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = null;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		
		from.ajouterElement(fichier);
		
		// Clauses are added in SQL order: select, from, then the where and limit clauses further
		// down.
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause(select);
		requete.ajouterClause(from);
				WDDescRequeteWDR.Expression expression = null;
		// The operator "IN" and the condition text are passed together. The text names the
		// parameter without the "#0" suffix seen in a().
		expression = new WDDescRequeteWDR.Expression(22, "IN", "utilisateur.IDutilisateur IN ({ParamIDutilisateur})" );
		WDDescRequeteWDR.Rubrique rubriqueExpression = null;
		rubriqueExpression = new WDDescRequeteWDR.Rubrique();
		// Unlike the select columns, this operand uses the file-qualified name as its name and the
		// bare field as its alias.
		rubriqueExpression.setNom("utilisateur.IDutilisateur");
		rubriqueExpression.setAlias("IDutilisateur");
		rubriqueExpression.setNomFichier("utilisateur");
		rubriqueExpression.setAliasFichier("utilisateur");
		expression.ajouterElement(rubriqueExpression);
				WDDescRequeteWDR.Parametre parametre = null;
		parametre = new WDDescRequeteWDR.Parametre();
		// This name must equal the placeholder name in both the SQL text and the expression text.
		parametre.setNom("ParamIDutilisateur");
		expression.ajouterElement(parametre);
		// The count "1" matches the single Parametre added to the expression just above.
		expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The limit clause is added with zero records and a zero offset. Its type is set to 0,
		// while the select type is 1.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// Every call builds and returns a new tree, because no field caches it.
		return requete ;
	 }
	
	
}
