/*
 * Describes the REQ_LISTE_SOS query, which lists IDSOS, description, etat and date_creation for
 * every row of the SOS table with no filter, sorted on etat descending. a() gives it as SQL text
 * and initArbre() as a tree of SELECT, FROM, ORDER BY and Limit clauses. a(int) and b(int) both
 * return SOS for index 0 and null otherwise. The sort is written in both forms, so changing its
 * column or direction means editing the text and the OrderBy node together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_SOS
  extends WDDescRequeteWDR
{
  @Override
  public final String a()
  {
    // ORDER BY names the selected alias etat without the SOS prefix; with no WHERE clause every
    // SOS row is returned.
    return " SELECT " + " SOS.IDSOS AS IDSOS," + "\t SOS.description AS description," + "\t SOS.etat AS etat," + "\t SOS.date_creation AS date_creation " + " FROM " + " SOS " + " ORDER BY " + " etat DESC";
  }
  
  @Override
  public final String a(int index)
  {
    // The query reads one table, so only index 0 maps to a name and any other index yields null.
    switch (index)
    {
    case 0: 
      return "SOS";
    }
    return null;
  }
  
  @Override
  public final String b(int index)
  {
    switch (index)
    {
    case 0: 
      return "SOS";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_LISTE_SOS";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDSOS");
    localRubrique.setAlias("IDSOS");
    localRubrique.setNomFichier("SOS");
    localRubrique.setAliasFichier("SOS");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("description");
    localRubrique.setAlias("description");
    localRubrique.setNomFichier("SOS");
    localRubrique.setAliasFichier("SOS");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("etat");
    localRubrique.setAlias("etat");
    localRubrique.setNomFichier("SOS");
    localRubrique.setAliasFichier("SOS");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("date_creation");
    localRubrique.setAlias("date_creation");
    localRubrique.setNomFichier("SOS");
    localRubrique.setAliasFichier("SOS");
    localSelect.ajouterElement(localRubrique);
    
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("SOS");
    localFichier.setAlias("SOS");
    localFrom.ajouterElement(localFichier);
    
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    
    // The sort column is a separate Rubrique from the etat entry in SELECT, carrying its own
    // options. It is added after FROM, matching the text where ORDER BY follows FROM.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("etat");
    localRubrique1.setAlias("etat");
    localRubrique1.setNomFichier("SOS");
    localRubrique1.setAliasFichier("SOS");
    localRubrique1.ajouterOption(EWDOptionRequete.TRI, "1");
    localRubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    localOrderBy.ajouterElement(localRubrique1);
    localRequete.ajouterClause(localOrderBy);
    
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    
    return localRequete;
  }
}
