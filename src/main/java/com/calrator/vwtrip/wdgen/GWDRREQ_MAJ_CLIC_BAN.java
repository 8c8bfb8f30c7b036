/*
 * Describes one parameterised UPDATE on the partenaires table in two matching forms. a() gives the
 * SQL text with numbered placeholders, and initArbre() builds the same statement as a clause tree.
 * a(int) and b(int) resolve file index 0 to the table name, and getNomLogique() supplies the
 * query's name. The statement writes Paramclic_banniere into clic_banniere on every row whose
 * lien_banniere equals Paramlien_banniere, so it can change several rows at once.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_MAJ_CLIC_BAN extends WDDescRequeteWDR {
   @Override
   public final String a() {
      // The #0 and #1 suffixes follow the order in which initArbre() adds the parameters: the SET
      // value first, then the WHERE value.
      return " UPDATE  partenaires SET clic_banniere = {Paramclic_banniere#0}  WHERE   partenaires.lien_banniere = {Paramlien_banniere#1}";
   }

   @Override
   public final String a(int iIdFichier) {
      // The query touches one table, so only index 0 exists; any other index returns null.
      switch(iIdFichier) {
      case 0:
         return "partenaires";
      default:
         return null;
      }
   }

   @Override
   public final String b(int iIdFichier) {
      switch(iIdFichier) {
      case 0:
         return "partenaires";
      default:
         return null;
      }
   }

   @Override
   public String getNomLogique() {
      return "REQ_MAJ_CLIC_BAN";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("partenaires");
      fichier.setAlias("partenaires");
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(fichier);
      WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("partenaires.clic_banniere");
      rubrique.setAlias("clic_banniere");
      rubrique.setNomFichier("partenaires");
      rubrique.setAliasFichier("partenaires");
      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("Paramclic_banniere");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      requete.ajouterClause(set);
      // The expression text drops the #1 suffix used in a().
      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "partenaires.lien_banniere = {Paramlien_banniere}");
      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
      rubrique1.setNom("partenaires.lien_banniere");
      rubrique1.setAlias("lien_banniere");
      rubrique1.setNomFichier("partenaires");
      rubrique1.setAliasFichier("partenaires");
      expression.ajouterElement(rubrique1);
      WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
      parametre1.setNom("Paramlien_banniere");
      expression.ajouterElement(parametre1);
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }
}
