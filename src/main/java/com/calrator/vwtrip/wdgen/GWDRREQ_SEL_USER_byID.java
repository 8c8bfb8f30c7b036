/*
 * Describes one stored SELECT on the single table utilisateur that returns 45 columns and keeps
 * only rows whose IDutilisateur equals the parameter ParamIDutilisateur. The class gives the same
 * query in two forms: a() returns its SQL text, and initArbre() builds it as a
 * WDDescRequeteWDR$Requete tree of SELECT, FROM, WHERE and LIMIT clauses, in that order. Both
 * forms list the same columns in the same order, so a change to one needs the same change in the
 * other. getNomLogique() supplies the query's name, and a(int) and b(int) both map table index 0
 * to "utilisateur". The class declares no fields, so each call to initArbre() builds a new tree
 * and instances hold no state of their own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

/**
 * REQ_SEL_USER_byID</br>
 * (Extraction)
 * 
 */
public class GWDRREQ_SEL_USER_byID extends WDDescRequeteWDR {

	/**
	 * Constructeur.
	 */
	public GWDRREQ_SEL_USER_byID() {
		// Only calls the WDDescRequeteWDR constructor; the query tree is not built here but on
		// each call to initArbre().
		super();
	}

	/**
	 * Retourne le nom logique de la requête stockée.<ul>
	 * <li>Nom logique : REQ_SEL_USER_byID
	 * </ul>
	 * @return Le nom logique.
	 */
	@Override
	public String getNomLogique() {
		// The name is a fixed literal that nothing else in the class derives, so renaming the
		// query means changing this string.
		return "REQ_SEL_USER_byID";
	}

	/**
	 * Renvoie le nom associé au fichier d'indice indiqué.
	 * @param indice Indice du fichier
	 * @return "utilisateur" pour l'indice 0, null sinon
	 */
	@Override
	public final String b(int indice) {
		// Only index 0 is mapped, because the FROM clause holds exactly one table; for example
		// b(0) gives "utilisateur", while b(1) or b(-1) falls through to null.
		switch (indice) {
		case 0:
			return "utilisateur";
		}
		// Every index other than 0, negative ones included, ends here, so callers must handle a
		// null result.
		return null;
	}
	/**
	 * Renvoie le nom du fichier associé au paramètre indiqué.
	 * @param indice Indice du fichier pour lequel on souhaite connaître le nom du fichier
	 * @return "utilisateur" pour l'indice 0, null sinon
	 */
	@Override
	public final String a(int indice) {
		// For index 0 this returns the same string as b(int), which matches fichier1 in
		// initArbre(), whose name and alias are both "utilisateur".
		switch (indice) {
		case 0:
			return "utilisateur";
		}
		// As in b(int), every index but 0 yields null.
		return null;
	}
	/**
	 * Retourne le texte SQL de la requête stockée.
	 * @return Le texte SQL de la requête
	 */
	@Override
	public final String a() {
		// The text lists the same 45 columns, in the same order, as the Rubrique elements added in
		// initArbre(), each aliased to its own column name, and filters on a single placeholder.
		// Here the placeholder reads {ParamIDutilisateur#0}, while the tree's expression text and
		// Parametre use the name ParamIDutilisateur, so renaming the parameter means editing both
		// places.
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.mdp AS mdp,\t utilisateur.email AS email,\t utilisateur.vehicule AS vehicule,\t utilisateur.apparaitre AS apparaitre,\t utilisateur.etat AS etat,\t utilisateur.administrateur AS administrateur,\t utilisateur.avatar AS avatar,\t utilisateur.cp AS cp,\t utilisateur.ville AS ville,\t utilisateur.date_inscription AS date_inscription,\t utilisateur.latitude AS latitude,\t utilisateur.longitude AS longitude,\t utilisateur.pays AS pays,\t utilisateur.code_activation AS code_activation,\t utilisateur.garage AS garage,\t utilisateur.outils AS outils,\t utilisateur.parking AS parking,\t utilisateur.version_appli AS version_appli,\t utilisateur.version_enr AS version_enr,\t utilisateur.localisation_temp AS localisation_temp,\t utilisateur.latitude_temp AS latitude_temp,\t utilisateur.longitude_temp AS longitude_temp,\t utilisateur.pays_temp AS pays_temp,\t utilisateur.ville_temp AS ville_temp,\t utilisateur.cp_temp AS cp_temp,\t utilisateur.date_fin_temp AS date_fin_temp,\t utilisateur.douche AS douche,\t utilisateur.camping AS camping,\t utilisateur.eau AS eau,\t utilisateur.electricite AS electricite,\t utilisateur.wifi AS wifi,\t utilisateur.moderateur AS moderateur,\t utilisateur.CGU AS CGU,\t utilisateur.XP AS XP,\t utilisateur.abo_balise AS abo_balise,\t utilisateur.abo_newsletter AS abo_newsletter,\t utilisateur.abo_vol AS abo_vol,\t utilisateur.langue_appli AS langue_appli,\t utilisateur.dateheureCGU AS dateheureCGU,\t utilisateur.mdp_temp AS mdp_temp,\t utilisateur.badge AS badge,\t utilisateur.verrou AS verrou,\t utilisateur.id_fb AS id_fb  FROM  utilisateur  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#0}";
	}

