/*
 * Describes one SELECT over the utilisateur table in two parallel forms: a() returns the SQL text,
 * and initArbre() builds an equivalent tree of clause objects, a Select holding 41 Rubrique column
 * entries, a From holding one Fichier, then a Limit. The two forms list the same 41 columns in the
 * same order, each aliased to its own column name, so any change to the column list must be made
 * in both places in the same position. a(int) and b(int) report the single table name for index 0,
 * and getNomLogique() gives the query's logical name. No state is kept in fields; every method
 * computes its result from constants on each call.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;

public class GWDRREQ_LISTE_ALL_UTILISATEURS extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// Forty-one columns are selected from utilisateur with no WHERE or ORDER BY, so every row
		// of the table is returned; each alias equals its column name, which keeps result column
		// names identical to the table's. Note that IDutilisateur is the fourth column, not the
		// first.
		return " SELECT  utilisateur.administrateur AS administrateur,	 utilisateur.apparaitre AS apparaitre,	 utilisateur.avatar AS avatar,	 utilisateur.IDutilisateur AS IDutilisateur,	 utilisateur.identifiant AS identifiant,	 utilisateur.email AS email,	 utilisateur.vehicule AS vehicule,	 utilisateur.etat AS etat,	 utilisateur.cp AS cp,	 utilisateur.ville AS ville,	 utilisateur.date_inscription AS date_inscription,	 utilisateur.latitude AS latitude,	 utilisateur.longitude AS longitude,	 utilisateur.pays AS pays,	 utilisateur.code_activation AS code_activation,	 utilisateur.garage AS garage,	 utilisateur.outils AS outils,	 utilisateur.parking AS parking,	 utilisateur.version_appli AS version_appli,	 utilisateur.version_enr AS version_enr,	 utilisateur.localisation_temp AS localisation_temp,	 utilisateur.latitude_temp AS latitude_temp,	 utilisateur.longitude_temp AS longitude_temp,	 utilisateur.pays_temp AS pays_temp,	 utilisateur.ville_temp AS ville_temp,	 utilisateur.cp_temp AS cp_temp,	 utilisateur.date_fin_temp AS date_fin_temp,	 utilisateur.douche AS douche,	 utilisateur.camping AS camping,	 utilisateur.eau AS eau,	 utilisateur.electricite AS electricite,	 utilisateur.wifi AS wifi,	 utilisateur.moderateur AS moderateur,	 utilisateur.CGU AS CGU,	 utilisateur.XP AS XP,	 utilisateur.abo_balise AS abo_balise,	 utilisateur.abo_newsletter AS abo_newsletter,	 utilisateur.abo_vol AS abo_vol,	 utilisateur.langue_appli AS langue_appli,	 utilisateur.dateheureCGU AS dateheureCGU,	 utilisateur.badge AS badge  FROM  utilisateur";
	}

	@Override
	public final String a(int _nIndice)
	{
		// The query reads one table, so only index 0 maps to a name; index 1, or any negative
		// index, returns null.
		switch (_nIndice)
		{
			case 0 :	return "utilisateur";
		}
		return null;
	}

	@Override
	public final String b(int _nIndice)
	{
		// Same mapping as a(int): "utilisateur" for index 0 and null otherwise. Renaming the table
		// means changing both switches, the SQL text, the Fichier below and the file name and file
		// alias in all 41 column blocks.
		switch (_nIndice)
		{
			case 0 :	return "utilisateur";
		}
		return null;
	}

   @Override
   public String getNomLogique()
   {
      // The logical name is the class name without its leading GWDR, e.g.
      // GWDRREQ_LISTE_ALL_UTILISATEURS gives REQ_LISTE_ALL_UTILISATEURS.
      return "REQ_LISTE_ALL_UTILISATEURS";
   }

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete _requeteRacine;
		WDDescRequeteWDR$Select _clauseSelect;
		WDDescRequeteWDR$Rubrique _rubrique;
		WDDescRequeteWDR$From _clauseFrom;
		WDDescRequeteWDR$Fichier _fichier;
		WDDescRequeteWDR$Limit _clauseLimit;

		// Columns are appended to this Select in order, so an entry's position in the tree matches
		// its position in the SQL text from a(); moving a block here without moving the column in
		// the text puts the two forms out of step.
		_clauseSelect = new WDDescRequeteWDR$Select();
		_clauseSelect.setType(1);

		// Each block allocates a new Rubrique before setting it, so reusing the _rubrique variable
		// never alters an entry already passed to ajouterElement; the file name and file alias
		// repeat the name and alias given to the Fichier in the From clause.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("administrateur");
		_rubrique.setAlias("administrateur");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("apparaitre");
		_rubrique.setAlias("apparaitre");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("avatar");
		_rubrique.setAlias("avatar");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// IDutilisateur is the fourth entry (index 3 counting from zero) in both the tree and the
		// text; code that reads results by position finds administrateur, apparaitre and avatar
		// ahead of it.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("IDutilisateur");
		_rubrique.setAlias("IDutilisateur");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("identifiant");
		_rubrique.setAlias("identifiant");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("email");
		_rubrique.setAlias("email");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("vehicule");
		_rubrique.setAlias("vehicule");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("etat");
		_rubrique.setAlias("etat");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("cp");
		_rubrique.setAlias("cp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("ville");
		_rubrique.setAlias("ville");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// date_inscription is the eleventh entry, directly after ville and before latitude, which
		// is also its place in the SQL text.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("date_inscription");
		_rubrique.setAlias("date_inscription");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("latitude");
		_rubrique.setAlias("latitude");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("longitude");
		_rubrique.setAlias("longitude");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("pays");
		_rubrique.setAlias("pays");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("code_activation");
		_rubrique.setAlias("code_activation");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("garage");
		_rubrique.setAlias("garage");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("outils");
		_rubrique.setAlias("outils");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("parking");
		_rubrique.setAlias("parking");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("version_appli");
		_rubrique.setAlias("version_appli");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("version_enr");
		_rubrique.setAlias("version_enr");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// The seven _temp columns, localisation_temp through date_fin_temp, sit together as
		// entries 21 to 27, the same run they form in the SQL text.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("localisation_temp");
		_rubrique.setAlias("localisation_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("latitude_temp");
		_rubrique.setAlias("latitude_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("longitude_temp");
		_rubrique.setAlias("longitude_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("pays_temp");
		_rubrique.setAlias("pays_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("ville_temp");
		_rubrique.setAlias("ville_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("cp_temp");
		_rubrique.setAlias("cp_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("date_fin_temp");
		_rubrique.setAlias("date_fin_temp");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// douche, camping, eau, electricite and wifi follow as entries 28 to 32, in the same order
		// as in the text.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("douche");
		_rubrique.setAlias("douche");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("camping");
		_rubrique.setAlias("camping");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("eau");
		_rubrique.setAlias("eau");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("electricite");
		_rubrique.setAlias("electricite");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("wifi");
		_rubrique.setAlias("wifi");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("moderateur");
		_rubrique.setAlias("moderateur");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// CGU is entry 34, while dateheureCGU is entry 40, so the two are not adjacent in either
		// form of the query.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("CGU");
		_rubrique.setAlias("CGU");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("XP");
		_rubrique.setAlias("XP");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("abo_balise");
		_rubrique.setAlias("abo_balise");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("abo_newsletter");
		_rubrique.setAlias("abo_newsletter");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("abo_vol");
		_rubrique.setAlias("abo_vol");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("langue_appli");
		_rubrique.setAlias("langue_appli");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("dateheureCGU");
		_rubrique.setAlias("dateheureCGU");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// badge is the 41st and last entry, matching the last column in the text just before FROM;
		// new columns appended after it must also go right before FROM in a().
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("badge");
		_rubrique.setAlias("badge");
		_rubrique.setNomFichier("utilisateur");
		_rubrique.setAliasFichier("utilisateur");

		_clauseSelect.ajouterElement(_rubrique);

		// The From clause gets a single Fichier named and aliased utilisateur, the only table
		// here, which is why a(int) and b(int) answer only for index 0.
		_clauseFrom = new WDDescRequeteWDR$From();
		_fichier= new WDDescRequeteWDR$Fichier();
		_fichier.setNom("utilisateur");
		_fichier.setAlias("utilisateur");
		_clauseFrom.ajouterElement(_fichier);

		// The root takes the Select, then the From, then the Limit, the same order in which those
		// clauses were built.
		_requeteRacine = new WDDescRequeteWDR$Requete(1);
		_requeteRacine.ajouterClause(_clauseSelect);
		_requeteRacine.ajouterClause(_clauseFrom);
		// As in the other query class, the Limit has type, record count and offset all set to 0,
		// and the text from a() has no LIMIT keyword.
		_clauseLimit = new WDDescRequeteWDR$Limit();
		_clauseLimit.setType(0);
		_clauseLimit.setNbEnregs(0);
		_clauseLimit.setOffset(0);
		_requeteRacine.ajouterClause(_clauseLimit);
		// Every call builds and returns a new tree of new objects; nothing is cached in fields.
		return _requeteRacine;
	}
}
