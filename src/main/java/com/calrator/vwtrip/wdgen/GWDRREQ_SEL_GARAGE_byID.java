/*
 * Describes one read-only lookup on the garage file in two parallel forms: the SQL text returned
 * by a() and the clause tree built by initArbre(). Both forms select the same 28 columns in the
 * same order, read only the garage file, and keep just the rows whose IDgarage equals the
 * parameter ParamIDgarage. The two index methods map file index 0 to the file name and to its
 * alias, which are both "garage". getNomLogique supplies the query's name. Changing a column, the
 * table or the condition means editing both the SQL string and the tree so they stay identical.
 */
package com.calrator.vwtrip.wdgen;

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

/**
 * Holds no fields, so every method is a pure function of its argument and is safe to call
 * repeatedly.
 */
public class GWDRREQ_SEL_GARAGE_byID extends WDDescRequeteWDR {
   // SQL text of the query
   @Override
   public final String a() {
      // Each column is written as "garage.col AS col" with its alias equal to the column name.
      // Columns are joined by ",\t", and the last one, twitter, has no comma before FROM. A new
      // column needs a trailing comma on the previous line and a matching Rubrique added at the
      // same position in initArbre. The placeholder here is written {ParamIDgarage#0}, while the
      // tree's expression text uses {ParamIDgarage}. Both spellings share the name ParamIDgarage.
      return " SELECT "
         + " garage.IDgarage AS IDgarage,\t"
         + " garage.nom AS nom,\t"
         + " garage.description AS description,\t"
         + " garage.image AS image,\t"
         + " garage.adresse AS adresse,\t"
         + " garage.latitude AS latitude,\t"
         + " garage.longitude AS longitude,\t"
         + " garage.etat AS etat,\t"
         + " garage.telephone AS telephone,\t"
         + " garage.email AS email,\t"
         + " garage.site AS site,\t"
         + " garage.pays AS pays,\t"
         + " garage.pseudo AS pseudo,\t"
         + " garage.partenaire AS partenaire,\t"
         + " garage.garage_vw AS garage_vw,\t"
         + " garage.page_fb AS page_fb,\t"
         + " garage.garage_autre AS garage_autre,\t"
         + " garage.shop AS shop,\t"
         + " garage.horaires_lundi AS horaires_lundi,\t"
         + " garage.horaires_dimanche AS horaires_dimanche,\t"
         + " garage.horaires_samedi AS horaires_samedi,\t"
         + " garage.horaires_vendredi AS horaires_vendredi,\t"
         + " garage.horaires_jeudi AS horaires_jeudi,\t"
         + " garage.horaires_mercredi AS horaires_mercredi,\t"
         + " garage.horaires_mardi AS horaires_mardi,\t"
         + " garage.cP AS cP,\t"
         + " garage.instagram AS instagram,\t"
         + " garage.twitter AS twitter "
         + " FROM "
         + " garage "
         + " WHERE "
         + "  garage.IDgarage = {ParamIDgarage#0}";
   }

   // File name for the given index
   @Override
   public final String a(int indexFichier) {
      // Only index 0 is mapped, because the query reads a single file. Any other index, such as 1
      // or -1, falls to default and returns null, so a caller iterating over files must treat null
      // as the end or as absent.
      switch(indexFichier) {
         case 0:
            return "garage";
         default:
            return null;
      }
   }

   // File alias for the given index
   @Override
   public final String b(int indexFichier) {
      // The alias equals the file name, so the qualified references "garage.x" in the SQL resolve
      // the same way through either one. Indexes other than 0 return null, as in a(int).
      switch(indexFichier) {
         case 0:
            return "garage";
         default:
            return null;
      }
   }

   /**
    * The name is the class name without its leading "GWDR": "GWDRREQ_SEL_GARAGE_byID" becomes
    * "REQ_SEL_GARAGE_byID".
    */
   @Override
   public String getNomLogique() {
      return "REQ_SEL_GARAGE_byID";
   }

