/*
 * Describes a parameterised query over the message_SOS table that returns IDutilisateur, IDSOS and
 * IDmessage_SOS for rows whose message id is outside a supplied list and whose IDSOS equals a
 * supplied value. The query is held in two forms that must agree: SQL text from a(), and a clause
 * tree that initArbre() assembles from Select, From, Where and Limit nodes. Both forms use the
 * same two parameters, ParamIDmessage_SOS and ParamIDSOS. a(int) and b(int) map index 0 to the
 * table name, and getNomLogique() names the query. No fields are kept, so each call stands alone.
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
public class GWDRREQ_COUNT_NEW_MSG
    extends WDDescRequeteWDR
{
  /**
   * The placeholders carry index suffixes, #0 for ParamIDmessage_SOS and #1 for ParamIDSOS, in the
   * order they appear in the text; the tree's parameter nodes use the bare names, so renaming a
   * parameter means changing both places.
   */
  public String a()
  {
    return " SELECT  message_SOS.IDutilisateur AS IDutilisateur,\t message_SOS.IDSOS AS IDSOS,\t message_SOS.IDmessage_SOS AS IDmessage_SOS  FROM  message_SOS  WHERE   message_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS#0})  AND\tmessage_SOS.IDSOS = {ParamIDSOS#1}";
  }
  
  /**
   * Only index 0 is mapped; with no default branch, any other value, for example 1, falls through
   * and returns null.
   */
  public String a(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="message_SOS";
        break;
    }
    return str;
  }
  
  /**
   * Gives the same result as a(int) for every input: "message_SOS" for 0 and null otherwise.
   */
  public String b(int param)
  {
    String str=null;
    switch(param)
    {
    case 0:str="message_SOS";
        break;
    }
    return str;
  }
  
  public String getNomLogique()
  {
    return "REQ_COUNT_NEW_MSG";
  }
  
  /**
   * Builds a new tree on every call and adds the clauses in SQL order: select, from, where, then
   * limit.
   */
  public WDDescRequeteWDR$Requete initArbre()
  {
    WDDescRequeteWDR$Select select1=new WDDescRequeteWDR$Select();
    select1.setType(1);
    // Each selected field node repeats the table as both file name and file alias, and its alias
    // equals its name, which matches the "AS" aliases in the SQL text.
    WDDescRequeteWDR$Rubrique rubriqueRequete3=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete3.setNom("IDutilisateur");
    rubriqueRequete3.setAlias("IDutilisateur");
    rubriqueRequete3.setNomFichier("message_SOS");
    rubriqueRequete3.setAliasFichier("message_SOS");
    select1.ajouterElement(rubriqueRequete3);
    WDDescRequeteWDR$Rubrique rubriqueRequete4=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete4.setNom("IDSOS");
    rubriqueRequete4.setAlias("IDSOS");
    rubriqueRequete4.setNomFichier("message_SOS");
    rubriqueRequete4.setAliasFichier("message_SOS");
    select1.ajouterElement(rubriqueRequete4);
    WDDescRequeteWDR$Rubrique rubriqueRequete5=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete5.setNom("IDmessage_SOS");
    rubriqueRequete5.setAlias("IDmessage_SOS");
    rubriqueRequete5.setNomFichier("message_SOS");
    rubriqueRequete5.setAliasFichier("message_SOS");
    select1.ajouterElement(rubriqueRequete5);
    WDDescRequeteWDR$From from1=new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Fichier fichierRequete1=new WDDescRequeteWDR$Fichier();
    fichierRequete1.setNom("message_SOS");
    fichierRequete1.setAlias("message_SOS");
    from1.ajouterElement(fichierRequete1);
    WDDescRequeteWDR$Requete requete1=new WDDescRequeteWDR$Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    // The root of the condition is an AND node; it gets two children, the NOT IN test and then the
    // IDSOS equality, matching the left-to-right order of the text.
    WDDescRequeteWDR$Expression expressionClause1=new WDDescRequeteWDR$Expression(24,"AND","message_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS}) \r\n\tAND\tmessage_SOS.IDSOS = {ParamIDSOS}");
    WDDescRequeteWDR$Expression expressionClause3=new WDDescRequeteWDR$Expression(22,"IN","message_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS})");
    WDDescRequeteWDR$Rubrique rubriqueRequete6=new WDDescRequeteWDR$Rubrique();
    // Inside the condition the field name is table-qualified, unlike the bare names used in the
    // select list.
    rubriqueRequete6.setNom("message_SOS.IDmessage_SOS");
    rubriqueRequete6.setAlias("IDmessage_SOS");
    rubriqueRequete6.setNomFichier("message_SOS");
    rubriqueRequete6.setAliasFichier("message_SOS");
    expressionClause3.ajouterElement(rubriqueRequete6);
    WDDescRequeteWDR$Parametre parametreRequete1=new WDDescRequeteWDR$Parametre();
    parametreRequete1.setNom("ParamIDmessage_SOS");
    expressionClause3.ajouterElement(parametreRequete1);
    // NB_EXPRESSIONS_IN is "1" because the parentheses hold a single parameter; the NOT_IN option
    // carries the negation, since the node's operator text is only "IN".
    expressionClause3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expressionClause3.ajouterOption(EWDOptionRequete.NOT_IN,"1");
    expressionClause1.ajouterElement(expressionClause3);
    WDDescRequeteWDR$Expression expressionClause4=new WDDescRequeteWDR$Expression(9,"=","message_SOS.IDSOS = {ParamIDSOS}");
    WDDescRequeteWDR$Rubrique rubriqueRequete7=new WDDescRequeteWDR$Rubrique();
    rubriqueRequete7.setNom("message_SOS.IDSOS");
    rubriqueRequete7.setAlias("IDSOS");
    rubriqueRequete7.setNomFichier("message_SOS");
    rubriqueRequete7.setAliasFichier("message_SOS");
    expressionClause4.ajouterElement(rubriqueRequete7);
    WDDescRequeteWDR$Parametre parametreRequete2=new WDDescRequeteWDR$Parametre();
    parametreRequete2.setNom("ParamIDSOS");
    expressionClause4.ajouterElement(parametreRequete2);
    expressionClause1.ajouterElement(expressionClause4);
    // The Where clause wraps the single AND root, so both tests must hold for a row to be
    // returned.
    WDDescRequeteWDR$Where where1=new WDDescRequeteWDR$Where();
    where1.ajouterElement(expressionClause1);
    requete1.ajouterClause(where1);
    // A Limit node is attached last, after the Where clause, with zero for its type, record count
    // and offset.
    WDDescRequeteWDR$Limit limit1=new WDDescRequeteWDR$Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    return requete1;
  }
}
