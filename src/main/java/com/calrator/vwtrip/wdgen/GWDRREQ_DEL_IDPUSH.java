/*
 * Deletes the identifiantPush rows whose IDidentifiantPush equals ParamIDidentifiantPush, under
 * the logical name REQ_DEL_IDPUSH. The SQL text from a() and the tree from initArbre() state the
 * same condition.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

@SuppressWarnings("all")
public class GWDRREQ_DEL_IDPUSH
    extends WDDescRequeteWDR
{
  /**
   * The lone placeholder carries #0 in the text; the tree's parameter node uses the bare name.
   */
  public String a()
  {
    return " DELETE FROM  identifiantPush  WHERE   identifiantPush.IDidentifiantPush = {ParamIDidentifiantPush#0}";
  }
  
  /**
   * Index 0 yields "identifiantPush"; every other index yields null.
   */
  public String a(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="identifiantPush";
        break;
    }
    return str;
  }
  
  /**
   * Gives the same result as a(int) for every index.
   */
  public String b(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="identifiantPush";
        break;
    }
    return str;
  }
  
  public String getNomLogique()
  {
    return "REQ_DEL_IDPUSH";
  }
  
  /**
   * The file node is added straight to the request as a clause, followed only by Where; no Select,
   * From or Limit node is built for this delete.
   */
  public WDDescRequeteWDR$Requete initArbre()
  {
    WDDescRequeteWDR$Fichier fichierRequete1=new WDDescRequeteWDR$Fichier();
    fichierRequete1.setNom("identifiantPush");
    fichierRequete1.setAlias("identifiantPush");
    WDDescRequeteWDR$Requete requete1=new WDDescRequeteWDR$Requete(5);
    requete1.ajouterClause(fichierRequete1);
    // Rows whose id differs from the parameter are left untouched; a value that matches nothing
    // deletes nothing.
    WDDescRequeteWDR$Expression expressionClause1=new WDDescRequeteWDR$Expression(9,"=","identifiantPush.IDidentifiantPush = {ParamIDidentifiantPush}");
    WDDescRequeteWDR$Rubrique rubriqueRequete3=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete3.setNom("identifiantPush.IDidentifiantPush");
    rubriqueRequete3.setAlias("IDidentifiantPush");
    rubriqueRequete3.setNomFichier("identifiantPush");
    rubriqueRequete3.setAliasFichier("identifiantPush");
    expressionClause1.ajouterElement(rubriqueRequete3);
    WDDescRequeteWDR$Parametre parametreRequete1=new WDDescRequeteWDR$Parametre();
    parametreRequete1.setNom("ParamIDidentifiantPush");
    expressionClause1.ajouterElement(parametreRequete1);
    WDDescRequeteWDR$Where where1=new WDDescRequeteWDR$Where();
    where1.ajouterElement(expressionClause1);
    requete1.ajouterClause(where1);
    return requete1;
  }
}
