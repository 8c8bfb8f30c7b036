/*
 * Describes a query that reads the rassemblement_local rows whose IDrassemblement is in a list
 * given through the parameter ParamIDrassemblement. It returns IDrassemblement, nom, date_event,
 * nb_jours, pays and image. a() carries the SQL text, and initArbre() builds the matching tree of
 * Select, From, Where and Limit clauses. a(int), b(int) and getNomLogique() report the single
 * table and the query name. The text and the tree are written separately and must be changed
 * together.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_SEL_EVENT_LOCAL_byIDS extends WDDescRequeteWDR {
  @Override
  public final String a() {
    // The IN parentheses hold a single placeholder, #0, instead of a fixed list of identifiers.
    return " SELECT  rassemblement_local.IDrassemblement AS IDrassemblement,\t rassemblement_local.nom AS nom,\t rassemblement_local.date_event AS date_event,\t rassemblement_local.nb_jours AS nb_jours,\t rassemblement_local.pays AS pays,\t rassemblement_local.image AS image "
      + " FROM  rassemblement_local "
      + " WHERE   rassemblement_local.IDrassemblement IN ({ParamIDrassemblement#0}) ";
  }
  
  @Override
  public final String a(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "rassemblement_local";
      }
    }
    return null;
  }
  
  @Override
  public final String b(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "rassemblement_local";
      }
    }
    return null;
  }
  
  @Override
  public String getNomLogique() {
    return "REQ_SEL_EVENT_LOCAL_byIDS";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre() {
    // Le select
    final WDDescRequeteWDR.Select select2 = new WDDescRequeteWDR.Select();
    // Six columns are added in the order of the SQL column list, and each one keeps its own name
    // as its alias.
    select2.setType(1);
    {
      final WDDescRequeteWDR.Rubrique rubr3 = new WDDescRequeteWDR.Rubrique();
      rubr3.setNom("IDrassemblement");
      rubr3.setAlias("IDrassemblement");
      rubr3.setNomFichier("rassemblement_local");
      rubr3.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr3);
      final WDDescRequeteWDR.Rubrique rubr4 = new WDDescRequeteWDR.Rubrique();
      rubr4.setNom("nom");
      rubr4.setAlias("nom");
      rubr4.setNomFichier("rassemblement_local");
      rubr4.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr4);
      final WDDescRequeteWDR.Rubrique rubr5 = new WDDescRequeteWDR.Rubrique();
      rubr5.setNom("date_event");
      rubr5.setAlias("date_event");
      rubr5.setNomFichier("rassemblement_local");
      rubr5.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr5);
      final WDDescRequeteWDR.Rubrique rubr6 = new WDDescRequeteWDR.Rubrique();
      rubr6.setNom("nb_jours");
      rubr6.setAlias("nb_jours");
      rubr6.setNomFichier("rassemblement_local");
      rubr6.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr6);
      final WDDescRequeteWDR.Rubrique rubr7 = new WDDescRequeteWDR.Rubrique();
      rubr7.setNom("pays");
      rubr7.setAlias("pays");
      rubr7.setNomFichier("rassemblement_local");
      rubr7.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr7);
      final WDDescRequeteWDR.Rubrique rubr8 = new WDDescRequeteWDR.Rubrique();
      rubr8.setNom("image");
      rubr8.setAlias("image");
      rubr8.setNomFichier("rassemblement_local");
      rubr8.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr8);
    }
    // Le from
    final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    final WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
    fic.setNom("rassemblement_local");
    fic.setAlias("rassemblement_local");
    from.ajouterElement(fic);
    // la requête
    final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select2);
    requete.ajouterClause(from);
    {
      // The IN node takes the column as its first element and the parameter as its second,
      // matching the text "IDrassemblement IN (...)".
      final WDDescRequeteWDR.Expression expr10 = new WDDescRequeteWDR.Expression(22, "IN", "rassemblement_local.IDrassemblement IN ({ParamIDrassemblement})");
      {
        final WDDescRequeteWDR.Rubrique rubr11 = new WDDescRequeteWDR.Rubrique();
        rubr11.setNom("rassemblement_local.IDrassemblement");
        rubr11.setAlias("IDrassemblement");
        rubr11.setNomFichier("rassemblement_local");
        rubr11.setAliasFichier("rassemblement_local");
        expr10.ajouterElement(rubr11);
        final WDDescRequeteWDR.Parametre para12 = new WDDescRequeteWDR.Parametre();
        para12.setNom("ParamIDrassemblement");
        expr10.ajouterElement(para12);
        // NB_EXPRESSIONS_IN is set to "1", the number of entries written inside the parentheses,
        // which here is the single parameter. NOT_IN is set to "0", which matches the plain IN in
        // the text rather than NOT IN.
        expr10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
      }
      // La clause where
      final WDDescRequeteWDR.Where where13 = new WDDescRequeteWDR.Where();
      where13.ajouterElement(expr10);
      requete.ajouterClause(where13);
    }
    // As in the sibling query classes, the Limit clause is added last, with type, record count and
    // offset all zero.
    final WDDescRequeteWDR.Limit limit14 = new WDDescRequeteWDR.Limit();
    limit14.setType(0);
    limit14.setNbEnregs(0);
    limit14.setOffset(0);
    requete.ajouterClause(limit14);
    return requete;
  }
}
