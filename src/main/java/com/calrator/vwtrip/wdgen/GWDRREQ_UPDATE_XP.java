/*
 * Describes an UPDATE that writes the XP column of the utilisateur record whose IDutilisateur
 * matches a parameter. The tree built by initArbre and the text from a() state the same statement,
 * and both name the same two parameters, ParamXP and ParamIDutilisateur. Both index lookups map
 * index 0 to utilisateur and any other index to null.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_UPDATE_XP
  extends WDDescRequeteWDR
{
  public GWDRREQ_UPDATE_XP() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("utilisateur");
    fichier.setAlias("utilisateur");
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
    requete.ajouterClause(fichier);
    // Only one column is set, as a column then parameter pair. Adding a column means adding its
    // pair here and in the text of a().
    WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("utilisateur.XP");
    rubrique1.setAlias("XP");
    rubrique1.setNomFichier("utilisateur");
    rubrique1.setAliasFichier("utilisateur");
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamXP");
    set.ajouterElement(rubrique1);
    set.ajouterElement(parametre1);
    requete.ajouterClause(set);
    // The condition text, the column and the parameter below must agree. Changing the key column
    // means editing all three.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("utilisateur.IDutilisateur");
    rubrique2.setAlias("IDutilisateur");
    rubrique2.setNomFichier("utilisateur");
    rubrique2.setAliasFichier("utilisateur");
    expression.ajouterElement(rubrique2);
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("ParamIDutilisateur");
    expression.ajouterElement(parametre2);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }
  
  @Override
  public final String a()
  {
    // ParamXP carries #0 and the key parameter carries #1, following their order in the statement.
    return " UPDATE  utilisateur SET XP = {ParamXP#0}  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#1}";
  }
  
  @Override
  public final String b(int index)
  {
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
    return "REQ_UPDATE_XP";
  }
}
