/*
 * Describes a query on partenaires that returns clic_banniere and lien_banniere for the rows whose
 * lien_banniere equals the single parameter Paramlien_banniere. a() gives the query as SQL text,
 * and initArbre() builds the matching clause tree. a(int), b(int) and getNomLogique() report the
 * single table and the query name. The text and the tree are kept in step by hand.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_SEL_CLIC_BANNIERE extends WDDescRequeteWDR {
  @Override
  public final String a() {
    // The filter column is also selected, so each returned row carries back the link it was
    // matched on. The placeholder index #0 marks the only parameter.
    return " SELECT  partenaires.clic_banniere AS clic_banniere,\t partenaires.lien_banniere AS lien_banniere "
      + " FROM  partenaires "
      + " WHERE   partenaires.lien_banniere = {Paramlien_banniere#0}";
  }
  
  @Override
  public final String a(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "partenaires";
      }
    }
    return null;
  }
  
  @Override
  public final String b(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "partenaires";
      }
    }
    return null;
  }
  
  @Override
  public String getNomLogique() {
    return "REQ_SEL_CLIC_BANNIERE";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre() {
    // Le select
    final WDDescRequeteWDR.Select select2 = new WDDescRequeteWDR.Select();
    select2.setType(1);
    {
      final WDDescRequeteWDR.Rubrique rubr3 = new WDDescRequeteWDR.Rubrique();
      rubr3.setNom("clic_banniere");
      rubr3.setAlias("clic_banniere");
      rubr3.setNomFichier("partenaires");
      rubr3.setAliasFichier("partenaires");
      select2.ajouterElement(rubr3);
      final WDDescRequeteWDR.Rubrique rubr4 = new WDDescRequeteWDR.Rubrique();
      rubr4.setNom("lien_banniere");
      rubr4.setAlias("lien_banniere");
      rubr4.setNomFichier("partenaires");
      rubr4.setAliasFichier("partenaires");
      select2.ajouterElement(rubr4);
    }
    // Le from
    final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    final WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
    fic.setNom("partenaires");
    fic.setAlias("partenaires");
    from.ajouterElement(fic);
    // la requête
    final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select2);
    requete.ajouterClause(from);
    {
      // One equality node forms the whole filter. The column node is added first and the parameter
      // second, matching the left and right sides of the = in the text.
      final WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(9, "=", "partenaires.lien_banniere = {Paramlien_banniere}");
      {
        final WDDescRequeteWDR.Rubrique rubr6 = new WDDescRequeteWDR.Rubrique();
        rubr6.setNom("partenaires.lien_banniere");
        rubr6.setAlias("lien_banniere");
        rubr6.setNomFichier("partenaires");
        rubr6.setAliasFichier("partenaires");
        expr5.ajouterElement(rubr6);
        final WDDescRequeteWDR.Parametre para7 = new WDDescRequeteWDR.Parametre();
        para7.setNom("Paramlien_banniere");
        expr5.ajouterElement(para7);
      }
      // La clause where
      final WDDescRequeteWDR.Where where8 = new WDDescRequeteWDR.Where();
      where8.ajouterElement(expr5);
      requete.ajouterClause(where8);
    }
    // The Limit settings are all zero, as in the sibling query classes.
    final WDDescRequeteWDR.Limit limit9 = new WDDescRequeteWDR.Limit();
    limit9.setType(0);
    limit9.setNbEnregs(0);
    limit9.setOffset(0);
    requete.ajouterClause(limit9);
    return requete;
  }
}
