/*
 * Describes one stored query against the rassemblement_local table in two matching forms: a ready
 * SQL text with numbered parameter placeholders, and an equivalent tree of clause objects built by
 * initArbre. The query returns eight columns. It keeps rows whose etat is 1 and archive is 0,
 * whose latitude and longitude fall inside a rectangle given by two corner points, and whose
 * IDrassemblement is not in a caller-supplied blacklist. The other overrides return the logical
 * query name and the single table name at index 0. Both forms name the same five parameters and
 * conditions, so editing one without the other leaves them inconsistent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no fields, and every method builds or returns constant data, so each call to initArbre
 * produces a fresh tree.
 */
public class GWDRREQ_AFFICHE_RASSEMBLEMENTS_LOCAL extends WDDescRequeteWDR
{
	/**
	 * Returns the logical name that identifies the query; it is the class name without its prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_AFFICHE_RASSEMBLEMENTS_LOCAL";
	}
	
	/**
	 * Returns the table name for index 0 and null for any other index, since the query reads a
	 * single table; a(int) below answers the same way.
	 */
	@Override
	public final String b(int index)
	{
		switch(index)
		{
			case 0:
				return "rassemblement_local";
		}
		return null;
	}
	
	@Override
	public final String a(int index)
	{
		switch(index)
		{
			case 0:
				return "rassemblement_local";
		}
		return null;
	}
	
	/**
	 * Placeholders take the form {name#n}, numbered 0 to 4 in order of appearance, so posA_lat is
	 * #0 and blacklist is #4. The rectangle keeps rows with posB_lat <= latitude <= posA_lat and
	 * posA_lon <= longitude <= posB_lon. For example, posA=(48.9, 2.2) and posB=(48.8, 2.4) keep a
	 * row at (48.85, 2.3) but drop one at (48.95, 2.3). If posA_lat is below posB_lat, no row can
	 * match.
	 */
	@Override
	public final String a()
	{ 
		return " SELECT  rassemblement_local.IDrassemblement AS IDrassemblement,\t rassemblement_local.nom AS nom,\t rassemblement_local.etat AS etat,\t rassemblement_local.latitude AS latitude,\t rassemblement_local.longitude AS longitude,\t rassemblement_local.description AS description,\t rassemblement_local.date_event AS date_event,\t rassemblement_local.archive AS archive  FROM  rassemblement_local  WHERE   rassemblement_local.etat = 1 AND\trassemblement_local.latitude <= {posA_lat#0} AND\trassemblement_local.latitude >= {posB_lat#1} AND\trassemblement_local.longitude <= {posB_lon#2} AND\trassemblement_local.longitude >= {posA_lon#3} AND\trassemblement_local.archive = 0 AND\trassemblement_local.IDrassemblement NOT IN ({blacklist#4}) ";
	}
	