   /**
    * Builds a fresh tree on every call. The steps are: a Select of 28 Rubrique items, then a From
    * with one Fichier, then a Where with one equality Expression, then a Limit. The clauses are
    * attached to the Requete in that order.
    */
   @Override
   public WDDescRequeteWDR$Requete initArbre() {
      WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
      select.setType(1);
      // Each output column follows the same four setters. Name and alias are the bare column name,
      // and the file name and file alias are both "garage", matching a(0) and b(0). The order of
      // ajouterElement calls fixes the column order and must follow the SELECT list in a().
      WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
      rubrique.setNom("IDgarage");
      rubrique.setAlias("IDgarage");
      rubrique.setNomFichier("garage");
      rubrique.setAliasFichier("garage");
      select.ajouterElement(rubrique);
      WDDescRequeteWDR$Rubrique rubrique2 = new WDDescRequeteWDR$Rubrique();
      rubrique2.setNom("nom");
      rubrique2.setAlias("nom");
      rubrique2.setNomFichier("garage");
      rubrique2.setAliasFichier("garage");
      select.ajouterElement(rubrique2);
      WDDescRequeteWDR$Rubrique rubrique3 = new WDDescRequeteWDR$Rubrique();
      rubrique3.setNom("description");
      rubrique3.setAlias("description");
      rubrique3.setNomFichier("garage");
      rubrique3.setAliasFichier("garage");
      select.ajouterElement(rubrique3);
      WDDescRequeteWDR$Rubrique rubrique4 = new WDDescRequeteWDR$Rubrique();
      rubrique4.setNom("image");
      rubrique4.setAlias("image");
      rubrique4.setNomFichier("garage");
      rubrique4.setAliasFichier("garage");
      select.ajouterElement(rubrique4);
      WDDescRequeteWDR$Rubrique rubrique5 = new WDDescRequeteWDR$Rubrique();
      rubrique5.setNom("adresse");
      rubrique5.setAlias("adresse");
      rubrique5.setNomFichier("garage");
      rubrique5.setAliasFichier("garage");
      select.ajouterElement(rubrique5);
      WDDescRequeteWDR$Rubrique rubrique6 = new WDDescRequeteWDR$Rubrique();
      rubrique6.setNom("latitude");
      rubrique6.setAlias("latitude");
      rubrique6.setNomFichier("garage");
      rubrique6.setAliasFichier("garage");
      select.ajouterElement(rubrique6);
      WDDescRequeteWDR$Rubrique rubrique7 = new WDDescRequeteWDR$Rubrique();
      rubrique7.setNom("longitude");
      rubrique7.setAlias("longitude");
      rubrique7.setNomFichier("garage");
      rubrique7.setAliasFichier("garage");
      select.ajouterElement(rubrique7);
      WDDescRequeteWDR$Rubrique rubrique8 = new WDDescRequeteWDR$Rubrique();
      rubrique8.setNom("etat");
      rubrique8.setAlias("etat");
      rubrique8.setNomFichier("garage");
      rubrique8.setAliasFichier("garage");
      select.ajouterElement(rubrique8);
      WDDescRequeteWDR$Rubrique rubrique9 = new WDDescRequeteWDR$Rubrique();
      rubrique9.setNom("telephone");
      rubrique9.setAlias("telephone");
      rubrique9.setNomFichier("garage");
      rubrique9.setAliasFichier("garage");
      select.ajouterElement(rubrique9);
      // Contact and link columns (email, site, page_fb, instagram, twitter) are handled the same
      // way as every other column. No column gets special typing or conversion here.
      WDDescRequeteWDR$Rubrique rubrique10 = new WDDescRequeteWDR$Rubrique();
      rubrique10.setNom("email");
      rubrique10.setAlias("email");
      rubrique10.setNomFichier("garage");
      rubrique10.setAliasFichier("garage");
      select.ajouterElement(rubrique10);
      WDDescRequeteWDR$Rubrique rubrique11 = new WDDescRequeteWDR$Rubrique();
      rubrique11.setNom("site");
      rubrique11.setAlias("site");
      rubrique11.setNomFichier("garage");
      rubrique11.setAliasFichier("garage");
      select.ajouterElement(rubrique11);
      WDDescRequeteWDR$Rubrique rubrique12 = new WDDescRequeteWDR$Rubrique();
      rubrique12.setNom("pays");
      rubrique12.setAlias("pays");
      rubrique12.setNomFichier("garage");
      rubrique12.setAliasFichier("garage");
      select.ajouterElement(rubrique12);
      WDDescRequeteWDR$Rubrique rubrique13 = new WDDescRequeteWDR$Rubrique();
      rubrique13.setNom("pseudo");
      rubrique13.setAlias("pseudo");
      rubrique13.setNomFichier("garage");
      rubrique13.setAliasFichier("garage");
      select.ajouterElement(rubrique13);
      WDDescRequeteWDR$Rubrique rubrique14 = new WDDescRequeteWDR$Rubrique();
      rubrique14.setNom("partenaire");
      rubrique14.setAlias("partenaire");
      rubrique14.setNomFichier("garage");
      rubrique14.setAliasFichier("garage");
      select.ajouterElement(rubrique14);
      WDDescRequeteWDR$Rubrique rubrique15 = new WDDescRequeteWDR$Rubrique();
      rubrique15.setNom("garage_vw");
      rubrique15.setAlias("garage_vw");
      rubrique15.setNomFichier("garage");
      rubrique15.setAliasFichier("garage");
      select.ajouterElement(rubrique15);
      WDDescRequeteWDR$Rubrique rubrique16 = new WDDescRequeteWDR$Rubrique();
      rubrique16.setNom("page_fb");
      rubrique16.setAlias("page_fb");
      rubrique16.setNomFichier("garage");
      rubrique16.setAliasFichier("garage");
      select.ajouterElement(rubrique16);
      WDDescRequeteWDR$Rubrique rubrique17 = new WDDescRequeteWDR$Rubrique();
      rubrique17.setNom("garage_autre");
      rubrique17.setAlias("garage_autre");
      rubrique17.setNomFichier("garage");
      rubrique17.setAliasFichier("garage");
      select.ajouterElement(rubrique17);
      WDDescRequeteWDR$Rubrique rubrique18 = new WDDescRequeteWDR$Rubrique();
      rubrique18.setNom("shop");
      rubrique18.setAlias("shop");
      rubrique18.setNomFichier("garage");
      rubrique18.setAliasFichier("garage");
      select.ajouterElement(rubrique18);
      WDDescRequeteWDR$Rubrique rubrique19 = new WDDescRequeteWDR$Rubrique();
      // The opening-hours columns appear as lundi, dimanche, samedi, vendredi, jeudi, mercredi,
      // mardi. This is the exact order of the SQL text, not calendar order. Reordering them here
      // without reordering a() would make the two forms list columns differently.
      rubrique19.setNom("horaires_lundi");
      rubrique19.setAlias("horaires_lundi");
      rubrique19.setNomFichier("garage");
      rubrique19.setAliasFichier("garage");
      select.ajouterElement(rubrique19);
      WDDescRequeteWDR$Rubrique rubrique20 = new WDDescRequeteWDR$Rubrique();
      rubrique20.setNom("horaires_dimanche");
      rubrique20.setAlias("horaires_dimanche");
      rubrique20.setNomFichier("garage");
      rubrique20.setAliasFichier("garage");
      select.ajouterElement(rubrique20);
      WDDescRequeteWDR$Rubrique rubrique21 = new WDDescRequeteWDR$Rubrique();
      rubrique21.setNom("horaires_samedi");
      rubrique21.setAlias("horaires_samedi");
      rubrique21.setNomFichier("garage");
      rubrique21.setAliasFichier("garage");
      select.ajouterElement(rubrique21);
      WDDescRequeteWDR$Rubrique rubrique22 = new WDDescRequeteWDR$Rubrique();
      rubrique22.setNom("horaires_vendredi");
      rubrique22.setAlias("horaires_vendredi");
      rubrique22.setNomFichier("garage");
      rubrique22.setAliasFichier("garage");
      select.ajouterElement(rubrique22);
      WDDescRequeteWDR$Rubrique rubrique23 = new WDDescRequeteWDR$Rubrique();
      rubrique23.setNom("horaires_jeudi");
      rubrique23.setAlias("horaires_jeudi");
      rubrique23.setNomFichier("garage");
      rubrique23.setAliasFichier("garage");
      select.ajouterElement(rubrique23);
      WDDescRequeteWDR$Rubrique rubrique24 = new WDDescRequeteWDR$Rubrique();
      rubrique24.setNom("horaires_mercredi");
      rubrique24.setAlias("horaires_mercredi");
      rubrique24.setNomFichier("garage");
      rubrique24.setAliasFichier("garage");
      select.ajouterElement(rubrique24);
      WDDescRequeteWDR$Rubrique rubrique25 = new WDDescRequeteWDR$Rubrique();
      rubrique25.setNom("horaires_mardi");
      rubrique25.setAlias("horaires_mardi");
      rubrique25.setNomFichier("garage");
      rubrique25.setAliasFichier("garage");
      select.ajouterElement(rubrique25);
      // cP keeps its mixed case in name and alias, exactly as written in the SQL text.
      WDDescRequeteWDR$Rubrique rubrique26 = new WDDescRequeteWDR$Rubrique();
      rubrique26.setNom("cP");
      rubrique26.setAlias("cP");
      rubrique26.setNomFichier("garage");
      rubrique26.setAliasFichier("garage");
      select.ajouterElement(rubrique26);
      WDDescRequeteWDR$Rubrique rubrique27 = new WDDescRequeteWDR$Rubrique();
      rubrique27.setNom("instagram");
      rubrique27.setAlias("instagram");
      rubrique27.setNomFichier("garage");
      rubrique27.setAliasFichier("garage");
      select.ajouterElement(rubrique27);
      WDDescRequeteWDR$Rubrique rubrique28 = new WDDescRequeteWDR$Rubrique();
      rubrique28.setNom("twitter");
      rubrique28.setAlias("twitter");
      rubrique28.setNomFichier("garage");
      rubrique28.setAliasFichier("garage");
      select.ajouterElement(rubrique28);
      // The From clause holds one Fichier, whose name and alias are both "garage", so there is no
      // join. Adding a second file would also require the index methods to answer for index 1.
      WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
      WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
      fichier.setNom("garage");
      fichier.setAlias("garage");
      from.ajouterElement(fichier);
      // The Select and From clauses are attached first. The Where clause is attached only after
      // its expression has been assembled, and the Limit is attached last.
      WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The expression carries its operator "=" and its display text. Its operands are added left
      // to right: first the column, then the parameter. This gives the condition garage.IDgarage =
      // ParamIDgarage.
      WDDescRequeteWDR$Expression expression = new WDDescRequeteWDR$Expression(9, "=", "garage.IDgarage = {ParamIDgarage}");
      WDDescRequeteWDR$Rubrique rubrique29 = new WDDescRequeteWDR$Rubrique();
      // Unlike the select items, the name here is qualified as "garage.IDgarage". The alias stays
      // the bare "IDgarage".
      rubrique29.setNom("garage.IDgarage");
      rubrique29.setAlias("IDgarage");
      rubrique29.setNomFichier("garage");
      rubrique29.setAliasFichier("garage");
      expression.ajouterElement(rubrique29);
      // The parameter is named without braces or suffix. The name must stay identical to the
      // placeholder name in both the SQL text and the expression text.
      WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
      parametre.setNom("ParamIDgarage");
      expression.ajouterElement(parametre);
      // The Where clause holds a single expression, so there is no AND or OR combination. Further
      // conditions would need additional expressions here and matching text in a().
      WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // Every Limit setting is zero. It is added after the Where clause, making it the fourth and
      // final clause of the tree.
      WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      // No caching is done. Each call returns a newly built Requete, so changes made to one
      // returned tree do not carry over to the next call.
      return requete;
   }
}
