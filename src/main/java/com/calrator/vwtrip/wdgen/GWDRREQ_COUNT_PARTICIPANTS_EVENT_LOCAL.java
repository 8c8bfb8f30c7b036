/*
 * Counts the rows of the participants_local table whose IDrassemblement equals
 * ParamIDrassemblement, returning one column aliased COUNT. The query has the same shape as
 * REQ_COUNT_PARTICIPANTS_EVENT but reads participants_local, so every table reference here, in
 * both the SQL text from a() and the tree from initArbre(), names that table. a(int) and b(int)
 * map index 0 to the table name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

@SuppressWarnings("all")
public class GWDRREQ_COUNT_PARTICIPANTS_EVENT_LOCAL
    extends WDDescRequeteWDR
{
  /**
   * ParamIDrassemblement is written with the #0 suffix here but without it in the tree's parameter
   * node.
   */
  public String a()
  {
    return " SELECT  COUNT(participants_local.IDrassemblement) AS COUNT  FROM  participants_local  WHERE   participants_local.IDrassemblement = {ParamIDrassemblement#0}";
  }
  
  /**
   * Index 0 gives "participants_local"; any other value gives null, since no default branch is
   * present.
   */
  public String a(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="participants_local";
        break;
    }
    return str;
  }
  
  /**
   * Returns the same values as a(int) for every index.
   */
  public String b(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="participants_local";
        break;
    }
    return str;
  }
  
  public String getNomLogique()
  {
    return "REQ_COUNT_PARTICIPANTS_EVENT_LOCAL";
  }
  
  /**
   * Creates a new tree each time, adding the select, from, where and limit clauses in that order.
   */
  public WDDescRequeteWDR$Requete initArbre()
  {
    WDDescRequeteWDR$Select select1=new WDDescRequeteWDR$Select();
    select1.setType(1);
    // The only select item is the COUNT aggregate, with the SELECT option set and one child, the
    // counted field.
    WDDescRequeteWDR$Expression expressionSelect4=new WDDescRequeteWDR$Expression(31,"COUNT","COUNT(participants_local.IDrassemblement)");
    expressionSelect4.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR$Rubrique rubriqueRequete3=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete3.setNom("participants_local.IDrassemblement");
    rubriqueRequete3.setAlias("IDrassemblement");
    rubriqueRequete3.setNomFichier("participants_local");
    rubriqueRequete3.setAliasFichier("participants_local");
    // The alias must stay "COUNT" to match the column name in the SQL text.
    expressionSelect4.setAlias("COUNT");
    expressionSelect4.ajouterElement(rubriqueRequete3);
    select1.ajouterElement(expressionSelect4);
    WDDescRequeteWDR$From from1=new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Fichier fichierRequete1=new WDDescRequeteWDR$Fichier();
    fichierRequete1.setNom("participants_local");
    fichierRequete1.setAlias("participants_local");
    from1.ajouterElement(fichierRequete1);
    WDDescRequeteWDR$Requete requete1=new WDDescRequeteWDR$Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    // The equality holds the qualified field and then the parameter, in the same order as the
    // text.
    WDDescRequeteWDR$Expression expressionClause1=new WDDescRequeteWDR$Expression(9,"=","participants_local.IDrassemblement = {ParamIDrassemblement}");
    WDDescRequeteWDR$Rubrique rubriqueRequete4=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete4.setNom("participants_local.IDrassemblement");
    rubriqueRequete4.setAlias("IDrassemblement");
    rubriqueRequete4.setNomFichier("participants_local");
    rubriqueRequete4.setAliasFichier("participants_local");
    expressionClause1.ajouterElement(rubriqueRequete4);
    WDDescRequeteWDR$Parametre parametreRequete1=new WDDescRequeteWDR$Parametre();
    parametreRequete1.setNom("ParamIDrassemblement");
    expressionClause1.ajouterElement(parametreRequete1);
    WDDescRequeteWDR$Where where1=new WDDescRequeteWDR$Where();
    where1.ajouterElement(expressionClause1);
    requete1.ajouterClause(where1);
    // Limit comes last, with zero for its type, record count and offset.
    WDDescRequeteWDR$Limit limit1=new WDDescRequeteWDR$Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    return requete1;
  }
}
