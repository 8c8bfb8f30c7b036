/*
 * Describes one saved query, REQ_LISTE_PARTICIPATION_EVENT_LOCAL, in two parallel forms: SQL text
 * from a() and a clause tree from initArbre(). The query joins rassemblement_local to
 * participants_local on IDrassemblement. It keeps the rows whose participant IDutilisateur equals
 * the ParamIDutilisateur parameter and returns that user id with the gathering's nom, date_event
 * and IDrassemblement. a(int) and b(int) map positions 0 and 1 to the two table names in FROM
 * order. The text and the tree are separate literals, so any change to columns, tables or the
 * filter has to be repeated in both to keep them alike.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_PARTICIPATION_EVENT_LOCAL
  extends WDDescRequeteWDR
{
  @Override
  public final String a()
  {
    // The join is written as a comma-separated FROM with the matching condition in WHERE. The
    // parameter placeholder here carries a "#0" suffix that the expression text inside initArbre
    // leaves out.
    return " SELECT " + " participants_local.IDutilisateur AS IDutilisateur," + "\t rassemblement_local.nom AS nom," + "\t rassemblement_local.date_event AS date_event," + "\t rassemblement_local.IDrassemblement AS IDrassemblement " + " FROM " + " rassemblement_local," + "\t participants_local " + " WHERE " + "  rassemblement_local.IDrassemblement = participants_local.IDrassemblement " + " AND " + " ( participants_local.IDutilisateur = {ParamIDutilisateur#0} )";
  }
  
  @Override
  public final String a(int index)
  {
    // Index 0 gives rassemblement_local and 1 gives participants_local, the same order as FROM;
    // any other index, negatives included, falls through to null.
    switch (index)
    {
    case 0: 
      return "rassemblement_local";
    case 1: 
      return "participants_local";
    }
    return null;
  }
  
  @Override
  public final String b(int index)
  {
    // Same mapping as a(int): for this query both methods return the identical name for each
    // index.
    switch (index)
    {
    case 0: 
      return "rassemblement_local";
    case 1: 
      return "participants_local";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_LISTE_PARTICIPATION_EVENT_LOCAL";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    // One Rubrique per output column, added in the text's order: IDutilisateur, nom, date_event,
    // IDrassemblement. Each uses the bare column name for both name and alias, and the table name
    // for both file name and file alias.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDutilisateur");
    localRubrique.setAlias("IDutilisateur");
    // Only IDutilisateur is read from participants_local; the other three selected columns come
    // from rassemblement_local.
    localRubrique.setNomFichier("participants_local");
    localRubrique.setAliasFichier("participants_local");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("nom");
    localRubrique.setAlias("nom");
    localRubrique.setNomFichier("rassemblement_local");
    localRubrique.setAliasFichier("rassemblement_local");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("date_event");
    localRubrique.setAlias("date_event");
    localRubrique.setNomFichier("rassemblement_local");
    localRubrique.setAliasFichier("rassemblement_local");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDrassemblement");
    localRubrique.setAlias("IDrassemblement");
    localRubrique.setNomFichier("rassemblement_local");
    localRubrique.setAliasFichier("rassemblement_local");
    localSelect.ajouterElement(localRubrique);
    
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("rassemblement_local");
    localFichier.setAlias("rassemblement_local");
    localFrom.ajouterElement(localFichier);
    
    localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("participants_local");
    localFichier.setAlias("participants_local");
    localFrom.ajouterElement(localFichier);
    
    // Clauses are appended in SQL order: SELECT and FROM here, then WHERE and the Limit once the
    // filter tree is built.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    
    // The top AND node holds the whole WHERE text; its two children, the join equality and the
    // user filter, are attached below in that order.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement_local.IDrassemblement = participants_local.IDrassemblement\r\n\tAND\r\n\t(\r\n\t\tparticipants_local.IDutilisateur = {ParamIDutilisateur}\r\n\t)");
    
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "rassemblement_local.IDrassemblement = participants_local.IDrassemblement");
    
    // Inside expressions the column name is qualified with its table while the alias stays bare,
    // unlike the SELECT entries above.
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("rassemblement_local.IDrassemblement");
    localRubrique1.setAlias("IDrassemblement");
    localRubrique1.setNomFichier("rassemblement_local");
    localRubrique1.setAliasFichier("rassemblement_local");
    localExpression2.ajouterElement(localRubrique1);
    
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("participants_local.IDrassemblement");
    localRubrique2.setAlias("IDrassemblement");
    localRubrique2.setNomFichier("participants_local");
    localRubrique2.setAliasFichier("participants_local");
    localExpression2.ajouterElement(localRubrique2);
    localExpression1.ajouterElement(localExpression2);
    
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "participants_local.IDutilisateur = {ParamIDutilisateur}");
    
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("participants_local.IDutilisateur");
    localRubrique3.setAlias("IDutilisateur");
    localRubrique3.setNomFichier("participants_local");
    localRubrique3.setAliasFichier("participants_local");
    localExpression3.ajouterElement(localRubrique3);
    
    // The parameter follows the column as the second child of the equality and is named without
    // the braces or "#0" used in the SQL text.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamIDutilisateur");
    localExpression3.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression3);
    
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    
    return localRequete;
  }
}
