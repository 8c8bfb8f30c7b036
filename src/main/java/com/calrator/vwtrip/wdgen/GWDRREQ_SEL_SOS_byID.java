/*
 * Describes one fixed query that joins the utilisateur and SOS files on IDutilisateur. It returns
 * the SOS rows whose IDSOS equals ParamIDSOS, with eighteen SOS columns plus the identifiant and
 * avatar of the linked user. The query is held both as SQL text in a() and as a clause tree from
 * initArbre, which builds the select, from, where and limit clauses in that order. Both forms list
 * the same twenty columns in the same order. a(int) and b(int) map positions to the two file names
 * in FROM order, and getNomLogique returns the query's name; nothing is stored between calls.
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

public class GWDRREQ_SEL_SOS_byID extends WDDescRequeteWDR
{

	/**
	 * The WHERE text puts the join equality first and the parameter test, wrapped in parentheses,
	 * after AND. Its placeholder carries a #0 suffix that the condition text in initArbre omits.
	 */
	@Override
	public final String a()
	{
		return " SELECT  SOS.IDSOS AS IDSOS,\t SOS.description AS description,\t SOS.latitude AS latitude,\t SOS.longitude AS longitude,\t SOS.date_creation AS date_creation,\t SOS.telephone AS telephone,\t SOS.email AS email,\t SOS.autre_contact AS autre_contact,\t SOS.ralentissement AS ralentissement,\t SOS.rayon AS rayon,\t SOS.besoin_piece AS besoin_piece,\t SOS.piece AS piece,\t SOS.ville AS ville,\t SOS.pays AS pays,\t SOS.etat AS etat,\t SOS.domicile AS domicile,\t SOS.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.avatar AS avatar,\t SOS.vehicule AS vehicule  FROM  utilisateur,\t SOS  WHERE   utilisateur.IDutilisateur = SOS.IDutilisateur  AND  ( SOS.IDSOS = {ParamIDSOS#0} )";
	}
	/**
	 * Positions follow the FROM list: 0 gives utilisateur, 1 gives SOS, and any other value, such
	 * as 2, returns null.
	 */
	@Override
	public final String a(int n)
	{
		switch(n)
		{
		case 0:
			return "utilisateur";
		case 1:
			return "SOS";
		}
		return null;
	}

	/**
	 * Gives the same result as a(int) for every index; in initArbre each file's alias also equals
	 * its name.
	 */
	@Override
	public final String b(int n)
	{
		switch(n)
		{
		case 0:
			return "utilisateur";
		case 1:
			return "SOS";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_SOS_byID";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);
		// Each field records its own file. This places the two utilisateur columns, identifiant
		// and avatar, between IDutilisateur and vehicule, which are both taken from SOS, just as
		// in the SQL text.
		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("IDSOS");
		rubrique.setAlias("IDSOS");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("description");
		rubrique.setAlias("description");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("latitude");
		rubrique.setAlias("latitude");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("longitude");
		rubrique.setAlias("longitude");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_creation");
		rubrique.setAlias("date_creation");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("email");
		rubrique.setAlias("email");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("autre_contact");
		rubrique.setAlias("autre_contact");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("ralentissement");
		rubrique.setAlias("ralentissement");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("rayon");
		rubrique.setAlias("rayon");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("besoin_piece");
		rubrique.setAlias("besoin_piece");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("piece");
		rubrique.setAlias("piece");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("ville");
		rubrique.setAlias("ville");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("domicile");
		rubrique.setAlias("domicile");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		// IDutilisateur is read from SOS rather than utilisateur; in any returned row both hold
		// the same value, because the where clause equates them.
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("avatar");
		rubrique.setAlias("avatar");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("vehicule");
		rubrique.setAlias("vehicule");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		select.ajouterElement(rubrique);
		requete.ajouterClause(select);
		// Files are added utilisateur first, then SOS, the same order that a(int) and b(int)
		// report.
		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);
		fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("SOS");
		fichier.setAlias("SOS");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		// The AND node is created before its operands and receives them as children in order:
		// first the join equality, then the IDSOS test. Its text keeps the line breaks and tabs of
		// the written condition.
		WDDescRequeteWDR$Expression expression2 = new WDDescRequeteWDR$Expression(24,"AND","utilisateur.IDutilisateur = SOS.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tSOS.IDSOS = {ParamIDSOS}\r\n\t)");
		WDDescRequeteWDR$Expression expression1 = new WDDescRequeteWDR$Expression(9,"=","utilisateur.IDutilisateur = SOS.IDutilisateur");
		// Operands of the join equality use file-prefixed names such as utilisateur.IDutilisateur,
		// with the bare column name as alias, unlike the select fields.
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("utilisateur.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		expression1.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("SOS.IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		expression1.ajouterElement(rubrique);
		expression2.ajouterElement(expression1);
		// The expression1 variable is reused for the second operand. The first operand is already
		// attached to expression2, so replacing the reference does not detach it.
		expression1 = new WDDescRequeteWDR$Expression(9,"=","SOS.IDSOS = {ParamIDSOS}");
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("SOS.IDSOS");
		rubrique.setAlias("IDSOS");
		rubrique.setNomFichier("SOS");
		rubrique.setAliasFichier("SOS");
		expression1.ajouterElement(rubrique);
		// The parameter is added after the field, giving the order SOS.IDSOS then ParamIDSOS
		// within this equality.
		WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
		parametre.setNom("ParamIDSOS");
		expression1.ajouterElement(parametre);
		expression2.ajouterElement(expression1);
		// Only the AND node goes into the where clause; the two equalities reach it through that
		// node.
		WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// The limit clause, with type, record count and offset all 0, is appended last.
		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}



}
