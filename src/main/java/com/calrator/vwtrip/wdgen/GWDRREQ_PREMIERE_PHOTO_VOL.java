/*
 * Describes a query on the photo table that returns IDphoto, image and IDvol for at most one row
 * whose IDvol equals the parameter ParamIDvol. The query is given twice: as SQL text by a() and as
 * a clause tree built by initArbre(). In the tree, clauses are added in the order SELECT, FROM,
 * WHERE, LIMIT. a(int) and b(int) each name photo, the only table. The text and the tree carry the
 * same columns, filter and one-row limit, so an edit made to only one of them leaves the two
 * describing different queries.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_PREMIERE_PHOTO_VOL extends WDDescRequeteWDR {

	@Override
	public final String a() {
		// {ParamIDvol#0} is the tree's parameter ParamIDvol at index 0, and TOP 1 corresponds to
		// the one-record limit that initArbre sets.
		return " SELECT TOP 1  photo.IDphoto AS IDphoto,\t photo.image AS image,\t photo.IDvol AS IDvol  FROM  photo  WHERE   photo.IDvol = {ParamIDvol#0}";
	}

	@Override
	public final String b(int index) {
		// Only index 0 is mapped, to photo, the single table in FROM; any other index falls
		// through to null.
		switch (index) {
		case 0:
			return "photo";

		}
		return null;
	}

	@Override
	public final String a(int index) {
		// Same mapping as b(int): index 0 gives photo, and every other index gives null.
		switch (index) {
		case 0:
			return "photo";

		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_PREMIERE_PHOTO_VOL";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		// Columns are added in the order they appear in the SQL text. Each one uses its bare name
		// as its alias and photo as both table and table alias.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDphoto");
		rubrique.setAlias("IDphoto");
		rubrique.setNomFichier("photo");
		rubrique.setAliasFichier("photo");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("image");
		rubrique.setAlias("image");
		rubrique.setNomFichier("photo");
		rubrique.setAliasFichier("photo");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDvol");
		rubrique.setAlias("IDvol");
		rubrique.setNomFichier("photo");
		rubrique.setAliasFichier("photo");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("photo");
		fichier.setAlias("photo");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,
				"=", "photo.IDvol = {ParamIDvol}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT columns, the WHERE column carries the qualified name photo.IDvol,
		// while its alias stays IDvol.
		rubrique.setNom("photo.IDvol");
		rubrique.setAlias("IDvol");
		rubrique.setNomFichier("photo");
		rubrique.setAliasFichier("photo");
		expression.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		// This name matches {ParamIDvol} in the expression text, without the #0 index that the SQL
		// string uses.
		parametre.setNom("ParamIDvol");
		expression.ajouterElement(parametre);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// One record at offset 0 is the tree form of TOP 1 in the SQL text.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
}
