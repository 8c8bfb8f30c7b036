/*
 * Describes REQ_LISTE_SOS_byIDUSER: the SOS rows whose IDutilisateur equals the ParamIDutilisateur
 * parameter, returning IDSOS, description, IDutilisateur, etat and date_creation, with no ORDER
 * BY. a() returns it as SQL text and initArbre() as a tree of SELECT, FROM, a single-equality
 * WHERE and a Limit. a(int) and b(int) return SOS for index 0 and null for anything else. Compared
 * with REQ_LISTE_SOS it adds the IDutilisateur column and the filter and drops the sort.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_SOS_byIDUSER
  extends WDDescRequeteWDR
{
  @Override
  public final String a()
  {
    // The placeholder carries a "#0" suffix, while the expression text in initArbre writes plain
    // {ParamIDutilisateur}; both refer to the one parameter.
    return " SELECT " + " SOS.IDSOS AS IDSOS," + "\t SOS.description AS description," + "\t SOS.IDutilisateur AS IDutilisateur," + "\t SOS.etat AS etat," + "\t SOS.date_creation AS date_creation " + " FROM " + " SOS " + " WHERE " + "  SOS.IDutilisateur = {ParamIDutilisateur#0}";
  }
  
  @Override
  public final String a(int index)
  {
    // One table only, so index 0 maps to SOS and every other index to null; b(int) below gives the
    // same answers.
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
    return "REQ_LISTE_SOS_byIDUSER";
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
    
    // IDutilisateur sits third, between description and etat, the same position it has in the SQL
    // text.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("IDutilisateur");
    localRubrique.setAlias("IDutilisateur");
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
    
    // The WHERE is one equality with no AND wrapper around it. Its children are added column
    // first, then parameter, mirroring the left and right sides of the text.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(9, "=", "SOS.IDutilisateur = {ParamIDutilisateur}");
    
    // The column name is qualified as SOS.IDutilisateur while the alias stays bare, unlike the
    // SELECT entries.
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("SOS.IDutilisateur");
    localRubrique1.setAlias("IDutilisateur");
    localRubrique1.setNomFichier("SOS");
    localRubrique1.setAliasFichier("SOS");
    localExpression.ajouterElement(localRubrique1);
    
    // Named as in the text placeholder but without the braces or "#0"; renaming the parameter
    // means changing it here, in a() and in the expression text above.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamIDutilisateur");
    localExpression.ajouterElement(localParametre);
    
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    
    return localRequete;
  }
}
