/*
 * Describes a SELECT of the etat column from every utilisateur record, with no filter or
 * parameter. The rows come back one per user and hold no count themselves. The tree from initArbre
 * (SELECT, FROM, LIMIT) and the text from a() must list the same column.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_W_COUNT_USER
  extends WDDescRequeteWDR
{
  public GWDRREQ_W_COUNT_USER() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // The column uses the same bare-name form as the other select columns: the file is given
    // separately, and the alias etat becomes the result column name.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("etat");
    rubrique.setAlias("etat");
    rubrique.setNomFichier("utilisateur");
    rubrique.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("utilisateur");
    fichier.setAlias("utilisateur");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // All three limit settings are zero, with no LIMIT in the text of a().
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
    return " SELECT  utilisateur.etat AS etat  FROM  utilisateur";
  }
  
  @Override
  public final String b(int index)
  {
    // Index 0 maps to utilisateur, and any other index maps to null.
    switch (index)
    {
    case 0: 
      return "utilisateur";
    }
    return null;
  }
  
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_W_COUNT_USER";
  }
}
