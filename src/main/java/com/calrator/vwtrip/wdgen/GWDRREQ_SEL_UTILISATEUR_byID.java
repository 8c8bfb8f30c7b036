/*
 * Describes one fixed query over utilisateur that fetches the row whose IDutilisateur equals
 * ParamIDutilisateur, and it does so in two matching forms: a() returns the SQL text, and
 * initArbre() builds the same query as a tree of select, from, where and limit nodes.
 * getNomLogique() gives the query's name, and a(int) and b(int) both map position 0 to
 * "utilisateur". The class has no fields; every method answers from constants, and initArbre()
 * creates new nodes on each call. It has the same shape as the utilisateur_local query but reads
 * 28 columns instead of 16, and it places moderateur after administrateur.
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

public class GWDRREQ_SEL_UTILISATEUR_byID extends WDDescRequeteWDR
{
	public GWDRREQ_SEL_UTILISATEUR_byID()
	{
		super();
	}

	/**
	 * The returned name is the class name with the leading GWDR removed, which keeps it distinct
	 * from REQ_SEL_UTILISATEUR_LOCAL_byID.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_UTILISATEUR_byID";
	}

	/**
	 * Returns "utilisateur" for position 0 and null for any other position, negatives included,
	 * because the FROM clause names a single table.
	 */
	@Override
	public final String a(int _pos)
	{
		switch(_pos)
		{
		case 0:
			return "utilisateur";

		}
		return null;
	}

	/**
	 * Gives the same answers as a(int); changing the table means updating both switches, the
	 * Fichier node, every Rubrique file name in initArbre() and the text in a().
	 */
	@Override
	public final String b(int _pos)
	{
		switch(_pos)
		{
		case 0:
			return "utilisateur";

		}
		return null;
	}

	/**
	 * Joins constant fragments into one SQL string: 28 aliased columns from utilisateur, with a
	 * single equality filter on IDutilisateur. The placeholder is written {ParamIDutilisateur#0},
	 * but the tree uses {ParamIDutilisateur} in its expression text and ParamIDutilisateur as the
	 * parameter name, so all three must stay consistent.
	 */
	@Override
	public final String a()
	{
		// The first 13 columns follow the utilisateur_local query, then badge, administrateur and
		// moderateur come in a different order, followed by 12 columns that the local query does
		// not read, from cp to apparaitre.
		return " SELECT " + " utilisateur.IDutilisateur AS IDutilisateur," + "\t utilisateur.identifiant AS identifiant,"
				+ "\t utilisateur.avatar AS avatar," + "\t utilisateur.ville AS ville," + "\t utilisateur.pays AS pays,"
				+ "\t utilisateur.garage AS garage," + "\t utilisateur.outils AS outils," + "\t utilisateur.parking AS parking,"
				+ "\t utilisateur.douche AS douche," + "\t utilisateur.camping AS camping," + "\t utilisateur.eau AS eau,"
				+ "\t utilisateur.electricite AS electricite," + "\t utilisateur.wifi AS wifi," + "\t utilisateur.badge AS badge,"
				+ "\t utilisateur.administrateur AS administrateur," + "\t utilisateur.moderateur AS moderateur,"
				+ "\t utilisateur.cp AS cp," + "\t utilisateur.localisation_temp AS localisation_temp," + "\t utilisateur.pays_temp AS pays_temp,"
				+ "\t utilisateur.ville_temp AS ville_temp," + "\t utilisateur.cp_temp AS cp_temp," + "\t utilisateur.date_fin_temp AS date_fin_temp,"
				+ "\t utilisateur.abo_balise AS abo_balise," + "\t utilisateur.abo_newsletter AS abo_newsletter," + "\t utilisateur.abo_vol AS abo_vol,"
				+ "\t utilisateur.id_fb AS id_fb," + "\t utilisateur.vehicule AS vehicule," + "\t utilisateur.apparaitre AS apparaitre" + "  FROM "
				+ " utilisateur" + "  WHERE " + "  utilisateur.IDutilisateur = {ParamIDutilisateur#0}";
	}

	/**
	 * Builds a new tree on each call: one Select with a Rubrique per column, in the same order as
	 * the text from a(), then From, Where and Limit, attached to the Requete in that order. The
	 * numeric codes given to setType and to the Requete and Expression constructors are passed
	 * through as they are.
	 */
	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Select _select_0;
		_select_0 = new WDDescRequeteWDR$Select();
		_select_0.setType(1);
		// Each column gets a newly created Rubrique before _rub_1 is reassigned, so the 28 nodes
		// are separate objects; each uses the bare column name as name and alias and utilisateur
		// as file name and alias.
		WDDescRequeteWDR$Rubrique _rub_1;
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("IDutilisateur");
		_rub_1.setAlias("IDutilisateur");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("identifiant");
		_rub_1.setAlias("identifiant");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("avatar");
		_rub_1.setAlias("avatar");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("ville");
		_rub_1.setAlias("ville");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("pays");
		_rub_1.setAlias("pays");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("garage");
		_rub_1.setAlias("garage");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("outils");
		_rub_1.setAlias("outils");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("parking");
		_rub_1.setAlias("parking");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("douche");
		_rub_1.setAlias("douche");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("camping");
		_rub_1.setAlias("camping");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("eau");
		_rub_1.setAlias("eau");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("electricite");
		_rub_1.setAlias("electricite");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("wifi");
		_rub_1.setAlias("wifi");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("badge");
		_rub_1.setAlias("badge");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("administrateur");
		_rub_1.setAlias("administrateur");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("moderateur");
		_rub_1.setAlias("moderateur");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		// From here the columns exist only in this query; adding or removing one means editing
		// both this list and the string in a(), keeping the positions matched.
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("cp");
		_rub_1.setAlias("cp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("localisation_temp");
		_rub_1.setAlias("localisation_temp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("pays_temp");
		_rub_1.setAlias("pays_temp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("ville_temp");
		_rub_1.setAlias("ville_temp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("cp_temp");
		_rub_1.setAlias("cp_temp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("date_fin_temp");
		_rub_1.setAlias("date_fin_temp");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("abo_balise");
		_rub_1.setAlias("abo_balise");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("abo_newsletter");
		_rub_1.setAlias("abo_newsletter");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("abo_vol");
		_rub_1.setAlias("abo_vol");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("id_fb");
		_rub_1.setAlias("id_fb");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("vehicule");
		_rub_1.setAlias("vehicule");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("apparaitre");
		_rub_1.setAlias("apparaitre");
		_rub_1.setNomFichier("utilisateur");
		_rub_1.setAliasFichier("utilisateur");
		_select_0.ajouterElement(_rub_1);
		// The single table reference; its name and alias equal the value that a(int) and b(int)
		// return for position 0.
		WDDescRequeteWDR$From _from_0;
		_from_0 = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier _ref_3;
		_ref_3 = new WDDescRequeteWDR$Fichier();
		_ref_3.setNom("utilisateur");
		_ref_3.setAlias("utilisateur");
		_from_0.ajouterElement(_ref_3);
		WDDescRequeteWDR$Requete _requete_0;
		_requete_0 = new WDDescRequeteWDR$Requete(1);
		_requete_0.ajouterClause(_select_0);
		_requete_0.ajouterClause(_from_0);
		WDDescRequeteWDR$Expression _exp_0;
		// The expression text omits the #0 suffix used in a(); the column is added first and the
		// parameter second, the same order as in the text.
		_exp_0 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Rubrique _rubbis_0_0_0;
		WDDescRequeteWDR$Parametre _parambis_0_0_0;
		_rubbis_0_0_0 = new WDDescRequeteWDR$Rubrique();
		// Only this Rubrique has a table-qualified name; its alias stays the bare IDutilisateur,
		// as in the select list.
		_rubbis_0_0_0.setNom("utilisateur.IDutilisateur");
		_rubbis_0_0_0.setAlias("IDutilisateur");
		_rubbis_0_0_0.setNomFichier("utilisateur");
		_rubbis_0_0_0.setAliasFichier("utilisateur");
		_exp_0.ajouterElement(_rubbis_0_0_0);
		_parambis_0_0_0 = new WDDescRequeteWDR$Parametre();
		_parambis_0_0_0.setNom("ParamIDutilisateur");
		_exp_0.ajouterElement(_parambis_0_0_0);
		WDDescRequeteWDR$Where _where_0;
		_where_0 = new WDDescRequeteWDR$Where();
		_where_0.ajouterElement(_exp_0);
		_requete_0.ajouterClause(_where_0);
		// The SQL text has no LIMIT, yet this node is still attached, with its type, record count
		// and offset all 0, just like the utilisateur_local query.
		WDDescRequeteWDR$Limit _limit_0;
		_limit_0 = new WDDescRequeteWDR$Limit();
		_limit_0.setType(0);
		_limit_0.setNbEnregs(0);
		_limit_0.setOffset(0);
		_requete_0.ajouterClause(_limit_0);
		return _requete_0;
	}

}
