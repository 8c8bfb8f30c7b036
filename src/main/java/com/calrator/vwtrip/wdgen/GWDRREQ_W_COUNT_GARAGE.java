/*
 * Describes a SELECT of the etat column from every garage record. It has no WHERE clause, so no
 * parameter, and no aggregate, so any counting is left to whatever reads the rows. initArbre
 * builds the SELECT, FROM and LIMIT clauses, and a() gives the same query as text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_W_COUNT_GARAGE
  extends WDDescRequeteWDR
{
  public GWDRREQ_W_COUNT_GARAGE() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("etat");
    rubrique.setAlias("etat");
    rubrique.setNomFichier("garage");
    rubrique.setAliasFichier("garage");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("garage");
    fichier.setAlias("garage");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The limit clause has type, count and offset all set to zero, and the text in a() has no
    // LIMIT part to match.
    WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
  
  @Override
  public final String a()
  {
    return " SELECT  garage.etat AS etat  FROM  garage";
  }
  
  @Override
  public final String b(int index)
  {
    // Index 0 maps to garage, and any other index maps to null.
    switch (index)
    {
    case 0: 
      return "garage";
    }
    return null;
  }
  
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "garage";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_W_COUNT_GARAGE";
  }
}
