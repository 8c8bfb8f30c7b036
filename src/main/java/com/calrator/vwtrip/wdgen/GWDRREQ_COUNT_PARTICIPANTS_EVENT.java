/*
 * Counts the rows of the participants table whose IDrassemblement equals the ParamIDrassemblement
 * parameter, returning one column aliased COUNT. The same query appears as SQL text from a() and
 * as a clause tree built by initArbre(), so the two must be kept in step. a(int) and b(int) map
 * index 0 to the table name, and getNomLogique() gives the query's name.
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
public class GWDRREQ_COUNT_PARTICIPANTS_EVENT
    extends WDDescRequeteWDR
{
  /**
   * The single placeholder is suffixed #0 in the text, while the tree's parameter node is named
   * plain ParamIDrassemblement.
   */
  public String a()
  {
    return " SELECT  COUNT(participants.IDrassemblement) AS COUNT  FROM  participants  WHERE   participants.IDrassemblement = {ParamIDrassemblement#0}";
  }
  
  /**
   * Returns "participants" for 0 and null for any other index, because the switch has no default
   * branch.
   */
  public String a(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="participants";
        break;
    }
    return str;
  }
  
  /**
   * Same mapping as a(int): "participants" for 0, null otherwise.
   */
  public String b(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="participants";
        break;
    }
    return str;
  }
  
  public String getNomLogique()
  {
    return "REQ_COUNT_PARTICIPANTS_EVENT";
  }
  
  /**
   * Each call builds a fresh tree with the select, from, where and limit clauses added in that
   * order.
   */
  public WDDescRequeteWDR$Requete initArbre()
  {
    WDDescRequeteWDR$Select select1=new WDDescRequeteWDR$Select();
    select1.setType(1);
    // The select list holds one aggregate expression rather than a plain field; the SELECT option
    // is set on it, and its one child is the counted field.
    WDDescRequeteWDR$Expression expressionSelect4=new WDDescRequeteWDR$Expression(31,"COUNT","COUNT(participants.IDrassemblement)");
    expressionSelect4.ajouterOption(EWDOptionRequete.SELECT,"1");
    WDDescRequeteWDR$Rubrique rubriqueRequete3=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete3.setNom("participants.IDrassemblement");
    rubriqueRequete3.setAlias("IDrassemblement");
    rubriqueRequete3.setNomFichier("participants");
    rubriqueRequete3.setAliasFichier("participants");
    // The alias "COUNT" names the result column, matching "AS COUNT" in the SQL text.
    expressionSelect4.setAlias("COUNT");
    expressionSelect4.ajouterElement(rubriqueRequete3);
    select1.ajouterElement(expressionSelect4);
    WDDescRequeteWDR$From from1=new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Fichier fichierRequete1=new WDDescRequeteWDR$Fichier();
    fichierRequete1.setNom("participants");
    fichierRequete1.setAlias("participants");
    from1.ajouterElement(fichierRequete1);
    WDDescRequeteWDR$Requete requete1=new WDDescRequeteWDR$Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    // The equality node takes the field first and the parameter second, mirroring "field =
    // {param}" in the text.
    WDDescRequeteWDR$Expression expressionClause1=new WDDescRequeteWDR$Expression(9,"=","participants.IDrassemblement = {ParamIDrassemblement}");
    WDDescRequeteWDR$Rubrique rubriqueRequete4=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete4.setNom("participants.IDrassemblement");
    rubriqueRequete4.setAlias("IDrassemblement");
    rubriqueRequete4.setNomFichier("participants");
    rubriqueRequete4.setAliasFichier("participants");
    expressionClause1.ajouterElement(rubriqueRequete4);
    WDDescRequeteWDR$Parametre parametreRequete1=new WDDescRequeteWDR$Parametre();
    parametreRequete1.setNom("ParamIDrassemblement");
    expressionClause1.ajouterElement(parametreRequete1);
    WDDescRequeteWDR$Where where1=new WDDescRequeteWDR$Where();
    where1.ajouterElement(expressionClause1);
    requete1.ajouterClause(where1);
    // Limit is appended after Where, with zero for its type, record count and offset.
    WDDescRequeteWDR$Limit limit1=new WDDescRequeteWDR$Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    return requete1;
  }
}
