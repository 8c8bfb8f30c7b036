/*
 * Describes one SELECT over the achievement table in two forms: a() returns it as SQL text, and
 * initArbre() builds the same query as a tree of clause objects. The tree has a Select holding six
 * Rubrique column entries, a From holding one Fichier, and a Limit. Both forms list the same six
 * columns in the same order, each aliased to its own name, so adding, removing or renaming a
 * column in one means changing the other as well.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;

public class GWDRREQ_LISTE_ACHIEVEMENT extends WDDescRequeteWDR
{
	@Override
	public final String a()
	{
		// With no WHERE or ORDER BY, the query returns every row of achievement in whatever order
		// the engine yields; columns are separated by a comma and a tab.
		return " SELECT  achievement.IDachievement AS IDachievement,	 achievement.nom AS nom,	 achievement.description AS description,	 achievement.repetition AS repetition,	 achievement.gain AS gain,	 achievement.nb_recurrence AS nb_recurrence  FROM  achievement";
	}

	@Override
	public final String a(int _nIndice)
	{
		// Only index 0 yields a name because the query reads a single table; any other index, such
		// as 1 or -1, falls through to null.
		switch (_nIndice)
		{
			case 0 :	return "achievement";
		}
		return null;
	}

	@Override
	public final String b(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 :	return "achievement";
		}
		return null;
	}

   @Override
   public String getNomLogique()
   {
      return "REQ_LISTE_ACHIEVEMENT";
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

		_clauseSelect = new WDDescRequeteWDR$Select();
		_clauseSelect.setType(1);

		// Each block allocates a new Rubrique before calling the setters, so no setter touches an
		// entry already passed to ajouterElement; the file name and file alias repeat those given
		// to the Fichier below.
		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("IDachievement");
		_rubrique.setAlias("IDachievement");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("nom");
		_rubrique.setAlias("nom");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("description");
		_rubrique.setAlias("description");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("repetition");
		_rubrique.setAlias("repetition");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("gain");
		_rubrique.setAlias("gain");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_rubrique		= new WDDescRequeteWDR$Rubrique();
		_rubrique.setNom("nb_recurrence");
		_rubrique.setAlias("nb_recurrence");
		_rubrique.setNomFichier("achievement");
		_rubrique.setAliasFichier("achievement");

		_clauseSelect.ajouterElement(_rubrique);

		_clauseFrom = new WDDescRequeteWDR$From();
		_fichier= new WDDescRequeteWDR$Fichier();
		_fichier.setNom("achievement");
		_fichier.setAlias("achievement");
		_clauseFrom.ajouterElement(_fichier);

		_requeteRacine = new WDDescRequeteWDR$Requete(1);
		_requeteRacine.ajouterClause(_clauseSelect);
		_requeteRacine.ajouterClause(_clauseFrom);
		// The Limit clause goes last, after Select and From, with type, record count and offset
		// all 0, although the text from a() has no LIMIT keyword.
		_clauseLimit = new WDDescRequeteWDR$Limit();
		_clauseLimit.setType(0);
		_clauseLimit.setNbEnregs(0);
		_clauseLimit.setOffset(0);
		_requeteRacine.ajouterClause(_clauseLimit);
		return _requeteRacine;
	}
}