	/**
	 * Builds a root Requete and adds the Select, From, Where and Limit clauses to it in that
	 * order, filling each with leaf objects before attaching it.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select sommet1;
		WDDescRequeteWDR.Rubrique feuille1;
		WDDescRequeteWDR.Rubrique feuille2;
		WDDescRequeteWDR.Rubrique feuille3;
		WDDescRequeteWDR.Rubrique feuille4;
		WDDescRequeteWDR.Rubrique feuille5;
		WDDescRequeteWDR.Rubrique feuille6;
		WDDescRequeteWDR.Rubrique feuille7;
		WDDescRequeteWDR.From sommet2;
		WDDescRequeteWDR.Fichier feuille8;
		WDDescRequeteWDR.Where sommet3;
		WDDescRequeteWDR.Limit sommet4;
		WDDescRequeteWDR.Rubrique feuille9;
		WDDescRequeteWDR.Parametre feuille10;
		WDDescRequeteWDR.Requete racine = new WDDescRequeteWDR.Requete(1);
		
		// The select list holds eight Rubrique leaves, each with column name, alias and table name
		// set the same way; their order here matches the column order of the SQL text.
		sommet1 = new WDDescRequeteWDR.Select();
		sommet1.setType(1);
		feuille1 = new WDDescRequeteWDR.Rubrique();
		feuille1.setNom("IDrassemblement");
		feuille1.setAlias("IDrassemblement");
		feuille1.setNomFichier("rassemblement_local");
		feuille1.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille1);
		feuille2 = new WDDescRequeteWDR.Rubrique();
		feuille2.setNom("nom");
		feuille2.setAlias("nom");
		feuille2.setNomFichier("rassemblement_local");
		feuille2.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille2);
		feuille3 = new WDDescRequeteWDR.Rubrique();
		feuille3.setNom("etat");
		feuille3.setAlias("etat");
		feuille3.setNomFichier("rassemblement_local");
		feuille3.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille3);
		feuille4 = new WDDescRequeteWDR.Rubrique();
		feuille4.setNom("latitude");
		feuille4.setAlias("latitude");
		feuille4.setNomFichier("rassemblement_local");
		feuille4.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille4);
		feuille5 = new WDDescRequeteWDR.Rubrique();
		feuille5.setNom("longitude");
		feuille5.setAlias("longitude");
		feuille5.setNomFichier("rassemblement_local");
		feuille5.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille5);
		feuille6 = new WDDescRequeteWDR.Rubrique();
		feuille6.setNom("description");
		feuille6.setAlias("description");
		feuille6.setNomFichier("rassemblement_local");
		feuille6.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille6);
		feuille7 = new WDDescRequeteWDR.Rubrique();
		feuille7.setNom("date_event");
		feuille7.setAlias("date_event");
		feuille7.setNomFichier("rassemblement_local");
		feuille7.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille7);
		// The feuille7 variable is reassigned only after its previous object was added, so the
		// date_event leaf stays in the list and archive becomes the eighth column.
		feuille7 = new WDDescRequeteWDR.Rubrique();
		feuille7.setNom("archive");
		feuille7.setAlias("archive");
		feuille7.setNomFichier("rassemblement_local");
		feuille7.setAliasFichier("rassemblement_local");
		sommet1.ajouterElement(feuille7);
		racine.ajouterClause(sommet1);
		// The From clause names the one table, with an alias equal to its name.
		sommet2 = new WDDescRequeteWDR.From();
		feuille8 = new WDDescRequeteWDR.Fichier();
		feuille8.setNom("rassemblement_local");
		feuille8.setAlias("rassemblement_local");
		sommet2.ajouterElement(feuille8);
		racine.ajouterClause(sommet2);
		sommet3 = new WDDescRequeteWDR.Where();
		// The Where conditions form a left-nested chain of binary AND nodes. Each node's text is
		// the full condition up to that point. Its two children are the next shorter AND node and
		// the condition added last; etGlobal's last child is the blacklist test.
		WDDescRequeteWDR.Expression etGlobal = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}\r\n\tAND\trassemblement_local.latitude >= {posB_lat}\r\n\tAND\trassemblement_local.longitude <= {posB_lon}\r\n\tAND\trassemblement_local.longitude >= {posA_lon}\r\n\tAND\trassemblement_local.archive = 0\r\n\tAND\trassemblement_local.IDrassemblement NOT IN ({blacklist})");
		sommet3.ajouterElement(etGlobal);
		WDDescRequeteWDR.Expression etArchive = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}\r\n\tAND\trassemblement_local.latitude >= {posB_lat}\r\n\tAND\trassemblement_local.longitude <= {posB_lon}\r\n\tAND\trassemblement_local.longitude >= {posA_lon}\r\n\tAND\trassemblement_local.archive = 0");
		etGlobal.ajouterElement(etArchive);
		WDDescRequeteWDR.Expression etLongitudeMin = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}\r\n\tAND\trassemblement_local.latitude >= {posB_lat}\r\n\tAND\trassemblement_local.longitude <= {posB_lon}\r\n\tAND\trassemblement_local.longitude >= {posA_lon}");
		etArchive.ajouterElement(etLongitudeMin);
		WDDescRequeteWDR.Expression etLongitudeMax = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}\r\n\tAND\trassemblement_local.latitude >= {posB_lat}\r\n\tAND\trassemblement_local.longitude <= {posB_lon}");
		etLongitudeMin.ajouterElement(etLongitudeMax);
		WDDescRequeteWDR.Expression etLatitudeMin = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}\r\n\tAND\trassemblement_local.latitude >= {posB_lat}");
		etLongitudeMax.ajouterElement(etLatitudeMin);
		WDDescRequeteWDR.Expression etLatitudeMax = new WDDescRequeteWDR.Expression(24,"AND","rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.latitude <= {posA_lat}");
		etLatitudeMin.ajouterElement(etLatitudeMax);
		// The innermost pair, etat = 1 and latitude <= posA_lat, become the two children of
		// etLatitudeMax. Each comparison holds a column leaf followed by a literal or parameter
		// leaf, in the left-to-right order of the SQL text.
		WDDescRequeteWDR.Expression egalEtat = new WDDescRequeteWDR.Expression(9,"=","rassemblement_local.etat = 1");
		etLatitudeMax.ajouterElement(egalEtat);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.etat");
		feuille9.setAlias("etat");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		egalEtat.ajouterElement(feuille9);
		// The literal value is stored as the text "1"; the archive literal below uses the same
		// type code.
		WDDescRequeteWDR.Literal litteralEtat = new WDDescRequeteWDR.Literal();
		litteralEtat.setValeur("1");
		litteralEtat.setTypeWL(1);
		egalEtat.ajouterElement(litteralEtat);
		// Parameters in the tree are referenced by name only, without the #n index used in the SQL
		// text, so the names must match exactly.
		WDDescRequeteWDR.Expression infLatitudeA = new WDDescRequeteWDR.Expression(12,"<=","rassemblement_local.latitude <= {posA_lat}");
		etLatitudeMax.ajouterElement(infLatitudeA);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.latitude");
		feuille9.setAlias("latitude");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		infLatitudeA.ajouterElement(feuille9);
		feuille10 = new WDDescRequeteWDR.Parametre();
		feuille10.setNom("posA_lat");
		infLatitudeA.ajouterElement(feuille10);
		// Attached to etLatitudeMin, one level outward from etLatitudeMax; the node a comparison
		// is attached to decides where it sits in the chain.
		WDDescRequeteWDR.Expression supLatitudeB = new WDDescRequeteWDR.Expression(14,">=","rassemblement_local.latitude >= {posB_lat}");
		etLatitudeMin.ajouterElement(supLatitudeB);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.latitude");
		feuille9.setAlias("latitude");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		supLatitudeB.ajouterElement(feuille9);
		feuille10 = new WDDescRequeteWDR.Parametre();
		feuille10.setNom("posB_lat");
		supLatitudeB.ajouterElement(feuille10);
		// The upper longitude bound comes from posB, while the lower bound below comes from posA.
		WDDescRequeteWDR.Expression infLongitudeB = new WDDescRequeteWDR.Expression(12,"<=","rassemblement_local.longitude <= {posB_lon}");
		etLongitudeMax.ajouterElement(infLongitudeB);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.longitude");
		feuille9.setAlias("longitude");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		infLongitudeB.ajouterElement(feuille9);
		feuille10 = new WDDescRequeteWDR.Parametre();
		feuille10.setNom("posB_lon");
		infLongitudeB.ajouterElement(feuille10);
		WDDescRequeteWDR.Expression supLongitudeA = new WDDescRequeteWDR.Expression(14,">=","rassemblement_local.longitude >= {posA_lon}");
		etLongitudeMin.ajouterElement(supLongitudeA);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.longitude");
		feuille9.setAlias("longitude");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		supLongitudeA.ajouterElement(feuille9);
		feuille10 = new WDDescRequeteWDR.Parametre();
		feuille10.setNom("posA_lon");
		supLongitudeA.ajouterElement(feuille10);
		// archive = 0 joins the chain at etArchive, the second outermost AND node.
		WDDescRequeteWDR.Expression egalArchive = new WDDescRequeteWDR.Expression(9,"=","rassemblement_local.archive = 0");
		etArchive.ajouterElement(egalArchive);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.archive");
		feuille9.setAlias("archive");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		egalArchive.ajouterElement(feuille9);
		WDDescRequeteWDR.Literal litteralArchive = new WDDescRequeteWDR.Literal();
		litteralArchive.setValeur("0");
		litteralArchive.setTypeWL(1);
		egalArchive.ajouterElement(litteralArchive);
		// The node's operator text is "IN"; the negation is carried by the NOT_IN option added
		// below, not by the operator string.
		WDDescRequeteWDR.Expression horsBlacklist = new WDDescRequeteWDR.Expression(22,"IN","rassemblement_local.IDrassemblement NOT IN ({blacklist})");
		etGlobal.ajouterElement(horsBlacklist);
		feuille9 = new WDDescRequeteWDR.Rubrique();
		feuille9.setNom("rassemblement_local.IDrassemblement");
		feuille9.setAlias("IDrassemblement");
		feuille9.setNomFichier("rassemblement_local");
		feuille9.setAliasFichier("rassemblement_local");
		horsBlacklist.ajouterElement(feuille9);
		feuille10 = new WDDescRequeteWDR.Parametre();
		feuille10.setNom("blacklist");
		horsBlacklist.ajouterElement(feuille10);
		// Declares one expression inside the IN list, the blacklist parameter.
		horsBlacklist.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		horsBlacklist.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		racine.ajouterClause(sommet3);
		// The Limit clause is added last, with type, record count and offset all set to zero.
		sommet4 = new WDDescRequeteWDR.Limit();
		sommet4.setType(0);
		sommet4.setNbEnregs(0);
		sommet4.setOffset(0);
		racine.ajouterClause(sommet4);
		return racine;
	}
}
