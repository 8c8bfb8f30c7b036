/*
 * Describes one fixed query to the WDDescRequeteWDR base class in two forms: the SQL text from a()
 * and a node tree from initArbre() built from select, join and limit clause objects. The query
 * lists every donateur row with its IDdonateur, Nom, date_don and IDutilisateur, plus the
 * identifiant of the linked utilisateur. The right outer join keeps donors that have no matching
 * user, and by SQL rules their identifiant comes back null. No state is kept: each method returns
 * constants or a freshly built tree.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Jointure;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;

public class GWDRREQ_LISTE_DONATEURS
  extends WDDescRequeteWDR
{
  /**
   * Tabs and spaces inside the string are part of the returned text. Any change to the columns or
   * the join here must be repeated in initArbre() so that both forms describe the same query.
   */
  @Override
  public final String a()
  {
    return " SELECT  donateur.IDdonateur AS IDdonateur,	 donateur.Nom AS Nom,	 donateur.date_don AS date_don,	 donateur.IDutilisateur AS IDutilisateur,	 utilisateur.identifiant AS identifiant  FROM  utilisateur RIGHT OUTER JOIN donateur ON utilisateur.IDutilisateur = donateur.IDutilisateur";
  }
  
  /**
   * Maps a position to a table name in FROM order: 0 gives utilisateur and 1 gives donateur. Any
   * other index, negative included, falls through the switch and returns null.
   */
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "donateur";
    }
    return null;
  }
  
  /**
   * Holds the same names at the same positions as a(int), with the same null fallback for every
   * other index.
   */
  @Override
  public final String b(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "donateur";
    }
    return null;
  }
  
  /**
   * Constant logical name, with the same REQ_ prefix the other two queries use.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_LISTE_DONATEURS";
  }
  
  // Query tree matching the SQL text returned by a()
  @Override
  public WDDescRequeteWDR$Requete initArbre()
  {
    // Each selected column becomes a Rubrique whose name equals its alias, matching the "X AS X"
    // pairs in the text. The columns are added in the order the text lists them.
    WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
    select.setType(1);
    WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
    rubrique.setNom("IDdonateur");
    rubrique.setAlias("IDdonateur");
    rubrique.setNomFichier("donateur");
    rubrique.setAliasFichier("donateur");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR$Rubrique rubrique1 = new WDDescRequeteWDR$Rubrique();
    rubrique1.setNom("Nom");
    rubrique1.setAlias("Nom");
    rubrique1.setNomFichier("donateur");
    rubrique1.setAliasFichier("donateur");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR$Rubrique rubrique2 = new WDDescRequeteWDR$Rubrique();
    rubrique2.setNom("date_don");
    rubrique2.setAlias("date_don");
    rubrique2.setNomFichier("donateur");
    rubrique2.setAliasFichier("donateur");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR$Rubrique rubrique3 = new WDDescRequeteWDR$Rubrique();
    rubrique3.setNom("IDutilisateur");
    rubrique3.setAlias("IDutilisateur");
    rubrique3.setNomFichier("donateur");
    rubrique3.setAliasFichier("donateur");
    select.ajouterElement(rubrique3);
    WDDescRequeteWDR$Rubrique rubrique4 = new WDDescRequeteWDR$Rubrique();
    rubrique4.setNom("identifiant");
    rubrique4.setAlias("identifiant");
    rubrique4.setNomFichier("utilisateur");
    rubrique4.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique4);
    // The FROM clause holds a single join node rather than two table nodes. That join carries both
    // tables and its ON condition.
    WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Jointure jointure = new WDDescRequeteWDR$Jointure();
    jointure.setType(2);
    WDDescRequeteWDR$Fichier fichier1 = new WDDescRequeteWDR$Fichier();
    fichier1.setNom("utilisateur");
    fichier1.setAlias("utilisateur");
    WDDescRequeteWDR$Fichier fichier2 = new WDDescRequeteWDR$Fichier();
    fichier2.setNom("donateur");
    fichier2.setAlias("donateur");
    // utilisateur goes on the left and donateur on the right, as in "utilisateur RIGHT OUTER JOIN
    // donateur". Swapping the sides would change which table's unmatched rows the join keeps.
    jointure.setPartieGauche(fichier1, true);
    jointure.setPartieDroite(fichier2, true);
    // The ON equality takes its operands in order, left then right. Both operands carry the alias
    // IDutilisateur, so only their file names tell them apart.
    WDDescRequeteWDR$Expression expression = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = donateur.IDutilisateur");
    WDDescRequeteWDR$Rubrique rubrique5 = new WDDescRequeteWDR$Rubrique();
    rubrique5.setNom("utilisateur.IDutilisateur");
    rubrique5.setAlias("IDutilisateur");
    rubrique5.setNomFichier("utilisateur");
    rubrique5.setAliasFichier("utilisateur");
    expression.ajouterElement(rubrique5);
    WDDescRequeteWDR$Rubrique rubrique6 = new WDDescRequeteWDR$Rubrique();
    rubrique6.setNom("donateur.IDutilisateur");
    rubrique6.setAlias("IDutilisateur");
    rubrique6.setNomFichier("donateur");
    rubrique6.setAliasFichier("donateur");
    expression.ajouterElement(rubrique6);
    jointure.setConditionON(expression);
    from.ajouterElement(jointure);
    // Clauses are attached in SELECT, FROM, LIMIT order, the same order as the SQL text.
    WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The LIMIT clause is built with type, record count and offset all at 0, and the text has no
    // LIMIT part.
    WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
}
