/*
 * Describes one parameterised UPDATE of partenaires_local, selected by IDpartenaires, in two
 * matching forms: a() returns the SQL text with 26 numbered placeholders, and initArbre() builds
 * the same statement as a clause tree. The tree holds the target file, a SET list of 25
 * column/parameter pairs and a WHERE condition on IDpartenaires. Its parameters appear in the same
 * order as the placeholder numbers #0 to #25. a(int) and b(int) both resolve file index 0 to the
 * table name, and getNomLogique() supplies the query's logical name. To keep both forms describing
 * the same statement, any column added or removed has to be changed in the text and in the tree
 * alike.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_MAJ_PARTENAIRE_LOCAL extends WDDescRequeteWDR {
   @Override
   public final String a() {
      // Each SET entry reads column = {Param<column>#n}, with n counting from 0 in SET order, and
      // the entries are separated by a comma and a tab. The key parameter in the WHERE clause
      // takes the last index, 25. Every listed column is assigned from its parameter each time the
      // statement runs; columns not listed here are left out of the statement.
      return " UPDATE  partenaires_local SET nom = {Paramnom#0},\t lien_site = {Paramlien_site#1},\t amis = {Paramamis#2},\t contrat = {Paramcontrat#3},\t date_debut = {Paramdate_debut#4},\t date_fin = {Paramdate_fin#5},\t description = {Paramdescription#6},\t etat = {Parametat#7},\t envoi_mail_SOS = {Paramenvoi_mail_SOS#8},\t rayon_mail = {Paramrayon_mail#9},\t adresse_mail_envoi = {Paramadresse_mail_envoi#10},\t latitude = {Paramlatitude#11},\t longitude = {Paramlongitude#12},\t lien_banniere = {Paramlien_banniere#13},\t affichage_banniere = {Paramaffichage_banniere#14},\t clic_banniere = {Paramclic_banniere#15},\t clic_partenaire = {Paramclic_partenaire#16},\t banniere_principale = {Parambanniere_principale#17},\t banniere_carte = {Parambanniere_carte#18},\t banniere_calendrier = {Parambanniere_calendrier#19},\t pays_pub = {Parampays_pub#20},\t version_enr = {Paramversion_enr#21},\t contact_email = {Paramcontact_email#22},\t telephone = {Paramtelephone#23},\t adresse = {Paramadresse#24}  WHERE   partenaires_local.IDpartenaires = {ParamIDpartenaires#25}";
   }

   @Override
   public final String a(int iIdFichier) {
      // The UPDATE touches partenaires_local alone, so 0 is the only file index; any other index,
      // negative ones included, returns null.
      switch(iIdFichier) {
      case 0:
         return "partenaires_local";
      default:
         return null;
      }
   }

   @Override
   public final String b(int iIdFichier) {
      // Returns the same value as a(int) for every index: partenaires_local for 0 and null
      // otherwise.
      switch(iIdFichier) {
      case 0:
         return "partenaires_local";
      default:
         return null;
      }
   }

   @Override
   public String getNomLogique() {
      // The name this query is known by, the same text as the class name without its GWDR prefix.
      return "REQ_MAJ_PARTENAIRE_LOCAL";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      // Name and alias of the target file are both partenaires_local, the same strings that every
      // Rubrique below passes to setNomFichier and setAliasFichier.
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("partenaires_local");
      fichier.setAlias("partenaires_local");
      // Clauses are added in statement order: the file, then the SET list, then the WHERE
      // condition.
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(fichier);
      // The SET list is flat: each assignment goes in as a Rubrique immediately followed by its
      // Parametre. Even positions therefore hold columns and odd positions their values, giving 25
      // pairs and 50 elements in all.
      WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
      // Each Rubrique takes the qualified table.column as its name and the bare column as its
      // alias.
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("partenaires_local.nom");
      rubrique.setAlias("nom");
      rubrique.setNomFichier("partenaires_local");
      rubrique.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
      // Each parameter name is Param plus the column alias; nom gives Paramnom, which is
      // {Paramnom#0} in a().
      parametre.setNom("Paramnom");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
      rubrique1.setNom("partenaires_local.lien_site");
      rubrique1.setAlias("lien_site");
      rubrique1.setNomFichier("partenaires_local");
      rubrique1.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
      parametre1.setNom("Paramlien_site");
      set.ajouterElement(rubrique1);
      set.ajouterElement(parametre1);
      // lien_site (#1) and amis (#2) follow nom in the same order as in a().
      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.setNom("partenaires_local.amis");
      rubrique2.setAlias("amis");
      rubrique2.setNomFichier("partenaires_local");
      rubrique2.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
      parametre2.setNom("Paramamis");
      set.ajouterElement(rubrique2);
      set.ajouterElement(parametre2);
      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.setNom("partenaires_local.contrat");
      rubrique3.setAlias("contrat");
      rubrique3.setNomFichier("partenaires_local");
      rubrique3.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
      parametre3.setNom("Paramcontrat");
      set.ajouterElement(rubrique3);
      set.ajouterElement(parametre3);
      // date_debut (#4) and date_fin (#5) are independent pairs; nothing here compares one with
      // the other.
      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
      rubrique4.setNom("partenaires_local.date_debut");
      rubrique4.setAlias("date_debut");
      rubrique4.setNomFichier("partenaires_local");
      rubrique4.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
      parametre4.setNom("Paramdate_debut");
      set.ajouterElement(rubrique4);
      set.ajouterElement(parametre4);
      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
      rubrique5.setNom("partenaires_local.date_fin");
      rubrique5.setAlias("date_fin");
      rubrique5.setNomFichier("partenaires_local");
      rubrique5.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
      parametre5.setNom("Paramdate_fin");
      set.ajouterElement(rubrique5);
      set.ajouterElement(parametre5);
      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
      rubrique6.setNom("partenaires_local.description");
      rubrique6.setAlias("description");
      rubrique6.setNomFichier("partenaires_local");
      rubrique6.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
      parametre6.setNom("Paramdescription");
      set.ajouterElement(rubrique6);
      set.ajouterElement(parametre6);
      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
      rubrique7.setNom("partenaires_local.etat");
      rubrique7.setAlias("etat");
      rubrique7.setNomFichier("partenaires_local");
      rubrique7.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
      parametre7.setNom("Parametat");
      set.ajouterElement(rubrique7);
      set.ajouterElement(parametre7);
      // envoi_mail_SOS keeps its mixed case in the column name, the alias and the parameter name
      // Paramenvoi_mail_SOS (#8), exactly as a() spells it.
      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
      rubrique8.setNom("partenaires_local.envoi_mail_SOS");
      rubrique8.setAlias("envoi_mail_SOS");
      rubrique8.setNomFichier("partenaires_local");
      rubrique8.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
      parametre8.setNom("Paramenvoi_mail_SOS");
      set.ajouterElement(rubrique8);
      set.ajouterElement(parametre8);
      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
      rubrique9.setNom("partenaires_local.rayon_mail");
      rubrique9.setAlias("rayon_mail");
      rubrique9.setNomFichier("partenaires_local");
      rubrique9.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
      parametre9.setNom("Paramrayon_mail");
      set.ajouterElement(rubrique9);
      set.ajouterElement(parametre9);
      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
      rubrique10.setNom("partenaires_local.adresse_mail_envoi");
      rubrique10.setAlias("adresse_mail_envoi");
      rubrique10.setNomFichier("partenaires_local");
      rubrique10.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
      parametre10.setNom("Paramadresse_mail_envoi");
      set.ajouterElement(rubrique10);
      set.ajouterElement(parametre10);
      // latitude (#11) and longitude (#12) are set as two separate column/parameter pairs, like
      // every other column.
      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
      rubrique11.setNom("partenaires_local.latitude");
      rubrique11.setAlias("latitude");
      rubrique11.setNomFichier("partenaires_local");
      rubrique11.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
      parametre11.setNom("Paramlatitude");
      set.ajouterElement(rubrique11);
      set.ajouterElement(parametre11);
      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
      rubrique12.setNom("partenaires_local.longitude");
      rubrique12.setAlias("longitude");
      rubrique12.setNomFichier("partenaires_local");
      rubrique12.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
      parametre12.setNom("Paramlongitude");
      set.ajouterElement(rubrique12);
      set.ajouterElement(parametre12);
      // The banner columns run from lien_banniere at #13 through banniere_calendrier at #19, each
      // as its own pair in the order of a().
      WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
      rubrique13.setNom("partenaires_local.lien_banniere");
      rubrique13.setAlias("lien_banniere");
      rubrique13.setNomFichier("partenaires_local");
      rubrique13.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
      parametre13.setNom("Paramlien_banniere");
      set.ajouterElement(rubrique13);
      set.ajouterElement(parametre13);
      WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
      rubrique14.setNom("partenaires_local.affichage_banniere");
      rubrique14.setAlias("affichage_banniere");
      rubrique14.setNomFichier("partenaires_local");
      rubrique14.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
      parametre14.setNom("Paramaffichage_banniere");
      set.ajouterElement(rubrique14);
      set.ajouterElement(parametre14);
      WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
      rubrique15.setNom("partenaires_local.clic_banniere");
      rubrique15.setAlias("clic_banniere");
      rubrique15.setNomFichier("partenaires_local");
      rubrique15.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
      parametre15.setNom("Paramclic_banniere");
      set.ajouterElement(rubrique15);
      set.ajouterElement(parametre15);
      WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
      rubrique16.setNom("partenaires_local.clic_partenaire");
      rubrique16.setAlias("clic_partenaire");
      rubrique16.setNomFichier("partenaires_local");
      rubrique16.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
      parametre16.setNom("Paramclic_partenaire");
      set.ajouterElement(rubrique16);
      set.ajouterElement(parametre16);
      WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
      rubrique17.setNom("partenaires_local.banniere_principale");
      rubrique17.setAlias("banniere_principale");
      rubrique17.setNomFichier("partenaires_local");
      rubrique17.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre17 = new WDDescRequeteWDR.Parametre();
      parametre17.setNom("Parambanniere_principale");
      set.ajouterElement(rubrique17);
      set.ajouterElement(parametre17);
      WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
      rubrique18.setNom("partenaires_local.banniere_carte");
      rubrique18.setAlias("banniere_carte");
      rubrique18.setNomFichier("partenaires_local");
      rubrique18.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
      parametre18.setNom("Parambanniere_carte");
      set.ajouterElement(rubrique18);
      set.ajouterElement(parametre18);
      WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
      rubrique19.setNom("partenaires_local.banniere_calendrier");
      rubrique19.setAlias("banniere_calendrier");
      rubrique19.setNomFichier("partenaires_local");
      rubrique19.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
      parametre19.setNom("Parambanniere_calendrier");
      set.ajouterElement(rubrique19);
      set.ajouterElement(parametre19);
      WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
      rubrique20.setNom("partenaires_local.pays_pub");
      rubrique20.setAlias("pays_pub");
      rubrique20.setNomFichier("partenaires_local");
      rubrique20.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre20 = new WDDescRequeteWDR.Parametre();
      parametre20.setNom("Parampays_pub");
      set.ajouterElement(rubrique20);
      set.ajouterElement(parametre20);
      // version_enr (#21) is written from its parameter like any other column; this tree neither
      // computes nor increments it.
      WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
      rubrique21.setNom("partenaires_local.version_enr");
      rubrique21.setAlias("version_enr");
      rubrique21.setNomFichier("partenaires_local");
      rubrique21.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre21 = new WDDescRequeteWDR.Parametre();
      parametre21.setNom("Paramversion_enr");
      set.ajouterElement(rubrique21);
      set.ajouterElement(parametre21);
      // contact_email (#22) and telephone (#23) come after version_enr, matching the text of a().
      WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
      rubrique22.setNom("partenaires_local.contact_email");
      rubrique22.setAlias("contact_email");
      rubrique22.setNomFichier("partenaires_local");
      rubrique22.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
      parametre22.setNom("Paramcontact_email");
      set.ajouterElement(rubrique22);
      set.ajouterElement(parametre22);
      WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
      rubrique23.setNom("partenaires_local.telephone");
      rubrique23.setAlias("telephone");
      rubrique23.setNomFichier("partenaires_local");
      rubrique23.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre23 = new WDDescRequeteWDR.Parametre();
      parametre23.setNom("Paramtelephone");
      set.ajouterElement(rubrique23);
      set.ajouterElement(parametre23);
      // Last SET pair, adresse at #24; the key parameter that follows in the WHERE clause takes
      // #25.
      WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
      rubrique24.setNom("partenaires_local.adresse");
      rubrique24.setAlias("adresse");
      rubrique24.setNomFichier("partenaires_local");
      rubrique24.setAliasFichier("partenaires_local");
      WDDescRequeteWDR.Parametre parametre24 = new WDDescRequeteWDR.Parametre();
      parametre24.setNom("Paramadresse");
      set.ajouterElement(rubrique24);
      set.ajouterElement(parametre24);
      // The SET clause is attached only after all 25 pairs are in it, so it sits between the file
      // clause and the WHERE clause.
      requete.ajouterClause(set);
      // The expression text names the parameter without the #25 suffix used in a(). Its column and
      // parameter are added below as child elements.
      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "partenaires_local.IDpartenaires = {ParamIDpartenaires}");
      WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
      rubrique25.setNom("partenaires_local.IDpartenaires");
      rubrique25.setAlias("IDpartenaires");
      rubrique25.setNomFichier("partenaires_local");
      rubrique25.setAliasFichier("partenaires_local");
      // The column comes before the parameter, the same left-to-right order as in the expression
      // text.
      expression.ajouterElement(rubrique25);
      WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
      parametre25.setNom("ParamIDpartenaires");
      expression.ajouterElement(parametre25);
      // The WHERE clause holds this single expression, so rows are chosen only by their
      // IDpartenaires match.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }
}
