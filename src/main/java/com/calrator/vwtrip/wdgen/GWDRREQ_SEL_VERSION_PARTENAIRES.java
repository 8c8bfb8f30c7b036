/*
 * Describes one read of the partenaires file in two parallel forms. a() returns it as a flat SQL
 * string, and initArbre() builds the same query as a clause tree: a Select of 27 columns, a From
 * naming that single file, and a Limit node. There is no WHERE part in either form, so every
 * record of the file is selected. Both forms list the same columns in the same order, so a column
 * added, renamed or dropped in one should be mirrored in the other to keep them describing the
 * same query.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;

/**
 * Holds no fields, so every call of initArbre() builds an independent tree and the string methods
 * return constants.
 */
public class GWDRREQ_SEL_VERSION_PARTENAIRES extends WDDescRequeteWDR
{

	@Override
	final public String a()
	{
		return " SELECT  partenaires.IDpartenaires AS IDpartenaires,\t partenaires.version_enr AS version_enr,\t partenaires.nom AS nom,\t partenaires.lien_site AS lien_site,\t partenaires.amis AS amis,\t partenaires.contrat AS contrat,\t partenaires.date_debut AS date_debut,\t partenaires.date_fin AS date_fin,\t partenaires.description AS description,\t partenaires.etat AS etat,\t partenaires.envoi_mail_SOS AS envoi_mail_SOS,\t partenaires.rayon_mail AS rayon_mail,\t partenaires.adresse_mail_envoi AS adresse_mail_envoi,\t partenaires.latitude AS latitude,\t partenaires.longitude AS longitude,\t partenaires.lien_banniere AS lien_banniere,\t partenaires.affichage_banniere AS affichage_banniere,\t partenaires.clic_banniere AS clic_banniere,\t partenaires.clic_partenaire AS clic_partenaire,\t partenaires.banniere_principale AS banniere_principale,\t partenaires.banniere_carte AS banniere_carte,\t partenaires.banniere_calendrier AS banniere_calendrier,\t partenaires.pays_pub AS pays_pub,\t partenaires.contact_email AS contact_email,\t partenaires.telephone AS telephone,\t partenaires.adresse AS adresse,\t partenaires.logo AS logo  FROM  partenaires";
	}

	/**
	 * Maps index 0 to the only file in the From clause; any other index, including negatives and 1
	 * or more, falls through the switch and yields null.
	 */
	@Override
	final public String a(int index)
	{
		switch(index)
		{
			case 0 : return "partenaires";
		}
		return null;
	}

	@Override
	final public String b(int index)
	{
		switch(index)
		{
			case 0 : return "partenaires";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_VERSION_PARTENAIRES";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
   WDDescRequeteWDR$Rubrique rubrique;
   WDDescRequeteWDR$Select select;
	// The type code 1 is passed unchanged; the other query class in this package uses the same
	// value for its Select.
	select = new WDDescRequeteWDR$Select();
	select.setType(1);
	// Each column takes the same five steps: a new Rubrique, identical name and alias, the file
	// name and file alias "partenaires", then appending it to the Select. Append order becomes
	// column order and matches the text in a().
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("IDpartenaires");
	rubrique.setAlias("IDpartenaires");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	// The variable is pointed at a new object before any setter runs, so the Rubrique already
	// appended to the Select is left unchanged.
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("version_enr");
	rubrique.setAlias("version_enr");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("nom");
	rubrique.setAlias("nom");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("lien_site");
	rubrique.setAlias("lien_site");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("amis");
	rubrique.setAlias("amis");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("contrat");
	rubrique.setAlias("contrat");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("date_debut");
	rubrique.setAlias("date_debut");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("date_fin");
	rubrique.setAlias("date_fin");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("description");
	rubrique.setAlias("description");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("etat");
	rubrique.setAlias("etat");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("envoi_mail_SOS");
	rubrique.setAlias("envoi_mail_SOS");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("rayon_mail");
	rubrique.setAlias("rayon_mail");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("adresse_mail_envoi");
	rubrique.setAlias("adresse_mail_envoi");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	// Latitude and longitude are read like any other column here; no conversion or range check
	// happens in this class.
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("latitude");
	rubrique.setAlias("latitude");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("longitude");
	rubrique.setAlias("longitude");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("lien_banniere");
	rubrique.setAlias("lien_banniere");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("affichage_banniere");
	rubrique.setAlias("affichage_banniere");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("clic_banniere");
	rubrique.setAlias("clic_banniere");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("clic_partenaire");
	rubrique.setAlias("clic_partenaire");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("banniere_principale");
	rubrique.setAlias("banniere_principale");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("banniere_carte");
	rubrique.setAlias("banniere_carte");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("banniere_calendrier");
	rubrique.setAlias("banniere_calendrier");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("pays_pub");
	rubrique.setAlias("pays_pub");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("contact_email");
	rubrique.setAlias("contact_email");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("telephone");
	rubrique.setAlias("telephone");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("adresse");
	rubrique.setAlias("adresse");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
	// This is the last of the 27 columns. After this append the Select is complete, and it is
	// attached to the query only further down.
	rubrique = new WDDescRequeteWDR$Rubrique();
	rubrique.setNom("logo");
	rubrique.setAlias("logo");
	rubrique.setNomFichier("partenaires");
	rubrique.setAliasFichier("partenaires");
	select.ajouterElement(rubrique);
   WDDescRequeteWDR$Fichier fichier;
   WDDescRequeteWDR$From from;
	// The From holds one Fichier whose name and alias match the string that a(int) and b(int)
	// return for index 0.
	from = new WDDescRequeteWDR$From();
	fichier = new WDDescRequeteWDR$Fichier();
	fichier.setNom("partenaires");
	fichier.setAlias("partenaires");
	from.ajouterElement(fichier);
   	WDDescRequeteWDR$Requete requete;
	// The constructor argument 1 is passed as is; the query object only becomes usable once its
	// clauses are added below.
	requete = new WDDescRequeteWDR$Requete(1);
	// The Select is added before the From, matching the order of the keywords in the text from
	// a().
	requete.ajouterClause(select);
	requete.ajouterClause(from);
   WDDescRequeteWDR$Limit limit;
	// The Limit is built with its type, record count and offset all at zero and is added last. The
	// text from a() has no LIMIT part, so these zeros should stay in step with that text.
	limit = new WDDescRequeteWDR$Limit();
	limit.setType(0);
	limit.setNbEnregs(0);
	limit.setOffset(0);
	requete.ajouterClause(limit);
	// The caller receives the newly built tree; nothing is cached between calls.
	return requete;
	}

}
