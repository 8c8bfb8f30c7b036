/*
 * Describes a read query returning five columns of the vol table for the rows whose IDutilisateur
 * equals the ParamIDutilisateur parameter. a() holds it as SQL text and initArbre() builds the
 * same query as Select, From, Where and Limit nodes, while a(int) and b(int) map index 0 to "vol".
 * The parameter name appears in both forms, and the two must be kept in step.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_VOL_byIDUSER extends WDDescRequeteWDR
{
	@Override
	public final String a() {
		// Column order here is IDvol, description, etat, date_signalement, IDutilisateur, which
		// differs from REQ_LISTE_VOL. The Rubrique nodes below follow this same order.
		return " SELECT  vol.IDvol AS IDvol,\t vol.description AS description,\t vol.etat AS etat,\t vol.date_signalement AS date_signalement,\t vol.IDutilisateur AS IDutilisateur  FROM  vol  WHERE   vol.IDutilisateur = {ParamIDutilisateur#0}";
	}
	
	@Override
	public final String a(int idTable) {
		// Only index 0 is defined, and any other index gives null.
		switch(idTable) {
		case 0:
			return "vol";
		}
		return null;
	}
	
	@Override
	public final String b(int idTable) {
		switch(idTable) {
			case 0:
				return "vol";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_VOL_byIDUSER";
	}
	
	@Override
	public Requete initArbre() {
		// Construction de l'arbre
		
		// - SELECT ...
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
	
		// - Eléments du SELECT
		WDDescRequeteWDR.Rubrique rubrique;
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDvol");
		rubrique.setAlias("IDvol");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("date_signalement");
		rubrique.setAlias("date_signalement");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		// IDutilisateur is both selected and used as the filter column, so each returned row
		// carries the parameter's value in that column.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		
		// - FROM ...
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	
		// - Eléments du FROM
		WDDescRequeteWDR.Fichier fichier;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("vol");
		fichier.setAlias("vol");
		from.ajouterElement(fichier);
		
		// - Constructeur de requête
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// - Clause Where...
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Parametre parametre;
		// Single comparison node: the first argument 9 pairs with "=" and the third is the source
		// text. The column operand is added before the parameter, using the table-qualified name
		// "vol.IDutilisateur" with the unqualified alias.
		expression = new WDDescRequeteWDR.Expression(9,"=","vol.IDutilisateur = {ParamIDutilisateur}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("vol.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		expression.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		// Must match {ParamIDutilisateur#0} in a() without the "#0" position suffix.
		parametre.setNom("ParamIDutilisateur");
		expression.ajouterElement(parametre);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		// - Clause Limit...
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
