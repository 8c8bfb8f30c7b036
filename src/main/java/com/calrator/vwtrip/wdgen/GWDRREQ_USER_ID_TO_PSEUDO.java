/*
 * Describes a SELECT that returns IDutilisateur and identifiant from utilisateur for the record
 * whose IDutilisateur equals ParamIDutilisateur. initArbre adds the SELECT, FROM, WHERE and LIMIT
 * clauses in that order, while a() holds the same query as text with one placeholder. The two
 * forms must list the same columns and parameter. A key that matches no record gives an empty
 * result.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_USER_ID_TO_PSEUDO
  extends WDDescRequeteWDR
{
  public GWDRREQ_USER_ID_TO_PSEUDO() {}
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // Select columns carry bare names with the file set separately, unlike the qualified names in
    // the WHERE clause below. The aliases become the result column names seen in the text of a().
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("IDutilisateur");
    rubrique1.setAlias("IDutilisateur");
    rubrique1.setNomFichier("utilisateur");
    rubrique1.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("identifiant");
    rubrique2.setAlias("identifiant");
    rubrique2.setNomFichier("utilisateur");
    rubrique2.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("utilisateur");
    fichier.setAlias("utilisateur");
    from.ajouterElement(fichier);
    // Requete(1) is the kind each SELECT tree in these files uses, with clauses added in the order
    // SELECT, FROM, WHERE, LIMIT.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("utilisateur.IDutilisateur");
    rubrique3.setAlias("IDutilisateur");
    rubrique3.setNomFichier("utilisateur");
    rubrique3.setAliasFichier("utilisateur");
    expression.ajouterElement(rubrique3);
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamIDutilisateur");
    expression.ajouterElement(parametre1);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    // All three limit settings are zero, and the text from a() has no matching LIMIT part. Editing
    // only one side leaves the two forms out of step.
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
    // The only placeholder is #0, and a tab after the comma separates the two column expressions.
    return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant  FROM  utilisateur  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#0}";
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
    return "REQ_USER_ID_TO_PSEUDO";
  }
}
