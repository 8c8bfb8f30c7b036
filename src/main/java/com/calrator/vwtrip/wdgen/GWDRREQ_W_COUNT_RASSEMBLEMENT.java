/*
 * Describes a SELECT of etat and archive from every rassemblement record, with no filter and no
 * parameter. The result holds one row per record, and any counting or grouping by these two
 * columns happens outside the query. initArbre builds the SELECT, FROM and LIMIT clauses, and a()
 * holds the same query as text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_W_COUNT_RASSEMBLEMENT
  extends WDDescRequeteWDR
{
  public GWDRREQ_W_COUNT_RASSEMBLEMENT() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // The two columns are added in the same order as in the text of a(), etat then archive. Their
    // aliases become the result column names.
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("etat");
    rubrique1.setAlias("etat");
    rubrique1.setNomFichier("rassemblement");
    rubrique1.setAliasFichier("rassemblement");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("archive");
    rubrique2.setAlias("archive");
    rubrique2.setNomFichier("rassemblement");
    rubrique2.setAliasFichier("rassemblement");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("rassemblement");
    fichier.setAlias("rassemblement");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Type, count and offset are all zero, and the text in a() carries no LIMIT part. Any change
    // here has no counterpart in the text form.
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
    return " SELECT  rassemblement.etat AS etat,\t rassemblement.archive AS archive  FROM  rassemblement";
  }
  
  @Override
  public final String b(int index)
  {
    // Index 0 maps to rassemblement, and any other index returns null.
    switch (index)
    {
    case 0: 
      return "rassemblement";
    }
    return null;
  }
  
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "rassemblement";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_W_COUNT_RASSEMBLEMENT";
  }
}