	/**
	 * Initialisation de l'arbre de la requête.
	 * @return L'arbre de la requête (requête initialisée)
	 */
	@Override
	public WDDescRequeteWDR$Requete initArbre() {
		// Clause SELECT
		WDDescRequeteWDR$Select select1 = new WDDescRequeteWDR$Select();
		// The SELECT clause is given type 1, and the Requete created later is also built with 1;
		// both values go to the library unchanged, and nothing in this class reads or interprets
		// them.
		select1.setType(1);
		// "utilisateur.IDutilisateur AS IDutilisateur"
		WDDescRequeteWDR$Rubrique rubrique1 = new WDDescRequeteWDR$Rubrique();
		// Each Rubrique here gets the bare column name and an alias equal to it. The WHERE
		// Rubrique further down uses the qualified name "utilisateur.IDutilisateur" instead.
		rubrique1.setNom("IDutilisateur");
		rubrique1.setAlias("IDutilisateur");
		// The table name and table alias must match those given to fichier1 in the FROM clause;
		// every SELECT element in this method uses "utilisateur" for both.
		rubrique1.setNomFichier("utilisateur");
		rubrique1.setAliasFichier("utilisateur");
		// Elements are appended in call order, so the tree holds the columns in the same sequence
		// as the SQL text of a(), with IDutilisateur first.
		select1.ajouterElement(rubrique1);
		// "utilisateur.identifiant AS identifiant"
		WDDescRequeteWDR$Rubrique rubrique2 = new WDDescRequeteWDR$Rubrique();
		rubrique2.setNom("identifiant");
		rubrique2.setAlias("identifiant");
		rubrique2.setNomFichier("utilisateur");
		rubrique2.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique2);
		// "utilisateur.mdp AS mdp"
		WDDescRequeteWDR$Rubrique rubrique3 = new WDDescRequeteWDR$Rubrique();
		rubrique3.setNom("mdp");
		rubrique3.setAlias("mdp");
		rubrique3.setNomFichier("utilisateur");
		rubrique3.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique3);
		// "utilisateur.email AS email"
		WDDescRequeteWDR$Rubrique rubrique4 = new WDDescRequeteWDR$Rubrique();
		rubrique4.setNom("email");
		rubrique4.setAlias("email");
		rubrique4.setNomFichier("utilisateur");
		rubrique4.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique4);
		// "utilisateur.vehicule AS vehicule"
		WDDescRequeteWDR$Rubrique rubrique5 = new WDDescRequeteWDR$Rubrique();
		rubrique5.setNom("vehicule");
		rubrique5.setAlias("vehicule");
		rubrique5.setNomFichier("utilisateur");
		rubrique5.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique5);
		// "utilisateur.apparaitre AS apparaitre"
		WDDescRequeteWDR$Rubrique rubrique6 = new WDDescRequeteWDR$Rubrique();
		rubrique6.setNom("apparaitre");
		rubrique6.setAlias("apparaitre");
		rubrique6.setNomFichier("utilisateur");
		rubrique6.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique6);
		// "utilisateur.etat AS etat"
		WDDescRequeteWDR$Rubrique rubrique7 = new WDDescRequeteWDR$Rubrique();
		rubrique7.setNom("etat");
		rubrique7.setAlias("etat");
		rubrique7.setNomFichier("utilisateur");
		rubrique7.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique7);
		// "utilisateur.administrateur AS administrateur"
		WDDescRequeteWDR$Rubrique rubrique8 = new WDDescRequeteWDR$Rubrique();
		rubrique8.setNom("administrateur");
		rubrique8.setAlias("administrateur");
		rubrique8.setNomFichier("utilisateur");
		rubrique8.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique8);
		// "utilisateur.avatar AS avatar"
		WDDescRequeteWDR$Rubrique rubrique9 = new WDDescRequeteWDR$Rubrique();
		rubrique9.setNom("avatar");
		rubrique9.setAlias("avatar");
		rubrique9.setNomFichier("utilisateur");
		rubrique9.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique9);
		// "utilisateur.cp AS cp"
		WDDescRequeteWDR$Rubrique rubrique10 = new WDDescRequeteWDR$Rubrique();
		rubrique10.setNom("cp");
		rubrique10.setAlias("cp");
		rubrique10.setNomFichier("utilisateur");
		rubrique10.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique10);
		// "utilisateur.ville AS ville"
		WDDescRequeteWDR$Rubrique rubrique11 = new WDDescRequeteWDR$Rubrique();
		rubrique11.setNom("ville");
		rubrique11.setAlias("ville");
		rubrique11.setNomFichier("utilisateur");
		rubrique11.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique11);
		// "utilisateur.date_inscription AS date_inscription"
		WDDescRequeteWDR$Rubrique rubrique12 = new WDDescRequeteWDR$Rubrique();
		rubrique12.setNom("date_inscription");
		rubrique12.setAlias("date_inscription");
		rubrique12.setNomFichier("utilisateur");
		rubrique12.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique12);
		// "utilisateur.latitude AS latitude"
		WDDescRequeteWDR$Rubrique rubrique13 = new WDDescRequeteWDR$Rubrique();
		rubrique13.setNom("latitude");
		rubrique13.setAlias("latitude");
		rubrique13.setNomFichier("utilisateur");
		rubrique13.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique13);
		// "utilisateur.longitude AS longitude"
		WDDescRequeteWDR$Rubrique rubrique14 = new WDDescRequeteWDR$Rubrique();
		rubrique14.setNom("longitude");
		rubrique14.setAlias("longitude");
		rubrique14.setNomFichier("utilisateur");
		rubrique14.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique14);
		// "utilisateur.pays AS pays"
		WDDescRequeteWDR$Rubrique rubrique15 = new WDDescRequeteWDR$Rubrique();
		rubrique15.setNom("pays");
		rubrique15.setAlias("pays");
		rubrique15.setNomFichier("utilisateur");
		rubrique15.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique15);
		// "utilisateur.code_activation AS code_activation"
		WDDescRequeteWDR$Rubrique rubrique16 = new WDDescRequeteWDR$Rubrique();
		rubrique16.setNom("code_activation");
		rubrique16.setAlias("code_activation");
		rubrique16.setNomFichier("utilisateur");
		rubrique16.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique16);
		// "utilisateur.garage AS garage"
		WDDescRequeteWDR$Rubrique rubrique17 = new WDDescRequeteWDR$Rubrique();
		rubrique17.setNom("garage");
		rubrique17.setAlias("garage");
		rubrique17.setNomFichier("utilisateur");
		rubrique17.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique17);
		// "utilisateur.outils AS outils"
		WDDescRequeteWDR$Rubrique rubrique18 = new WDDescRequeteWDR$Rubrique();
		rubrique18.setNom("outils");
		rubrique18.setAlias("outils");
		rubrique18.setNomFichier("utilisateur");
		rubrique18.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique18);
		// "utilisateur.parking AS parking"
		WDDescRequeteWDR$Rubrique rubrique19 = new WDDescRequeteWDR$Rubrique();
		rubrique19.setNom("parking");
		rubrique19.setAlias("parking");
		rubrique19.setNomFichier("utilisateur");
		rubrique19.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique19);
		// "utilisateur.version_appli AS version_appli"
		WDDescRequeteWDR$Rubrique rubrique20 = new WDDescRequeteWDR$Rubrique();
		rubrique20.setNom("version_appli");
		rubrique20.setAlias("version_appli");
		rubrique20.setNomFichier("utilisateur");
		rubrique20.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique20);
		// "utilisateur.version_enr AS version_enr"
		WDDescRequeteWDR$Rubrique rubrique21 = new WDDescRequeteWDR$Rubrique();
		rubrique21.setNom("version_enr");
		rubrique21.setAlias("version_enr");
		rubrique21.setNomFichier("utilisateur");
		rubrique21.setAliasFichier("utilisateur");
		// This is the 21st element. Every block from rubrique1 to rubrique45 repeats the same four
		// setters and one ajouterElement call, so adding a column means one more such block and a
		// matching "utilisateur.x AS x" entry in a().
		select1.ajouterElement(rubrique21);
		// "utilisateur.localisation_temp AS localisation_temp"
		WDDescRequeteWDR$Rubrique rubrique22 = new WDDescRequeteWDR$Rubrique();
		rubrique22.setNom("localisation_temp");
		rubrique22.setAlias("localisation_temp");
		rubrique22.setNomFichier("utilisateur");
		rubrique22.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique22);
		// "utilisateur.latitude_temp AS latitude_temp"
		WDDescRequeteWDR$Rubrique rubrique23 = new WDDescRequeteWDR$Rubrique();
		rubrique23.setNom("latitude_temp");
		rubrique23.setAlias("latitude_temp");
		rubrique23.setNomFichier("utilisateur");
		rubrique23.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique23);
		// "utilisateur.longitude_temp AS longitude_temp"
		WDDescRequeteWDR$Rubrique rubrique24 = new WDDescRequeteWDR$Rubrique();
		rubrique24.setNom("longitude_temp");
		rubrique24.setAlias("longitude_temp");
		rubrique24.setNomFichier("utilisateur");
		rubrique24.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique24);
		// "utilisateur.pays_temp AS pays_temp"
		WDDescRequeteWDR$Rubrique rubrique25 = new WDDescRequeteWDR$Rubrique();
		rubrique25.setNom("pays_temp");
		rubrique25.setAlias("pays_temp");
		rubrique25.setNomFichier("utilisateur");
		rubrique25.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique25);
		// "utilisateur.ville_temp AS ville_temp"
		WDDescRequeteWDR$Rubrique rubrique26 = new WDDescRequeteWDR$Rubrique();
		rubrique26.setNom("ville_temp");
		rubrique26.setAlias("ville_temp");
		rubrique26.setNomFichier("utilisateur");
		rubrique26.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique26);
		// "utilisateur.cp_temp AS cp_temp"
		WDDescRequeteWDR$Rubrique rubrique27 = new WDDescRequeteWDR$Rubrique();
		rubrique27.setNom("cp_temp");
		rubrique27.setAlias("cp_temp");
		rubrique27.setNomFichier("utilisateur");
		rubrique27.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique27);
		// "utilisateur.date_fin_temp AS date_fin_temp"
		WDDescRequeteWDR$Rubrique rubrique28 = new WDDescRequeteWDR$Rubrique();
		rubrique28.setNom("date_fin_temp");
		rubrique28.setAlias("date_fin_temp");
		rubrique28.setNomFichier("utilisateur");
		rubrique28.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique28);
		// "utilisateur.douche AS douche"
		WDDescRequeteWDR$Rubrique rubrique29 = new WDDescRequeteWDR$Rubrique();
		rubrique29.setNom("douche");
		rubrique29.setAlias("douche");
		rubrique29.setNomFichier("utilisateur");
		rubrique29.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique29);
		// "utilisateur.camping AS camping"
		WDDescRequeteWDR$Rubrique rubrique30 = new WDDescRequeteWDR$Rubrique();
		rubrique30.setNom("camping");
		rubrique30.setAlias("camping");
		rubrique30.setNomFichier("utilisateur");
		rubrique30.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique30);
		// "utilisateur.eau AS eau"
		WDDescRequeteWDR$Rubrique rubrique31 = new WDDescRequeteWDR$Rubrique();
		rubrique31.setNom("eau");
		rubrique31.setAlias("eau");
		rubrique31.setNomFichier("utilisateur");
		rubrique31.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique31);
		// "utilisateur.electricite AS electricite"
		WDDescRequeteWDR$Rubrique rubrique32 = new WDDescRequeteWDR$Rubrique();
		rubrique32.setNom("electricite");
		rubrique32.setAlias("electricite");
		rubrique32.setNomFichier("utilisateur");
		rubrique32.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique32);
		// "utilisateur.wifi AS wifi"
		WDDescRequeteWDR$Rubrique rubrique33 = new WDDescRequeteWDR$Rubrique();
		rubrique33.setNom("wifi");
		rubrique33.setAlias("wifi");
		rubrique33.setNomFichier("utilisateur");
		rubrique33.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique33);
		// "utilisateur.moderateur AS moderateur"
		WDDescRequeteWDR$Rubrique rubrique34 = new WDDescRequeteWDR$Rubrique();
		rubrique34.setNom("moderateur");
		rubrique34.setAlias("moderateur");
		rubrique34.setNomFichier("utilisateur");
		rubrique34.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique34);
		// "utilisateur.CGU AS CGU"
		WDDescRequeteWDR$Rubrique rubrique35 = new WDDescRequeteWDR$Rubrique();
		rubrique35.setNom("CGU");
		rubrique35.setAlias("CGU");
		rubrique35.setNomFichier("utilisateur");
		rubrique35.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique35);
		// "utilisateur.XP AS XP"
		WDDescRequeteWDR$Rubrique rubrique36 = new WDDescRequeteWDR$Rubrique();
		rubrique36.setNom("XP");
		rubrique36.setAlias("XP");
		rubrique36.setNomFichier("utilisateur");
		rubrique36.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique36);
		// "utilisateur.abo_balise AS abo_balise"
		WDDescRequeteWDR$Rubrique rubrique37 = new WDDescRequeteWDR$Rubrique();
		rubrique37.setNom("abo_balise");
		rubrique37.setAlias("abo_balise");
		rubrique37.setNomFichier("utilisateur");
		rubrique37.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique37);
		// "utilisateur.abo_newsletter AS abo_newsletter"
		WDDescRequeteWDR$Rubrique rubrique38 = new WDDescRequeteWDR$Rubrique();
		rubrique38.setNom("abo_newsletter");
		rubrique38.setAlias("abo_newsletter");
		rubrique38.setNomFichier("utilisateur");
		rubrique38.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique38);
		// "utilisateur.abo_vol AS abo_vol"
		WDDescRequeteWDR$Rubrique rubrique39 = new WDDescRequeteWDR$Rubrique();
		rubrique39.setNom("abo_vol");
		rubrique39.setAlias("abo_vol");
		rubrique39.setNomFichier("utilisateur");
		rubrique39.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique39);
		// "utilisateur.langue_appli AS langue_appli"
		WDDescRequeteWDR$Rubrique rubrique40 = new WDDescRequeteWDR$Rubrique();
		rubrique40.setNom("langue_appli");
		rubrique40.setAlias("langue_appli");
		rubrique40.setNomFichier("utilisateur");
		rubrique40.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique40);
		// "utilisateur.dateheureCGU AS dateheureCGU"
		WDDescRequeteWDR$Rubrique rubrique41 = new WDDescRequeteWDR$Rubrique();
		rubrique41.setNom("dateheureCGU");
		rubrique41.setAlias("dateheureCGU");
		rubrique41.setNomFichier("utilisateur");
		rubrique41.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique41);
		// "utilisateur.mdp_temp AS mdp_temp"
		WDDescRequeteWDR$Rubrique rubrique42 = new WDDescRequeteWDR$Rubrique();
		rubrique42.setNom("mdp_temp");
		rubrique42.setAlias("mdp_temp");
		rubrique42.setNomFichier("utilisateur");
		rubrique42.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique42);
		// "utilisateur.badge AS badge"
		WDDescRequeteWDR$Rubrique rubrique43 = new WDDescRequeteWDR$Rubrique();
		rubrique43.setNom("badge");
		rubrique43.setAlias("badge");
		rubrique43.setNomFichier("utilisateur");
		rubrique43.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique43);
		// "utilisateur.verrou AS verrou"
		WDDescRequeteWDR$Rubrique rubrique44 = new WDDescRequeteWDR$Rubrique();
		rubrique44.setNom("verrou");
		rubrique44.setAlias("verrou");
		rubrique44.setNomFichier("utilisateur");
		rubrique44.setAliasFichier("utilisateur");
		select1.ajouterElement(rubrique44);
		// "utilisateur.id_fb AS id_fb"
		WDDescRequeteWDR$Rubrique rubrique45 = new WDDescRequeteWDR$Rubrique();
		rubrique45.setNom("id_fb");
		rubrique45.setAlias("id_fb");
		rubrique45.setNomFichier("utilisateur");
		rubrique45.setAliasFichier("utilisateur");
		// rubrique45 is the last SELECT element and matches id_fb, the last column in the SQL
		// text; a new column belongs after it and before the FROM clause is built.
		select1.ajouterElement(rubrique45);
		// Clause FROM
		
		WDDescRequeteWDR$From from1 = new WDDescRequeteWDR$From();
		// Fichier "utilisateur"
		WDDescRequeteWDR$Fichier fichier1 = new WDDescRequeteWDR$Fichier();
		// The table is registered with the name and alias "utilisateur", which every Rubrique in
		// this tree refers to through setNomFichier and setAliasFichier.
		fichier1.setNom("utilisateur");
		fichier1.setAlias("utilisateur");
		from1.ajouterElement(fichier1);
		// The Requete is created only after the SELECT and FROM clauses are complete; like the
		// SELECT type, its constructor argument 1 is passed through without interpretation here.
		WDDescRequeteWDR$Requete requete1 = new WDDescRequeteWDR$Requete(1);
		// Clauses are added in the order SELECT, FROM, then WHERE and LIMIT below, which follows
		// the order of the SQL text in a().
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// Clause WHERE
		
		WDDescRequeteWDR$Where where1 = new WDDescRequeteWDR$Where();
		// Expression "utilisateur.IDutilisateur = {ParamIDutilisateur}"
		WDDescRequeteWDR$Expression expression1 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
		// * utilisateur.IDutilisateur
		// > Rubrique
		WDDescRequeteWDR$Rubrique rubrique47 = new WDDescRequeteWDR$Rubrique();
		// Unlike the SELECT elements, this Rubrique's name carries the table prefix and so matches
		// the left side of the expression text "utilisateur.IDutilisateur = {ParamIDutilisateur}",
		// while its alias stays the bare column name.
		rubrique47.setNom("utilisateur.IDutilisateur");
		rubrique47.setAlias("IDutilisateur");
		rubrique47.setNomFichier("utilisateur");
		rubrique47.setAliasFichier("utilisateur");
		// The column goes in before the parameter, so the expression's elements follow its text
		// from left to right around the "=" operator.
		expression1.ajouterElement(rubrique47);
		// * {ParamIDutilisateur}
		// > Paramètre
		WDDescRequeteWDR$Parametre parametre1 = new WDDescRequeteWDR$Parametre();
		// Only the parameter's name is set; no value for ParamIDutilisateur is assigned anywhere
		// in this class.
		parametre1.setNom("ParamIDutilisateur");
		// This completes the expression with two elements, the column on the left of the "=" and
		// the parameter on the right.
		expression1.ajouterElement(parametre1);
		// The WHERE clause holds just this one equality expression, so the filter is IDutilisateur
		// = ParamIDutilisateur with no further conditions.
		where1.ajouterElement(expression1);
		// WHERE is added after the SELECT and FROM clauses, which were attached right after
		// requete1 was created.
		requete1.ajouterClause(where1);
		// Clause LIMIT
		
		WDDescRequeteWDR$Limit limit1 = new WDDescRequeteWDR$Limit();
		// The LIMIT clause gets 0 for its type, its record count and its offset; these values go
		// to the library as they are, and nothing in this class reads them back.
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		// LIMIT is the last clause appended, after WHERE.
		requete1.ajouterClause(limit1);
		// Returns a tree built entirely during this call, so changes a caller makes to it do not
		// affect the tree returned by a later call.
		return requete1;
	}
}
