/*
 * Describes a read of one vol record joined to its user, in two parallel forms. a() returns the
 * SQL text, and initArbre() builds the matching tree. The tree selects 16 vol columns plus
 * utilisateur.identifiant from the files utilisateur and vol. Its WHERE clause is an AND of two
 * parts: an equality join on IDutilisateur, and a test of vol.IDvol against the parameter
 * ParamIDvol. Because the join is an equality in WHERE, a vol record whose IDutilisateur matches
 * no utilisateur produces no row.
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
 * Holds no fields, so each call of initArbre() returns a new tree.
 */
public class GWDRREQ_SEL_VOLbyID extends WDDescRequeteWDR
{

	@Override
	final public String a()
	{
		return " SELECT  vol.IDvol AS IDvol,\t vol.description AS description,\t vol.Immatriculation AS Immatriculation,\t vol.Type_vehicule AS Type_vehicule,\t vol.date_signalement AS date_signalement,\t vol.ville AS ville,\t vol.cp AS cp,\t vol.pays AS pays,\t vol.telephone AS telephone,\t vol.mail AS mail,\t vol.autre_contact AS autre_contact,\t vol.date_heure_vol AS date_heure_vol,\t vol.latitude AS latitude,\t vol.longitude AS longitude,\t vol.IDutilisateur AS IDutilisateur,\t vol.etat AS etat,\t utilisateur.identifiant AS identifiant  FROM  utilisateur,\t vol  WHERE   utilisateur.IDutilisateur = vol.IDutilisateur  AND  ( vol.IDvol = {ParamIDvol#0} )";
	}

	@Override
	final public String a(int index)
	{
		switch(index)
		{
			case 0 : return "utilisateur";
			case 1 : return "vol";
		}
		return null;
	}

	@Override
	final public String b(int index)
	{
		switch(index)
		{
			case 0 : return "utilisateur";
			case 1 : return "vol";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_VOLbyID";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
   WDDescRequeteWDR$Rubrique rubrique;
   WDDescRequeteWDR$Select select;
	// Type code 1 is passed unchanged, as in the partenaires query.
	select = new WDDescRequeteWDR$Select();
	select.setType(1);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("IDvol");
	rubrique.setAlias("IDvol");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("description");
	rubrique.setAlias("description");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("Immatriculation");
	rubrique.setAlias("Immatriculation");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("Type_vehicule");
	rubrique.setAlias("Type_vehicule");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("date_signalement");
	rubrique.setAlias("date_signalement");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("ville");
	rubrique.setAlias("ville");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("cp");
	rubrique.setAlias("cp");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("pays");
	rubrique.setAlias("pays");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("telephone");
	rubrique.setAlias("telephone");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("mail");
	rubrique.setAlias("mail");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("autre_contact");
	rubrique.setAlias("autre_contact");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("date_heure_vol");
	rubrique.setAlias("date_heure_vol");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("latitude");
	rubrique.setAlias("latitude");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("longitude");
	rubrique.setAlias("longitude");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	// IDutilisateur is read from vol rather than utilisateur; the join condition makes the two
	// values equal on every returned row.
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("IDutilisateur");
	rubrique.setAlias("IDutilisateur");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("etat");
	rubrique.setAlias("etat");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	select.ajouterElement(rubrique);
	// identifiant is the only column taken from utilisateur and the last one selected, so it is
	// the 17th result column.
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("identifiant");
	rubrique.setAlias("identifiant");
	rubrique.setNomFichier("utilisateur");
	rubrique.setAliasFichier("utilisateur");
	select.ajouterElement(rubrique);
   WDDescRequeteWDR$Fichier fichier;
   WDDescRequeteWDR$From from;
	// utilisateur is appended before vol, which fixes the index order returned by a(int) and
	// b(int).
	from = new WDDescRequeteWDR$From();
	fichier = new WDDescRequeteWDR$Fichier();
	fichier.setNom("utilisateur");
	fichier.setAlias("utilisateur");
	from.ajouterElement(fichier);
	fichier = new WDDescRequeteWDR$Fichier();
	fichier.setNom("vol");
	fichier.setAlias("vol");
	from.ajouterElement(fichier);
   	WDDescRequeteWDR$Requete requete;
	requete = new WDDescRequeteWDR$Requete(1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
   // The three expressions form a small tree: conditionEt is the root, and jointure and
   // egaliteParametre become its children in that order.
   WDDescRequeteWDR$Expression conditionEt,jointure,egaliteParametre;
   WDDescRequeteWDR$Where where;
   WDDescRequeteWDR$Parametre parametre;
	// The root keeps the condition's source text, with CRLF line breaks and tabs, plus type code
	// 24 and the operator "AND"; its operands are added further down.
	conditionEt = new WDDescRequeteWDR$Expression(24,"AND","utilisateur.IDutilisateur = vol.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tvol.IDvol = {ParamIDvol}\r\n\t)");
	// Both equality nodes use type code 9 and the operator "=". Here the Rubrique names are
	// qualified with the file name while the aliases are bare, unlike the Select entries, whose
	// names are bare.
	jointure = new WDDescRequeteWDR$Expression(9,"=","utilisateur.IDutilisateur = vol.IDutilisateur");
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("utilisateur.IDutilisateur");
	rubrique.setAlias("IDutilisateur");
	rubrique.setNomFichier("utilisateur");
	rubrique.setAliasFichier("utilisateur");
	jointure.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("vol.IDutilisateur");
	rubrique.setAlias("IDutilisateur");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	jointure.ajouterElement(rubrique);
	// The join is added as the first operand, so it precedes the parameter test, matching the
	// order in the text.
	conditionEt.ajouterElement(jointure);
	// The operands are added left to right: the vol.IDvol column first, then the parameter.
	egaliteParametre = new WDDescRequeteWDR$Expression(9,"=","vol.IDvol = {ParamIDvol}");
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("vol.IDvol");
	rubrique.setAlias("IDvol");
	rubrique.setNomFichier("vol");
	rubrique.setAliasFichier("vol");
	egaliteParametre.ajouterElement(rubrique);
	// The Parametre is named plainly ParamIDvol, without braces or the #0 suffix seen in the text
	// from a().
	parametre = new WDDescRequeteWDR$Parametre();
	parametre.setNom("ParamIDvol");
	egaliteParametre.ajouterElement(parametre);
	conditionEt.ajouterElement(egaliteParametre);
	where = new WDDescRequeteWDR$Where();
	where.ajouterElement(conditionEt);
	// The Where is attached only after both of its operands are in place, and before the Limit.
	requete.ajouterClause(where);
   WDDescRequeteWDR$Limit limit;
	// The Limit has type, record count and offset at zero, the same as in the partenaires query;
	// the text from a() has no LIMIT part.
	limit = new WDDescRequeteWDR$Limit();
	limit.setType(0);
	limit.setNbEnregs(0);
	limit.setOffset(0);
	requete.ajouterClause(limit);
	// Returns the new tree; every call rebuilds all nodes, including the Parametre.
	return requete;
	}

}
