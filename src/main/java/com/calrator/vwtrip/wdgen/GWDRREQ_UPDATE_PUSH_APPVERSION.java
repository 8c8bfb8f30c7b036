/*
 * Describes an UPDATE on the identifiantPush file that sets version_app and Modifie_le for the
 * record whose IDidentifiantPush equals a parameter. The statement is held in two forms. initArbre
 * builds it as a tree of clause objects, and a() returns it as text with three parameter
 * placeholders, so a change to one form must be made in the other too. The two index lookups and
 * getNomLogique give the file name and the query's name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_UPDATE_PUSH_APPVERSION
  extends WDDescRequeteWDR
{
  public GWDRREQ_UPDATE_PUSH_APPVERSION() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("identifiantPush");
    fichier.setAlias("identifiantPush");
    // Requete(3) is the kind each UPDATE tree in these files uses, while the SELECT trees use
    // Requete(1). The target file is added as the first clause, ahead of SET and WHERE.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
    requete.ajouterClause(fichier);
    // Each column is followed directly by the parameter that gives its new value, so SET elements
    // come in column, value pairs. The order, version_app then Modifie_le, matches the text of
    // a().
    WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("identifiantPush.version_app");
    rubrique1.setAlias("version_app");
    rubrique1.setNomFichier("identifiantPush");
    rubrique1.setAliasFichier("identifiantPush");
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("Paramversion_app");
    set.ajouterElement(rubrique1);
    set.ajouterElement(parametre1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("identifiantPush.Modifie_le");
    rubrique2.setAlias("Modifie_le");
    rubrique2.setNomFichier("identifiantPush");
    rubrique2.setAliasFichier("identifiantPush");
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("ParamModifie_le");
    set.ajouterElement(rubrique2);
    set.ajouterElement(parametre2);
    requete.ajouterClause(set);
    // The third argument repeats the condition as text, with the placeholder written without its #
    // index. The column and parameter added below must name the same pair.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "identifiantPush.IDidentifiantPush = {ParamIDidentifiantPush}");
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("identifiantPush.IDidentifiantPush");
    rubrique3.setAlias("IDidentifiantPush");
    rubrique3.setNomFichier("identifiantPush");
    rubrique3.setAliasFichier("identifiantPush");
    expression.ajouterElement(rubrique3);
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    parametre3.setNom("ParamIDidentifiantPush");
    expression.ajouterElement(parametre3);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }
  
  @Override
  public final String a()
  {
    // Placeholder numbers do not follow text order: Modifie_le takes #2 while the WHERE parameter
    // takes #1. Renaming a parameter means changing it both here and in initArbre.
    return " UPDATE  identifiantPush SET version_app = {Paramversion_app#0},\t Modifie_le = {ParamModifie_le#2}  WHERE   identifiantPush.IDidentifiantPush = {ParamIDidentifiantPush#1}";
  }
  
  @Override
  public final String b(int index)
  {
    // Index 0 is the only file the query uses, so any other index, negative ones included, falls
    // through to null.
    switch (index)
    {
    case 0: 
      return "identifiantPush";
    }
    return null;
  }
  
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "identifiantPush";
    }
    return null;
  }
  
  @Override
  public String getNomLogique()
  {
    // The logical name matches the class name without its GWDR prefix.
    return "REQ_UPDATE_PUSH_APPVERSION";
  }
}
