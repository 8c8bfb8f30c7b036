/*
 * Describes a read query returning IDvol, description, date_signalement and etat for the rows of
 * the vol table, with no WHERE condition. a() gives it as SQL text and initArbre() builds the
 * matching Select, From and Limit tree, while a(int) and b(int) map index 0 to "vol". Column order
 * in the text and in the tree must stay the same.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_VOL extends WDDescRequeteWDR
{
	@Override
	public final String a() {
		return " SELECT  vol.IDvol AS IDvol,\t vol.description AS description,\t vol.date_signalement AS date_signalement,\t vol.etat AS etat  FROM  vol";
	}
	
	@Override
	public final String a(int idTable) {
		// The single table sits at index 0, and other indexes return null.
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
		return "REQ_LISTE_VOL";
	}
	
	@Override
	public Requete initArbre() {
		// Construction de l'arbre
		
		// - SELECT ...
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
	
		// - Eléments du SELECT
		WDDescRequeteWDR.Rubrique rubrique;
		// Column name and alias are identical, matching the "AS" names in a(), and both table name
		// and table alias are "vol".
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
		rubrique.setNom("date_signalement");
		rubrique.setAlias("date_signalement");
		rubrique.setNomFichier("vol");
		rubrique.setAliasFichier("vol");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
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
		// No Where clause is added, so the tree has only Select, From and Limit, matching SQL text
		// that has no WHERE.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// - Clause Limit...
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
