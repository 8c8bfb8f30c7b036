/*
 * Describes one fixed query over utilisateur_local that returns the row whose IDutilisateur equals
 * the parameter ParamIDutilisateur, and it does so in two matching forms: a() gives the SQL text,
 * and initArbre() builds the same query as a tree of select, from, where and limit nodes.
 * getNomLogique() gives the query's name, and a(int) and b(int) both map position 0 to
 * "utilisateur_local". The class has no fields, so every method answers from constants, and
 * initArbre() creates new nodes on each call. The text and the tree must list the same columns,
 * table and condition, so any change has to be made in both.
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

public class GWDRREQ_SEL_UTILISATEUR_LOCAL_byID extends WDDescRequeteWDR
{
	public GWDRREQ_SEL_UTILISATEUR_LOCAL_byID()
	{
		super();
	}

	/**
	 * The returned name is the class name with the leading GWDR removed.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_UTILISATEUR_LOCAL_byID";
	}

	/**
	 * Returns "utilisateur_local" for position 0 and null for every other position, negatives
	 * included; the query reads a single table, so only position 0 has a value.
	 */
	@Override
	public final String a(int _pos)
	{
		switch(_pos)
		{
		case 0:
			return "utilisateur_local";

		}
		return null;
	}

	/**
	 * Gives exactly the same answers as a(int); if the table changes, both switches must change
	 * together with the Fichier node built in initArbre().
	 */
	@Override
	public final String b(int _pos)
	{
		switch(_pos)
		{
		case 0:
			return "utilisateur_local";

		}
		return null;
	}

	/**
	 * Builds the SQL text by joining constant fragments: 16 columns, each aliased to its own name,
	 * read from utilisateur_local and filtered on IDutilisateur. The placeholder here is
	 * {ParamIDutilisateur#0}, while initArbre() writes {ParamIDutilisateur} and names the
	 * parameter ParamIDutilisateur, so renaming it means editing all three places.
	 */
	@Override
	public final String a()
	{
		// The column order matches the order of the Rubrique nodes in initArbre(); moderateur sits
		// between wifi and badge, whereas the utilisateur query puts it after administrateur.
		return " SELECT " + " utilisateur_local.IDutilisateur AS IDutilisateur," + "\t utilisateur_local.identifiant AS identifiant,"
				+ "\t utilisateur_local.avatar AS avatar," + "\t utilisateur_local.ville AS ville," + "\t utilisateur_local.pays AS pays,"
				+ "\t utilisateur_local.garage AS garage," + "\t utilisateur_local.outils AS outils," + "\t utilisateur_local.parking AS parking,"
				+ "\t utilisateur_local.douche AS douche," + "\t utilisateur_local.camping AS camping," + "\t utilisateur_local.eau AS eau,"
				+ "\t utilisateur_local.electricite AS electricite," + "\t utilisateur_local.wifi AS wifi," + "\t utilisateur_local.moderateur AS moderateur,"
				+ "\t utilisateur_local.badge AS badge," + "\t utilisateur_local.administrateur AS administrateur" + "  FROM " + " utilisateur_local"
				+ "  WHERE " + "  utilisateur_local.IDutilisateur = {ParamIDutilisateur#0}";
	}

	/**
	 * Rebuilds the whole tree on each call and attaches Select, From, Where and Limit to the
	 * Requete in that order. The numeric codes given to setType, the Requete constructor and the
	 * Expression constructor are passed through unchanged.
	 */
	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Select _select_0;
		_select_0 = new WDDescRequeteWDR$Select();
		_select_0.setType(1);
		// _rub_1 gets a fresh Rubrique for each column before the next assignment, so no node is
		// shared between columns; each one carries the bare column name as name and alias, plus
		// the table as file name and alias.
		WDDescRequeteWDR$Rubrique _rub_1;
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("IDutilisateur");
		_rub_1.setAlias("IDutilisateur");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("identifiant");
		_rub_1.setAlias("identifiant");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("avatar");
		_rub_1.setAlias("avatar");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("ville");
		_rub_1.setAlias("ville");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("pays");
		_rub_1.setAlias("pays");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("garage");
		_rub_1.setAlias("garage");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("outils");
		_rub_1.setAlias("outils");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("parking");
		_rub_1.setAlias("parking");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("douche");
		_rub_1.setAlias("douche");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("camping");
		_rub_1.setAlias("camping");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("eau");
		_rub_1.setAlias("eau");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("electricite");
		_rub_1.setAlias("electricite");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("wifi");
		_rub_1.setAlias("wifi");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("moderateur");
		_rub_1.setAlias("moderateur");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("badge");
		_rub_1.setAlias("badge");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		_rub_1 = new WDDescRequeteWDR$Rubrique();
		_rub_1.setNom("administrateur");
		_rub_1.setAlias("administrateur");
		_rub_1.setNomFichier("utilisateur_local");
		_rub_1.setAliasFichier("utilisateur_local");
		_select_0.ajouterElement(_rub_1);
		// The single table reference; its name and alias match what a(int) and b(int) return for
		// position 0.
		WDDescRequeteWDR$From _from_0;
		_from_0 = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier _ref_3;
		_ref_3 = new WDDescRequeteWDR$Fichier();
		_ref_3.setNom("utilisateur_local");
		_ref_3.setAlias("utilisateur_local");
		_from_0.ajouterElement(_ref_3);
		WDDescRequeteWDR$Requete _requete_0;
		_requete_0 = new WDDescRequeteWDR$Requete(1);
		_requete_0.ajouterClause(_select_0);
		_requete_0.ajouterClause(_from_0);
		WDDescRequeteWDR$Expression _exp_0;
		// The expression text leaves out the #0 suffix found in a(); its children are added column
		// first, then parameter, in the same order as they appear in the text.
		_exp_0 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_local.IDutilisateur = {ParamIDutilisateur}");
		WDDescRequeteWDR$Rubrique _rubbis_0_0_0;
		WDDescRequeteWDR$Parametre _parambis_0_0_0;
		_rubbis_0_0_0 = new WDDescRequeteWDR$Rubrique();
		// Unlike the select columns, this Rubrique's name is qualified with the table name, while
		// its alias stays bare.
		_rubbis_0_0_0.setNom("utilisateur_local.IDutilisateur");
		_rubbis_0_0_0.setAlias("IDutilisateur");
		_rubbis_0_0_0.setNomFichier("utilisateur_local");
		_rubbis_0_0_0.setAliasFichier("utilisateur_local");
		_exp_0.ajouterElement(_rubbis_0_0_0);
		_parambis_0_0_0 = new WDDescRequeteWDR$Parametre();
		_parambis_0_0_0.setNom("ParamIDutilisateur");
		_exp_0.ajouterElement(_parambis_0_0_0);
		WDDescRequeteWDR$Where _where_0;
		_where_0 = new WDDescRequeteWDR$Where();
		_where_0.ajouterElement(_exp_0);
		_requete_0.ajouterClause(_where_0);
		// The SQL text from a() has no LIMIT, but this node is still attached to the Requete, with
		// its type, record count and offset all set to 0.
		WDDescRequeteWDR$Limit _limit_0;
		_limit_0 = new WDDescRequeteWDR$Limit();
		_limit_0.setType(0);
		_limit_0.setNbEnregs(0);
		_limit_0.setOffset(0);
		_requete_0.ajouterClause(_limit_0);
		return _requete_0;
	}

}
