/*
 * Describes a query that returns identifiant, etat, apparaitre, date_inscription and pays from
 * utilisateur. Rows are sorted by date_inscription ascending and cut with BOTTOM 20. a() returns
 * the query as SQL text, and initArbre() builds it as a tree of Select, From, OrderBy and Limit
 * clauses. Nothing links the two, so an edit to one does not reach the other. a(int) and b(int)
 * map index 0 to the single file, and getNomLogique() gives the logical name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$OrderBy;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;

@SuppressWarnings("all")
public class GWDRREQ_W_DER_INSCRIT extends WDDescRequeteWDR
{

	@Override
	public final String a()
	{
		return " SELECT BOTTOM 20  utilisateur.identifiant AS identifiant,\t utilisateur.etat AS etat,\t utilisateur.apparaitre AS apparaitre,\t utilisateur.date_inscription AS date_inscription,\t utilisateur.pays AS pays  FROM  utilisateur  ORDER BY  date_inscription ASC";
	}

	@Override
	public final String a(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "utilisateur";
		}
		return null;
	}

	@Override
	public final String b(int _indice)
	{
		switch (_indice)
		{
			case 0 :
				return "utilisateur";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_W_DER_INSCRIT";
	}

	@Override
	public WDDescRequeteWDR$Requete initArbre()
	{
		WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
		select.setType(1);

		WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("identifiant");
		rubrique.setAlias("identifiant");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("apparaitre");
		rubrique.setAlias("apparaitre");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_inscription");
		rubrique.setAlias("date_inscription");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("pays");
		rubrique.setAlias("pays");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		select.ajouterElement(rubrique);

		WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();

		WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
		fichier.setNom("utilisateur");
		fichier.setAlias("utilisateur");
		from.ajouterElement(fichier);

		WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The sort column is a separate Rubrique from the one in the select list, so it can carry
		// its own options without touching the SELECT node.
		WDDescRequeteWDR$OrderBy orderBy = new WDDescRequeteWDR$OrderBy();
		rubrique = new WDDescRequeteWDR$Rubrique();
		rubrique.setNom("date_inscription");
		rubrique.setAlias("date_inscription");
		rubrique.setNomFichier("utilisateur");
		rubrique.setAliasFichier("utilisateur");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);

		WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
		// setNbEnregs(20) mirrors the BOTTOM 20 in the SQL text. The offset stays 0, so nothing is
		// skipped before the count applies.
		limit.setType(2);
		limit.setNbEnregs(20);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
