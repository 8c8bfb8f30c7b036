/*
 * Describes a query that reads the rassemblement_local rows whose etat equals 1 and whose
 * date_event lies between two dates supplied by the caller. a() gives the query as SQL text with
 * indexed placeholders. initArbre() builds the same query as a tree of Select, From, Where and
 * Limit clauses from WDDescRequeteWDR node types. a(int) and b(int) name the single table, and
 * getNomLogique() gives the query's name. The text and the tree are written separately, so a
 * change to the columns or the filter in one must be copied into the other.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_SEL_CALENDRIER_LOCAL extends WDDescRequeteWDR {
  @Override
  public final String a() {
    return " SELECT  rassemblement_local.IDrassemblement AS IDrassemblement,\t rassemblement_local.date_event AS date_event,\t rassemblement_local.etat AS etat,\t rassemblement_local.nb_jours AS nb_jours "
      + " FROM  rassemblement_local "
      + " WHERE   rassemblement_local.etat = 1 AND\trassemblement_local.date_event BETWEEN {date_debut#0} AND {date_fin#1}";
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
    return "REQ_SEL_CALENDRIER_LOCAL";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre() {
    // Le select
    final WDDescRequeteWDR.Select select2 = new WDDescRequeteWDR.Select();
    // Each column node below uses the same value for name and alias, so result columns keep their
    // table names. The nodes are added in the order of the column list in the SQL text.
    select2.setType(1);
    {
      final WDDescRequeteWDR.Rubrique rubr3 = new WDDescRequeteWDR.Rubrique();
      rubr3.setNom("IDrassemblement");
      rubr3.setAlias("IDrassemblement");
      rubr3.setNomFichier("rassemblement_local");
      rubr3.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr3);
      final WDDescRequeteWDR.Rubrique rubr4 = new WDDescRequeteWDR.Rubrique();
      rubr4.setNom("date_event");
      rubr4.setAlias("date_event");
      rubr4.setNomFichier("rassemblement_local");
      rubr4.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr4);
      final WDDescRequeteWDR.Rubrique rubr5 = new WDDescRequeteWDR.Rubrique();
      rubr5.setNom("etat");
      rubr5.setAlias("etat");
      rubr5.setNomFichier("rassemblement_local");
      rubr5.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr5);
      final WDDescRequeteWDR.Rubrique rubr6 = new WDDescRequeteWDR.Rubrique();
      rubr6.setNom("nb_jours");
      rubr6.setAlias("nb_jours");
      rubr6.setNomFichier("rassemblement_local");
      rubr6.setAliasFichier("rassemblement_local");
      select2.ajouterElement(rubr6);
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
      // The AND node has two children, added in this order: the etat test, then the date range
      // test. Its text repeats the filter but names the parameters without the #n suffix used in
      // a().
      final WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(24, "AND", "rassemblement_local.etat = 1\r\n\tAND\trassemblement_local.date_event BETWEEN {date_debut} AND {date_fin}");
      {
        final WDDescRequeteWDR.Expression expr8 = new WDDescRequeteWDR.Expression(9, "=", "rassemblement_local.etat = 1");
        {
          final WDDescRequeteWDR.Rubrique rubr9 = new WDDescRequeteWDR.Rubrique();
          rubr9.setNom("rassemblement_local.etat");
          rubr9.setAlias("etat");
          rubr9.setNomFichier("rassemblement_local");
          rubr9.setAliasFichier("rassemblement_local");
          expr8.ajouterElement(rubr9);
          final WDDescRequeteWDR.Literal lit10 = new WDDescRequeteWDR.Literal();
          // The literal is kept as the string "1" together with a type code, and it is compared
          // against the etat column node added just before it.
          lit10.setValeur("1");
          lit10.setTypeWL(1);
          expr8.ajouterElement(lit10);
        }
        expr7.ajouterElement(expr8);
        final WDDescRequeteWDR.Expression expr11 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "rassemblement_local.date_event BETWEEN {date_debut} AND {date_fin}");
        {
          final WDDescRequeteWDR.Rubrique rubr12 = new WDDescRequeteWDR.Rubrique();
          rubr12.setNom("rassemblement_local.date_event");
          rubr12.setAlias("date_event");
          rubr12.setNomFichier("rassemblement_local");
          rubr12.setAliasFichier("rassemblement_local");
          expr11.ajouterElement(rubr12);
          // Both parameters are created before either is added, and they are then added lower
          // bound first. Swapping the two ajouterElement calls would swap the range bounds.
          final WDDescRequeteWDR.Parametre para13 = new WDDescRequeteWDR.Parametre();
          para13.setNom("date_debut");
          final WDDescRequeteWDR.Parametre para14 = new WDDescRequeteWDR.Parametre();
          para14.setNom("date_fin");
          expr11.ajouterElement(para13);
          expr11.ajouterElement(para14);
          // NOT_BETWEEN is set to "0", which matches the plain BETWEEN in the SQL text rather than
          // its negation.
          expr11.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        }
        expr7.ajouterElement(expr11);
      }
      // La clause where
      final WDDescRequeteWDR.Where where15 = new WDDescRequeteWDR.Where();
      where15.ajouterElement(expr7);
      requete.ajouterClause(where15);
    }
    // The Limit clause is added last, with type, record count and offset all zero, as in the
    // sibling query classes.
    final WDDescRequeteWDR.Limit limit16 = new WDDescRequeteWDR.Limit();
    limit16.setType(0);
    limit16.setNbEnregs(0);
    limit16.setOffset(0);
    requete.ajouterClause(limit16);
    return requete;
  }
}
