/*
 * Describes an UPDATE that sets the etat column of one rassemblement record to the constant 1,
 * choosing the record by IDrassemblement. Because the new value is a literal rather than a
 * parameter, ParamIDrassemblement is the only value a caller supplies. initArbre and a() hold the
 * same statement as a tree and as text.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_VALIDE_RASSEMBLEMENT
  extends WDDescRequeteWDR
{
  public GWDRREQ_VALIDE_RASSEMBLEMENT() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("rassemblement");
    fichier.setAlias("rassemblement");
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
    requete.ajouterClause(fichier);
    WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("rassemblement.etat");
    rubrique.setAlias("etat");
    rubrique.setNomFichier("rassemblement");
    rubrique.setAliasFichier("rassemblement");
    // The value is a literal whose text is 1, with a type code of 1. It appears in a() as a bare
    // 1, with no placeholder.
    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("1");
    literal.setTypeWL(1);
    set.ajouterElement(rubrique);
    set.ajouterElement(literal);
    requete.ajouterClause(set);
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "rassemblement.IDrassemblement = {ParamIDrassemblement}");
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("rassemblement.IDrassemblement");
    rubrique1.setAlias("IDrassemblement");
    rubrique1.setNomFichier("rassemblement");
    rubrique1.setAliasFichier("rassemblement");
    expression.ajouterElement(rubrique1);
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamIDrassemblement");
    expression.ajouterElement(parametre1);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }
  
  @Override
  public final String a()
  {
    // ParamIDrassemblement is #0 because it is the only parameter.
    return " UPDATE  rassemblement SET etat = 1  WHERE   rassemblement.IDrassemblement = {ParamIDrassemblement#0}";
  }
  
  @Override
  public final String b(int index)
  {
    // Index 0 yields rassemblement, and any other index gives null.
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
    return "REQ_VALIDE_RASSEMBLEMENT";
  }
}
