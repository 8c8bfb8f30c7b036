/*
 * Describes one fixed query over the utilisateur file in two forms that must stay alike: the SQL
 * text returned by a() and an expression tree built by initArbre(). The query keeps rows with
 * apparaitre = 1 and etat = 1 whose stored coordinates lie inside a latitude/longitude box. Rows
 * whose temporary coordinates lie inside the box also pass when localisation_temp = 1. Any
 * IDutilisateur listed in the Blacklist parameter is dropped. a(int) and b(int) map file index 0
 * to the name and alias that both forms use, and the class declares no fields.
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

/**
 * The SQL text numbers its five parameters 0 to 4 in order of first use: posA_lat, posB_lat,
 * posB_lon, posA_lon, Blacklist. The tree names the same parameters without numbers, so any change
 * to the condition has to be made in a() and in initArbre() alike.
 */
public class GWDRREQ_AFFICHE_UTILISATEUR extends WDDescRequeteWDR {
	/**
	 * Code SQL de la requête.
	 */
	@Override
	public final String a() {
		// All bounds are inclusive. posA_lat is the upper and posB_lat the lower latitude;
		// posA_lon is the lower and posB_lon the upper longitude. Example with posA_lat 48.9,
		// posB_lat 48.8, posA_lon 2.2, posB_lon 2.4: a row at 48.85, 2.3 passes the first branch.
		// A row stored at 45.0, 5.0 with localisation_temp = 1 and temporary 48.85, 2.3 passes the
		// second. A repeated placeholder keeps its index, so both branches test the same values.
		// If posA_lat is below posB_lat, neither branch can hold and no row is returned.
		return  " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.apparaitre AS apparaitre,\t utilisateur.etat AS etat,\t utilisateur.latitude AS latitude,\t utilisateur.longitude AS longitude,\t utilisateur.localisation_temp AS localisation_temp,\t utilisateur.latitude_temp AS latitude_temp,\t utilisateur.longitude_temp AS longitude_temp,\t utilisateur.ville_temp AS ville_temp,\t utilisateur.ville AS ville,\t utilisateur.garage AS garage,\t utilisateur.outils AS outils,\t utilisateur.parking AS parking,\t utilisateur.douche AS douche,\t utilisateur.camping AS camping,\t utilisateur.eau AS eau,\t utilisateur.electricite AS electricite,\t utilisateur.wifi AS wifi,\t utilisateur.identifiant AS identifiant  FROM  utilisateur  WHERE   utilisateur.apparaitre = 1 AND\tutilisateur.etat = 1 AND\t (  ( utilisateur.latitude <= {posA_lat#0} AND\tutilisateur.latitude >= {posB_lat#1} AND\tutilisateur.longitude <= {posB_lon#2} AND\tutilisateur.longitude >= {posA_lon#3} ) OR\t ( utilisateur.localisation_temp = 1 AND\tutilisateur.latitude_temp <= {posA_lat#0} AND\tutilisateur.latitude_temp >= {posB_lat#1} AND\tutilisateur.longitude_temp <= {posB_lon#2} AND\tutilisateur.longitude_temp >= {posA_lon#3} ) ) AND\tutilisateur.IDutilisateur NOT IN ({Blacklist#4}) " ;
	}
	/**
	 * Nom du fichier d'indice donné.
	 */
	@Override
	public final String a( int nIndiceFichier ) {
		// Only index 0 is mapped, matching the single file in the From clause; for any other index
		// the name stays null and null is returned.
		String sNomFichier = null;
		switch( nIndiceFichier ) {
			case 0 : sNomFichier = "utilisateur"; break;
		}
		return sNomFichier;
	}
	/**
	 * Alias du fichier d'indice donné.
	 */
	@Override
	public final String b( int nIndiceFichier ) {
		// Uses the same mapping as a(int). Index 0 gives the alias "utilisateur", equal to the
		// file name, and any other index gives null.
		String sAlias = null;
		switch( nIndiceFichier ) {
			case 0 : sAlias = "utilisateur"; break;
		}
		return sAlias;
	}

	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_AFFICHE_UTILISATEUR";
	}

	/**
	 * Builds the tree as Select, From, Where and Limit clauses, added in SQL order. Each
	 * Expression node carries its operator and the source text of the part it covers. Its children
	 * are Rubrique columns, Literal values, Parametre placeholders or further Expression nodes.
	 * Every object is created afresh on each call.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		Select leSelect;
		Rubrique laRubrique;

		Requete laRequete;
		From leFrom;
		Fichier leFichier;
		Where leWhere;
		Expression lExpressionWhere;
		Expression lExpressionTO;

		laRequete = new Requete(1);

		// The Select lists the 19 columns in the same order as the SELECT in a(). Each Rubrique
		// gives a column name and alias, identical here, plus the file name and alias that tie it
		// to index 0.
		leSelect = new Select();
		leSelect.setType(1);
		// laRubrique is reassigned to a new object for each column, so no Rubrique is added twice.
		laRubrique = new Rubrique();
		laRubrique.setNom("IDutilisateur");
		laRubrique.setAlias("IDutilisateur");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("apparaitre");
		laRubrique.setAlias("apparaitre");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("etat");
		laRubrique.setAlias("etat");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("latitude");
		laRubrique.setAlias("latitude");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("longitude");
		laRubrique.setAlias("longitude");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("localisation_temp");
		laRubrique.setAlias("localisation_temp");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("latitude_temp");
		laRubrique.setAlias("latitude_temp");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("longitude_temp");
		laRubrique.setAlias("longitude_temp");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("ville_temp");
		laRubrique.setAlias("ville_temp");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("ville");
		laRubrique.setAlias("ville");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("garage");
		laRubrique.setAlias("garage");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("outils");
		laRubrique.setAlias("outils");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("parking");
		laRubrique.setAlias("parking");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("douche");
		laRubrique.setAlias("douche");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("camping");
		laRubrique.setAlias("camping");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("eau");
		laRubrique.setAlias("eau");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("electricite");
		laRubrique.setAlias("electricite");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("wifi");
		laRubrique.setAlias("wifi");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRubrique = new Rubrique();
		laRubrique.setNom("identifiant");
		laRubrique.setAlias("identifiant");
		laRubrique.setNomFichier("utilisateur");
		laRubrique.setAliasFichier("utilisateur");
		leSelect.ajouterElement(laRubrique);
		laRequete.ajouterClause(leSelect);
		// The From holds the one file, with the same name and alias that a(0) and b(0) return.
		leFrom = new From();
		leFichier = new Fichier();
		leFichier.setNom("utilisateur");
		leFichier.setAlias("utilisateur");
		leFrom.ajouterElement(leFichier);
		laRequete.ajouterClause(leFrom);
		leWhere = new Where();
		
		// Root of the WHERE condition, an AND of the box part (lExpTemp) and the Blacklist
		// exclusion (lExpressionTO). Its text uses unnumbered placeholders such as {posA_lat},
		// unlike the numbered ones in a().
		lExpressionWhere = new Expression(24, "AND", "utilisateur.apparaitre = 1\r\n\tAND\tutilisateur.etat = 1\r\n\tAND\t\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tutilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude >= {posA_lon}\r\n\t\t)\r\n\t\tOR\t\r\n\t\t(\r\n\t\t\tutilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude_temp <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude_temp >= {posA_lon}\r\n\t\t)\r\n\t)\r\n\tAND\tutilisateur.IDutilisateur NOT IN ({Blacklist})");
		// lExpTemp has the same text without the NOT IN part. The tree is nested from the left: a
		// chain of n conditions joined by AND becomes an AND of the first n-1 and the last one. So
		// the four top-level conditions become root(lExpTemp(lExpTemp2(apparaitre, etat), box),
		// exclusion).
		Expression lExpTemp = new Expression(24, "AND", "utilisateur.apparaitre = 1\r\n\tAND\tutilisateur.etat = 1\r\n\tAND\t\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tutilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude >= {posA_lon}\r\n\t\t)\r\n\t\tOR\t\r\n\t\t(\r\n\t\t\tutilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude_temp <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude_temp >= {posA_lon}\r\n\t\t)\r\n\t)");
		// lExpTemp2 joins the two flag tests, lExpTemp3 on apparaitre and lExpTemp4 on etat, both
		// against the value 1.
		Expression lExpTemp2 = new Expression(24, "AND", "utilisateur.apparaitre = 1\r\n\tAND\tutilisateur.etat = 1");
		// In each comparison node the column is added before the value, following the
		// left-to-right order of the text. Here the Rubrique name is qualified with the file name,
		// unlike the plain names in the Select.
		Expression lExpTemp3 = new Expression(9, "=", "utilisateur.apparaitre = 1");
		Rubrique lRubrique1 = new Rubrique();
		lRubrique1.setNom("utilisateur.apparaitre");
		lRubrique1.setAlias("apparaitre");
		lRubrique1.setNomFichier("utilisateur");
		lRubrique1.setAliasFichier("utilisateur");
		lExpTemp3.ajouterElement(lRubrique1);
		// The Literal holds its value as the string "1", not as a number.
		Literal lLiteral2 = new Literal();
		lLiteral2.setValeur("1");
		lLiteral2.setTypeWL(1);
		lExpTemp3.ajouterElement(lLiteral2);
		lExpTemp2.ajouterElement(lExpTemp3);
		Expression lExpTemp4 = new Expression(9, "=", "utilisateur.etat = 1");
		Rubrique lRubrique2 = new Rubrique();
		lRubrique2.setNom("utilisateur.etat");
		lRubrique2.setAlias("etat");
		lRubrique2.setNomFichier("utilisateur");
		lRubrique2.setAliasFichier("utilisateur");
		lExpTemp4.ajouterElement(lRubrique2);
		Literal lLiteral1 = new Literal();
		lLiteral1.setValeur("1");
		lLiteral1.setTypeWL(1);
		lExpTemp4.ajouterElement(lLiteral1);
		lExpTemp2.ajouterElement(lExpTemp4);
		// lExpTemp2 is the left operand of lExpTemp. The OR node lExpTemp5 built next becomes its
		// right operand.
		lExpTemp.ajouterElement(lExpTemp2);
		// lExpTemp5 is the OR of the two box tests: lExpTemp6 on the stored coordinates and
		// lExpTemp13 on the temporary ones. A row passes if either holds.
		Expression lExpTemp5 = new Expression(25, "OR", "(\r\n\t\t\tutilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude >= {posA_lon}\r\n\t\t)\r\n\t\tOR\t\r\n\t\t(\r\n\t\t\tutilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude_temp <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude_temp >= {posA_lon}\r\n\t\t)");
		// lExpTemp6, lExpTemp7 and lExpTemp8 hold four, three and two of the stored-coordinate
		// bounds. The innermost pair, the two latitude bounds, is completed first, and each outer
		// node adds one longitude bound.
		Expression lExpTemp6 = new Expression(24, "AND", "utilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude >= {posA_lon}");
		Expression lExpTemp7 = new Expression(24, "AND", "utilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude <= {posB_lon}");
		Expression lExpTemp8 = new Expression(24, "AND", "utilisateur.latitude <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude >= {posB_lat}");
		Expression lExpTemp9 = new Expression(12, "<=", "utilisateur.latitude <= {posA_lat}");
		Rubrique lRubrique3 = new Rubrique();
		lRubrique3.setNom("utilisateur.latitude");
		lRubrique3.setAlias("latitude");
		lRubrique3.setNomFichier("utilisateur");
		lRubrique3.setAliasFichier("utilisateur");
		lExpTemp9.ajouterElement(lRubrique3);
		// A Parametre carries only a name. posA_lat is used again in lExpTemp18 as a separate
		// object with the same name, matching the repeated {posA_lat#0} in the SQL text.
		Parametre lParametre3 = new Parametre();
		lParametre3.setNom("posA_lat");
		lExpTemp9.ajouterElement(lParametre3);
		lExpTemp8.ajouterElement(lExpTemp9);
		Expression lExpTemp10 = new Expression(14, ">=", "utilisateur.latitude >= {posB_lat}");
		Rubrique lRubrique4 = new Rubrique();
		lRubrique4.setNom("utilisateur.latitude");
		lRubrique4.setAlias("latitude");
		lRubrique4.setNomFichier("utilisateur");
		lRubrique4.setAliasFichier("utilisateur");
		lExpTemp10.ajouterElement(lRubrique4);
		Parametre lParametre4 = new Parametre();
		lParametre4.setNom("posB_lat");
		lExpTemp10.ajouterElement(lParametre4);
		lExpTemp8.ajouterElement(lExpTemp10);
		lExpTemp7.ajouterElement(lExpTemp8);
		Expression lExpTemp11 = new Expression(12, "<=", "utilisateur.longitude <= {posB_lon}");
		Rubrique lRubrique5 = new Rubrique();
		lRubrique5.setNom("utilisateur.longitude");
		lRubrique5.setAlias("longitude");
		lRubrique5.setNomFichier("utilisateur");
		lRubrique5.setAliasFichier("utilisateur");
		lExpTemp11.ajouterElement(lRubrique5);
		Parametre lParametre5 = new Parametre();
		lParametre5.setNom("posB_lon");
		lExpTemp11.ajouterElement(lParametre5);
		lExpTemp7.ajouterElement(lExpTemp11);
		lExpTemp6.ajouterElement(lExpTemp7);
		Expression lExpTemp12 = new Expression(14, ">=", "utilisateur.longitude >= {posA_lon}");
		Rubrique lRubrique6 = new Rubrique();
		lRubrique6.setNom("utilisateur.longitude");
		lRubrique6.setAlias("longitude");
		lRubrique6.setNomFichier("utilisateur");
		lRubrique6.setAliasFichier("utilisateur");
		lExpTemp12.ajouterElement(lRubrique6);
		Parametre lParametre6 = new Parametre();
		lParametre6.setNom("posA_lon");
		lExpTemp12.ajouterElement(lParametre6);
		lExpTemp6.ajouterElement(lExpTemp12);
		lExpTemp5.ajouterElement(lExpTemp6);
		// lExpTemp13 down to lExpTemp16 nest the five temporary-location conditions in the same
		// way. The chain starts with localisation_temp = 1, so the temporary bounds only count
		// when that flag is 1.
		Expression lExpTemp13 = new Expression(24, "AND", "utilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude_temp <= {posB_lon}\r\n\t\t\tAND\tutilisateur.longitude_temp >= {posA_lon}");
		Expression lExpTemp14 = new Expression(24, "AND", "utilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}\r\n\t\t\tAND\tutilisateur.longitude_temp <= {posB_lon}");
		Expression lExpTemp15 = new Expression(24, "AND", "utilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}\r\n\t\t\tAND\tutilisateur.latitude_temp >= {posB_lat}");
		Expression lExpTemp16 = new Expression(24, "AND", "utilisateur.localisation_temp = 1\r\n\t\t\tAND\tutilisateur.latitude_temp <= {posA_lat}");
		Expression lExpTemp17 = new Expression(9, "=", "utilisateur.localisation_temp = 1");
		Rubrique lRubrique7 = new Rubrique();
		lRubrique7.setNom("utilisateur.localisation_temp");
		lRubrique7.setAlias("localisation_temp");
		lRubrique7.setNomFichier("utilisateur");
		lRubrique7.setAliasFichier("utilisateur");
		lExpTemp17.ajouterElement(lRubrique7);
		Literal lLiteral3 = new Literal();
		lLiteral3.setValeur("1");
		lLiteral3.setTypeWL(1);
		lExpTemp17.ajouterElement(lLiteral3);
		lExpTemp16.ajouterElement(lExpTemp17);
		// The temporary branch compares latitude_temp and longitude_temp against the same four
		// parameters as the stored branch, with the same direction for each bound.
		Expression lExpTemp18 = new Expression(12, "<=", "utilisateur.latitude_temp <= {posA_lat}");
		Rubrique lRubrique8 = new Rubrique();
		lRubrique8.setNom("utilisateur.latitude_temp");
		lRubrique8.setAlias("latitude_temp");
		lRubrique8.setNomFichier("utilisateur");
		lRubrique8.setAliasFichier("utilisateur");
		lExpTemp18.ajouterElement(lRubrique8);
		Parametre lParametre7 = new Parametre();
		lParametre7.setNom("posA_lat");
		lExpTemp18.ajouterElement(lParametre7);
		lExpTemp16.ajouterElement(lExpTemp18);
		lExpTemp15.ajouterElement(lExpTemp16);
		Expression lExpTemp19 = new Expression(14, ">=", "utilisateur.latitude_temp >= {posB_lat}");
		Rubrique lRubrique9 = new Rubrique();
		lRubrique9.setNom("utilisateur.latitude_temp");
		lRubrique9.setAlias("latitude_temp");
		lRubrique9.setNomFichier("utilisateur");
		lRubrique9.setAliasFichier("utilisateur");
		lExpTemp19.ajouterElement(lRubrique9);
		Parametre lParametre8 = new Parametre();
		lParametre8.setNom("posB_lat");
		lExpTemp19.ajouterElement(lParametre8);
		lExpTemp15.ajouterElement(lExpTemp19);
		lExpTemp14.ajouterElement(lExpTemp15);
		Expression lExpTemp20 = new Expression(12, "<=", "utilisateur.longitude_temp <= {posB_lon}");
		Rubrique lRubrique10 = new Rubrique();
		lRubrique10.setNom("utilisateur.longitude_temp");
		lRubrique10.setAlias("longitude_temp");
		lRubrique10.setNomFichier("utilisateur");
		lRubrique10.setAliasFichier("utilisateur");
		lExpTemp20.ajouterElement(lRubrique10);
		Parametre lParametre9 = new Parametre();
		lParametre9.setNom("posB_lon");
		lExpTemp20.ajouterElement(lParametre9);
		lExpTemp14.ajouterElement(lExpTemp20);
		lExpTemp13.ajouterElement(lExpTemp14);
		Expression lExpTemp21 = new Expression(14, ">=", "utilisateur.longitude_temp >= {posA_lon}");
		Rubrique lRubrique11 = new Rubrique();
		lRubrique11.setNom("utilisateur.longitude_temp");
		lRubrique11.setAlias("longitude_temp");
		lRubrique11.setNomFichier("utilisateur");
		lRubrique11.setAliasFichier("utilisateur");
		lExpTemp21.ajouterElement(lRubrique11);
		Parametre lParametre10 = new Parametre();
		lParametre10.setNom("posA_lon");
		lExpTemp21.ajouterElement(lParametre10);
		lExpTemp13.ajouterElement(lExpTemp21);
		lExpTemp5.ajouterElement(lExpTemp13);
		// The OR node is attached only once both branches are complete, giving lExpTemp its second
		// operand.
		lExpTemp.ajouterElement(lExpTemp5);
		// lExpTemp becomes the left operand of the root; the exclusion test built next is its
		// right operand.
		lExpressionWhere.ajouterElement(lExpTemp);
		// The operator text is "IN" and the node text reads NOT IN. The negation is carried by the
		// NOT_IN option set below, with the IDutilisateur column and the Blacklist parameter as
		// operands.
		lExpressionTO = new Expression(22, "IN", "utilisateur.IDutilisateur NOT IN ({Blacklist})");
		Rubrique lRubrique12 = new Rubrique();
		lRubrique12.setNom("utilisateur.IDutilisateur");
		lRubrique12.setAlias("IDutilisateur");
		lRubrique12.setNomFichier("utilisateur");
		lRubrique12.setAliasFichier("utilisateur");
		lExpressionTO.ajouterElement(lRubrique12);
		Parametre lParametre11 = new Parametre();
		lParametre11.setNom("Blacklist");
		lExpressionTO.ajouterElement(lParametre11);
		// The count "1" matches the single element inside the brackets, the Blacklist parameter.
		lExpressionTO.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,
				"1");
		lExpressionTO.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		lExpressionWhere.ajouterElement(lExpressionTO);
		leWhere.ajouterElement(lExpressionWhere);
		// Where is attached after From, keeping the clauses in the same order as the SQL text.
		laRequete.ajouterClause(leWhere);
		// The Limit clause has type, row count and offset all set to zero; the SQL text from a()
		// has no row limit either.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		laRequete.ajouterClause(limit);

		// The tree returned holds four clauses, in the order Select, From, Where, Limit.
		return laRequete;
	}
}
