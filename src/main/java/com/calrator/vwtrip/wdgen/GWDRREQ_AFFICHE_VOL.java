/*
 * Describes a fixed query that lists vol rows, each with the identifiant of its utilisateur. A row
 * is kept only if it lies inside a latitude/longitude box, has etat equal to 1, and has an IDvol
 * other than the one passed in. The query is given twice: as SQL text from a() with five numbered
 * placeholders, and as a clause tree from initArbre() whose leaves name the same tables, columns
 * and parameters. Both index methods return utilisateur at 0 and vol at 1. The tree's expression
 * texts copy the SQL conditions, so editing the query means changing a(), initArbre() and the two
 * name lookups together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_AFFICHE_VOL extends WDDescRequeteWDR
{

	/**
	 * Returns the table name for index 0 or 1, in the same order as the FROM list built in
	 * initArbre(); any other index, negative ones included, yields null.
	 */
	@Override
	public final String a(int n) {
		switch (n) {
		case 0:
			return "utilisateur";
		case 1:
			return "vol";
		default:
			return null;
		}
	}
	
	/**
	 * Gives exactly the same name for each index as a(int), so changing a table name means
	 * changing it in both switches.
	 */
	@Override
	public final String b(int n) {
		switch (n) {
		case 0:
			return "utilisateur";
		case 1:
			return "vol";
		default:
			return null;
		}
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_AFFICHE_VOL";
	}
	
	/**
	 * Returns the SQL text with placeholders written {name#k}, where k runs from 0 to 4 in order
	 * of appearance. A row passes only if its latitude lies between posB_lat and posA_lat and its
	 * longitude between posA_lon and posB_lon, all bounds inclusive. For example, with posA_lat
	 * 48, posB_lat 46, posA_lon 2 and posB_lon 4, a vol at 47, 3 with etat 1 is kept, while one at
	 * 47, 5 is dropped.
	 */
	@Override
	public final String a() {
		return " SELECT  vol.IDvol AS IDvol,\t vol.Immatriculation AS Immatriculation,\t vol.ville AS ville,\t vol.latitude AS latitude,\t vol.longitude AS longitude,\t vol.etat AS etat,\t vol.description AS description,\t utilisateur.identifiant AS identifiant  FROM  utilisateur,\t vol  WHERE   utilisateur.IDutilisateur = vol.IDutilisateur  AND  ( vol.latitude <= {posA_lat#0} AND\tvol.latitude >= {posB_lat#1} AND\tvol.longitude <= {posB_lon#2} AND\tvol.longitude >= {posA_lon#3} AND\tvol.etat = 1 AND\tvol.IDvol NOT IN ({ParamIDvol#4})  )";
	}

	// Construit l'arbre de la requête (SELECT, FROM, WHERE, LIMIT)
	@Override
	public WDDescRequeteWDR$Requete initArbre() {
		// The SELECT lists eight columns in the same order and with the same aliases as a(); each
		// Rubrique uses the bare column name plus its table, seven from vol and identifiant from
		// utilisateur.
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);
		WDDescRequeteWDR$Rubrique rubriqueIdVol = new WDDescRequeteWDR$Rubrique();
		rubriqueIdVol.setNom("IDvol");
		rubriqueIdVol.setAlias("IDvol");
		rubriqueIdVol.setNomFichier("vol");
		rubriqueIdVol.setAliasFichier("vol");
		select.ajouterElement(rubriqueIdVol);
		WDDescRequeteWDR$Rubrique rubriqueImmatriculation = new WDDescRequeteWDR$Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("vol");
		rubriqueImmatriculation.setAliasFichier("vol");
		select.ajouterElement(rubriqueImmatriculation);
		WDDescRequeteWDR$Rubrique rubriqueVille = new WDDescRequeteWDR$Rubrique();
		rubriqueVille.setNom("ville");
		rubriqueVille.setAlias("ville");
		rubriqueVille.setNomFichier("vol");
		rubriqueVille.setAliasFichier("vol");
		select.ajouterElement(rubriqueVille);
		WDDescRequeteWDR$Rubrique rubriqueLatitude = new WDDescRequeteWDR$Rubrique();
		rubriqueLatitude.setNom("latitude");
		rubriqueLatitude.setAlias("latitude");
		rubriqueLatitude.setNomFichier("vol");
		rubriqueLatitude.setAliasFichier("vol");
		select.ajouterElement(rubriqueLatitude);
		WDDescRequeteWDR$Rubrique rubriqueLongitude = new WDDescRequeteWDR$Rubrique();
		rubriqueLongitude.setNom("longitude");
		rubriqueLongitude.setAlias("longitude");
		rubriqueLongitude.setNomFichier("vol");
		rubriqueLongitude.setAliasFichier("vol");
		select.ajouterElement(rubriqueLongitude);
		WDDescRequeteWDR$Rubrique rubriqueEtat = new WDDescRequeteWDR$Rubrique();
		rubriqueEtat.setNom("etat");
		rubriqueEtat.setAlias("etat");
		rubriqueEtat.setNomFichier("vol");
		rubriqueEtat.setAliasFichier("vol");
		select.ajouterElement(rubriqueEtat);
		WDDescRequeteWDR$Rubrique rubriqueDescription = new WDDescRequeteWDR$Rubrique();
		rubriqueDescription.setNom("description");
		rubriqueDescription.setAlias("description");
		rubriqueDescription.setNomFichier("vol");
		rubriqueDescription.setAliasFichier("vol");
		select.ajouterElement(rubriqueDescription);
		WDDescRequeteWDR$Rubrique rubriqueIdentifiant = new WDDescRequeteWDR$Rubrique();
		rubriqueIdentifiant.setNom("identifiant");
		rubriqueIdentifiant.setAlias("identifiant");
		rubriqueIdentifiant.setNomFichier("utilisateur");
		rubriqueIdentifiant.setAliasFichier("utilisateur");
		select.ajouterElement(rubriqueIdentifiant);
		// FROM lists utilisateur before vol, the same order that a(int) and b(int) use for indexes
		// 0 and 1.
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichierUtilisateur = new WDDescRequeteWDR$Fichier();
		fichierUtilisateur.setNom("utilisateur");
		fichierUtilisateur.setAlias("utilisateur");
		from.ajouterElement(fichierUtilisateur);
		WDDescRequeteWDR$Fichier fichierVol = new WDDescRequeteWDR$Fichier();
		fichierVol.setNom("vol");
		fichierVol.setAlias("vol");
		from.ajouterElement(fichierVol);
		// Clauses are added to the query in SELECT, FROM, WHERE, LIMIT order, the same order as in
		// the SQL text.
		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root AND has two children: the join equality first, then the whole filter group. Its
		// text keeps the line breaks and tabs of the condition and drops the #k numbers used in
		// a().
		WDDescRequeteWDR$Expression conditionWhere = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur.IDutilisateur = vol.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tvol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}\r\n\t\tAND\tvol.longitude <= {posB_lon}\r\n\t\tAND\tvol.longitude >= {posA_lon}\r\n\t\tAND\tvol.etat = 1\r\n\t\tAND\tvol.IDvol NOT IN ({ParamIDvol}) \r\n\t)");
		// The join compares two Rubriques whose names are table-qualified, unlike the SELECT ones,
		// and both carry the alias IDutilisateur.
		WDDescRequeteWDR$Expression jointure = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = vol.IDutilisateur");
		WDDescRequeteWDR$Rubrique jointureUtilisateur = new WDDescRequeteWDR$Rubrique();
		jointureUtilisateur.setNom("utilisateur.IDutilisateur");
		jointureUtilisateur.setAlias("IDutilisateur");
		jointureUtilisateur.setNomFichier("utilisateur");
		jointureUtilisateur.setAliasFichier("utilisateur");
		jointure.ajouterElement(jointureUtilisateur);
		WDDescRequeteWDR$Rubrique jointureVol = new WDDescRequeteWDR$Rubrique();
		jointureVol.setNom("vol.IDutilisateur");
		jointureVol.setAlias("IDutilisateur");
		jointureVol.setNomFichier("vol");
		jointureVol.setAliasFichier("vol");
		jointure.ajouterElement(jointureVol);
		conditionWhere.ajouterElement(jointure);
		// The filter group is a chain of two-child AND nodes built from the inside out. Each node
		// holds the previous node first and one more condition second, and its text is the part of
		// the condition covered so far. Adding, removing or reordering a condition therefore means
		// rebuilding every enclosing node along with its text.
		WDDescRequeteWDR$Expression filtres = new WDDescRequeteWDR$Expression(24, "AND", "vol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}\r\n\t\tAND\tvol.longitude <= {posB_lon}\r\n\t\tAND\tvol.longitude >= {posA_lon}\r\n\t\tAND\tvol.etat = 1\r\n\t\tAND\tvol.IDvol NOT IN ({ParamIDvol})");
		WDDescRequeteWDR$Expression filtresPositionEtat = new WDDescRequeteWDR$Expression(24, "AND", "vol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}\r\n\t\tAND\tvol.longitude <= {posB_lon}\r\n\t\tAND\tvol.longitude >= {posA_lon}\r\n\t\tAND\tvol.etat = 1");
		WDDescRequeteWDR$Expression filtresPosition = new WDDescRequeteWDR$Expression(24, "AND", "vol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}\r\n\t\tAND\tvol.longitude <= {posB_lon}\r\n\t\tAND\tvol.longitude >= {posA_lon}");
		WDDescRequeteWDR$Expression filtresLatitudeLongitudeMax = new WDDescRequeteWDR$Expression(24, "AND", "vol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}\r\n\t\tAND\tvol.longitude <= {posB_lon}");
		WDDescRequeteWDR$Expression filtresLatitude = new WDDescRequeteWDR$Expression(24, "AND", "vol.latitude <= {posA_lat}\r\n\t\tAND\tvol.latitude >= {posB_lat}");
		// Each comparison holds the column first and then the parameter, matching the
		// left-to-right order of the SQL text.
		WDDescRequeteWDR$Expression latitudeMax = new WDDescRequeteWDR$Expression(12, "<=", "vol.latitude <= {posA_lat}");
		WDDescRequeteWDR$Rubrique rubriqueLatitudeMax = new WDDescRequeteWDR$Rubrique();
		rubriqueLatitudeMax.setNom("vol.latitude");
		rubriqueLatitudeMax.setAlias("latitude");
		rubriqueLatitudeMax.setNomFichier("vol");
		rubriqueLatitudeMax.setAliasFichier("vol");
		latitudeMax.ajouterElement(rubriqueLatitudeMax);
		WDDescRequeteWDR$Parametre paramPosALat = new WDDescRequeteWDR$Parametre();
		paramPosALat.setNom("posA_lat");
		latitudeMax.ajouterElement(paramPosALat);
		// The upper latitude bound, from posA_lat, becomes the first child of the innermost AND;
		// the lower bound from posB_lat follows as its second child.
		filtresLatitude.ajouterElement(latitudeMax);
		WDDescRequeteWDR$Expression latitudeMin = new WDDescRequeteWDR$Expression(14, ">=", "vol.latitude >= {posB_lat}");
		WDDescRequeteWDR$Rubrique rubriqueLatitudeMin = new WDDescRequeteWDR$Rubrique();
		rubriqueLatitudeMin.setNom("vol.latitude");
		rubriqueLatitudeMin.setAlias("latitude");
		rubriqueLatitudeMin.setNomFichier("vol");
		rubriqueLatitudeMin.setAliasFichier("vol");
		latitudeMin.ajouterElement(rubriqueLatitudeMin);
		WDDescRequeteWDR$Parametre paramPosBLat = new WDDescRequeteWDR$Parametre();
		paramPosBLat.setNom("posB_lat");
		latitudeMin.ajouterElement(paramPosBLat);
		filtresLatitude.ajouterElement(latitudeMin);
		// The latitude pair becomes the first child of the node that adds the upper longitude
		// bound.
		filtresLatitudeLongitudeMax.ajouterElement(filtresLatitude);
		WDDescRequeteWDR$Expression longitudeMax = new WDDescRequeteWDR$Expression(12, "<=", "vol.longitude <= {posB_lon}");
		WDDescRequeteWDR$Rubrique rubriqueLongitudeMax = new WDDescRequeteWDR$Rubrique();
		rubriqueLongitudeMax.setNom("vol.longitude");
		rubriqueLongitudeMax.setAlias("longitude");
		rubriqueLongitudeMax.setNomFichier("vol");
		rubriqueLongitudeMax.setAliasFichier("vol");
		longitudeMax.ajouterElement(rubriqueLongitudeMax);
		WDDescRequeteWDR$Parametre paramPosBLon = new WDDescRequeteWDR$Parametre();
		paramPosBLon.setNom("posB_lon");
		longitudeMax.ajouterElement(paramPosBLon);
		filtresLatitudeLongitudeMax.ajouterElement(longitudeMax);
		// The three-condition node is nested once more, so the lower longitude bound can be
		// attached beside it.
		filtresPosition.ajouterElement(filtresLatitudeLongitudeMax);
		// The lower longitude bound comes from posA_lon, while the upper bound came from posB_lon,
		// so posA is the corner with the higher latitude and lower longitude, and posB is the
		// opposite corner.
		WDDescRequeteWDR$Expression longitudeMin = new WDDescRequeteWDR$Expression(14, ">=", "vol.longitude >= {posA_lon}");
		WDDescRequeteWDR$Rubrique rubriqueLongitudeMin = new WDDescRequeteWDR$Rubrique();
		rubriqueLongitudeMin.setNom("vol.longitude");
		rubriqueLongitudeMin.setAlias("longitude");
		rubriqueLongitudeMin.setNomFichier("vol");
		rubriqueLongitudeMin.setAliasFichier("vol");
		longitudeMin.ajouterElement(rubriqueLongitudeMin);
		WDDescRequeteWDR$Parametre paramPosALon = new WDDescRequeteWDR$Parametre();
		paramPosALon.setNom("posA_lon");
		longitudeMin.ajouterElement(paramPosALon);
		filtresPosition.ajouterElement(longitudeMin);
		filtresPositionEtat.ajouterElement(filtresPosition);
		// The state test compares against a Literal rather than a Parametre, so the value 1 is
		// fixed in the query and cannot be passed in.
		WDDescRequeteWDR$Expression etatActif = new WDDescRequeteWDR$Expression(9, "=", "vol.etat = 1");
		WDDescRequeteWDR$Rubrique rubriqueEtatFiltre = new WDDescRequeteWDR$Rubrique();
		rubriqueEtatFiltre.setNom("vol.etat");
		rubriqueEtatFiltre.setAlias("etat");
		rubriqueEtatFiltre.setNomFichier("vol");
		rubriqueEtatFiltre.setAliasFichier("vol");
		etatActif.ajouterElement(rubriqueEtatFiltre);
		WDDescRequeteWDR$Literal literalEtat = new WDDescRequeteWDR$Literal();
		literalEtat.setValeur("1");
		literalEtat.setTypeWL(1);
		etatActif.ajouterElement(literalEtat);
		filtresPositionEtat.ajouterElement(etatActif);
		filtres.ajouterElement(filtresPositionEtat);
		// The exclusion is stored with the operator IN; the negation comes from the NOT_IN option,
		// and NB_EXPRESSIONS_IN of 1 matches the single placeholder inside the parentheses.
		WDDescRequeteWDR$Expression exclusionVols = new WDDescRequeteWDR$Expression(22, "IN", "vol.IDvol NOT IN ({ParamIDvol})");
		WDDescRequeteWDR$Rubrique rubriqueIdVolExclu = new WDDescRequeteWDR$Rubrique();
		rubriqueIdVolExclu.setNom("vol.IDvol");
		rubriqueIdVolExclu.setAlias("IDvol");
		rubriqueIdVolExclu.setNomFichier("vol");
		rubriqueIdVolExclu.setAliasFichier("vol");
		exclusionVols.ajouterElement(rubriqueIdVolExclu);
		WDDescRequeteWDR$Parametre paramIdVol = new WDDescRequeteWDR$Parametre();
		paramIdVol.setNom("ParamIDvol");
		exclusionVols.ajouterElement(paramIdVol);
		exclusionVols.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exclusionVols.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		// The exclusion becomes the second child of filtres and closes the chain; filtres is then
		// the second child of the root.
		filtres.ajouterElement(exclusionVols);
		conditionWhere.ajouterElement(filtres);
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(conditionWhere);
		requete.ajouterClause(where);
		// The LIMIT clause is appended last, with type, record count and offset all set to 0, the
		// same values the other query description uses.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
