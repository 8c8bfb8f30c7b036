/*
 * Describes a query on utilisateur that finds users by one value matched against either
 * identifiant or email. It returns identifiant, code_activation, IDutilisateur and email. a()
 * holds the query as SQL text, and initArbre() builds the same query as Select, From, Where and
 * Limit nodes, with an OR node at the top of the filter. a(int), b(int) and getNomLogique() give
 * the single table and the query name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRREQ_SEL_CODE_ACTIVATION extends WDDescRequeteWDR {
  @Override
  public final String a() {
    // The same placeholder, Paramidentifiant#0, appears on both sides of the OR, so one value
    // fills both comparisons. A row matches when either its identifiant or its email equals that
    // value. A value equal to one user's identifiant and to another user's email therefore returns
    // both rows.
    return " SELECT  utilisateur.identifiant AS identifiant,\t utilisateur.code_activation AS code_activation,\t utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.email AS email "
      + " FROM  utilisateur "
      + " WHERE   utilisateur.identifiant = {Paramidentifiant#0} OR\tutilisateur.email = {Paramidentifiant#0}";
  }
  
  @Override
  public final String a(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "utilisateur";
      }
    }
    return null;
  }
  
  @Override
  public final String b(int _rangTable) {
    switch (_rangTable) {
      case 0: {
        return "utilisateur";
      }
    }
    return null;
  }
  
  @Override
  public String getNomLogique() {
    return "REQ_SEL_CODE_ACTIVATION";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre() {
    // Le select
    final WDDescRequeteWDR.Select select2 = new WDDescRequeteWDR.Select();
    // Columns are added in the same order as the SQL column list: identifiant, code_activation,
    // IDutilisateur, email.
    select2.setType(1);
    {
      final WDDescRequeteWDR.Rubrique rubr3 = new WDDescRequeteWDR.Rubrique();
      rubr3.setNom("identifiant");
      rubr3.setAlias("identifiant");
      rubr3.setNomFichier("utilisateur");
      rubr3.setAliasFichier("utilisateur");
      select2.ajouterElement(rubr3);
      final WDDescRequeteWDR.Rubrique rubr4 = new WDDescRequeteWDR.Rubrique();
      rubr4.setNom("code_activation");
      rubr4.setAlias("code_activation");
      rubr4.setNomFichier("utilisateur");
      rubr4.setAliasFichier("utilisateur");
      select2.ajouterElement(rubr4);
      final WDDescRequeteWDR.Rubrique rubr5 = new WDDescRequeteWDR.Rubrique();
      rubr5.setNom("IDutilisateur");
      rubr5.setAlias("IDutilisateur");
      rubr5.setNomFichier("utilisateur");
      rubr5.setAliasFichier("utilisateur");
      select2.ajouterElement(rubr5);
      final WDDescRequeteWDR.Rubrique rubr6 = new WDDescRequeteWDR.Rubrique();
      rubr6.setNom("email");
      rubr6.setAlias("email");
      rubr6.setNomFichier("utilisateur");
      rubr6.setAliasFichier("utilisateur");
      select2.ajouterElement(rubr6);
    }
    // Le from
    final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    final WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
    fic.setNom("utilisateur");
    fic.setAlias("utilisateur");
    from.ajouterElement(fic);
    // la requête
    final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select2);
    requete.ajouterClause(from);
    {
      // The OR node has two equality children, the identifiant test first and the email test
      // second. Each child gets its own Parametre node, and both nodes are named Paramidentifiant,
      // so they refer to the same parameter by name.
      final WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(25, "OR", "utilisateur.identifiant = {Paramidentifiant}\r\n\tOR\tutilisateur.email = {Paramidentifiant}");
      {
        final WDDescRequeteWDR.Expression expr8 = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.identifiant = {Paramidentifiant}");
        {
          final WDDescRequeteWDR.Rubrique rubr9 = new WDDescRequeteWDR.Rubrique();
          rubr9.setNom("utilisateur.identifiant");
          rubr9.setAlias("identifiant");
          rubr9.setNomFichier("utilisateur");
          rubr9.setAliasFichier("utilisateur");
          expr8.ajouterElement(rubr9);
          final WDDescRequeteWDR.Parametre para10 = new WDDescRequeteWDR.Parametre();
          para10.setNom("Paramidentifiant");
          expr8.ajouterElement(para10);
        }
        expr7.ajouterElement(expr8);
        // Like the identifiant test, this node has the column first and the parameter second.
        final WDDescRequeteWDR.Expression expr11 = new WDDescRequeteWDR.Expression(9, "=", "utilisateur.email = {Paramidentifiant}");
        {
          final WDDescRequeteWDR.Rubrique rubr12 = new WDDescRequeteWDR.Rubrique();
          rubr12.setNom("utilisateur.email");
          rubr12.setAlias("email");
          rubr12.setNomFichier("utilisateur");
          rubr12.setAliasFichier("utilisateur");
          expr11.ajouterElement(rubr12);
          final WDDescRequeteWDR.Parametre para13 = new WDDescRequeteWDR.Parametre();
          para13.setNom("Paramidentifiant");
          expr11.ajouterElement(para13);
        }
        expr7.ajouterElement(expr11);
      }
      // La clause where
      final WDDescRequeteWDR.Where where14 = new WDDescRequeteWDR.Where();
      where14.ajouterElement(expr7);
      requete.ajouterClause(where14);
    }
    // The Limit clause is added after the Where clause, with all settings zero.
    final WDDescRequeteWDR.Limit limit15 = new WDDescRequeteWDR.Limit();
    limit15.setType(0);
    limit15.setNbEnregs(0);
    limit15.setOffset(0);
    requete.ajouterClause(limit15);
    return requete;
  }
}
