/*
 * Describes one parameterized query that reads all 26 columns of the partenaires_local table for
 * the rows whose IDpartenaires equals the parameter ParamIDpartenaires. The query exists in two
 * forms side by side. a() returns it as SQL text. initArbre() rebuilds it as a tree of Select,
 * From, Where and Limit clauses. Both forms list the same columns in the same order and filter on
 * the same column. A column added to, renamed in or dropped from one form and not the other leaves
 * them disagreeing. a(int) and b(int) expose the single table name by index, and getNomLogique()
 * gives the query's logical name.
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
 * The class declares no fields. initArbre() builds a fresh tree on every call from string literals
 * only, so instances hold no state between calls.
 */
public class GWDRREQ_SEL_PARTENAIRES_LOCAL_byID
        extends WDDescRequeteWDR {

    /**
     * The text names its 26 columns in the same order as the ajouterElement calls in initArbre(),
     * separated by ",\t", each aliased to its own name. Its placeholder carries a "#0" suffix,
     * which the expression text built in initArbre() does not.
     */
    @Override
    public final String a() {
        return " SELECT  partenaires_local.IDpartenaires AS IDpartenaires,\t partenaires_local.version_enr AS version_enr,\t partenaires_local.nom AS nom,\t partenaires_local.lien_site AS lien_site,\t partenaires_local.amis AS amis,\t partenaires_local.contrat AS contrat,\t partenaires_local.date_debut AS date_debut,\t partenaires_local.date_fin AS date_fin,\t partenaires_local.description AS description,\t partenaires_local.etat AS etat,\t partenaires_local.envoi_mail_SOS AS envoi_mail_SOS,\t partenaires_local.rayon_mail AS rayon_mail,\t partenaires_local.adresse_mail_envoi AS adresse_mail_envoi,\t partenaires_local.latitude AS latitude,\t partenaires_local.longitude AS longitude,\t partenaires_local.lien_banniere AS lien_banniere,\t partenaires_local.affichage_banniere AS affichage_banniere,\t partenaires_local.clic_banniere AS clic_banniere,\t partenaires_local.clic_partenaire AS clic_partenaire,\t partenaires_local.banniere_principale AS banniere_principale,\t partenaires_local.banniere_carte AS banniere_carte,\t partenaires_local.banniere_calendrier AS banniere_calendrier,\t partenaires_local.pays_pub AS pays_pub,\t partenaires_local.contact_email AS contact_email,\t partenaires_local.telephone AS telephone,\t partenaires_local.adresse AS adresse  FROM  partenaires_local  WHERE   partenaires_local.IDpartenaires = {ParamIDpartenaires#0}";
    }

    /**
     * The query reads one table, so index 0 is the only index with a result. Any other index,
     * including a negative one, falls through the switch and returns null.
     */
    @Override
    public final String a(int i) {
        switch (i) {
            case 0:
                return "partenaires_local";
        }
        return null;
    }

    /**
     * Returns the same value as a(int) for every index. The FROM entry built in initArbre() also
     * gives the table an alias equal to its name.
     */
    @Override
    public final String b(int i) {
        switch (i) {
            case 0:
                return "partenaires_local";
        }
        return null;
    }

    /**
     * The logical name is the class name without its leading "GWDR".
     */
    @Override
    public String getNomLogique() {
        return "REQ_SEL_PARTENAIRES_LOCAL_byID";
    }

    /**
     * Builds the Select list, then From, then Where and Limit, and adds them to the Requete in
     * that order, the same order the clauses appear in the text of a().
     */
    @Override
    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
        select.setType(1);
        // One variable is reused for every column. Each block assigns a new Rubrique before
        // calling the setters, so objects already handed to the Select are not changed by later
        // blocks.
        WDDescRequeteWDR$Rubrique select_rubrique;
        // In each column block, the name and alias are identical, so result columns keep their
        // stored names. The file name and file alias are both "partenaires_local", matching the
        // single FROM entry.
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("IDpartenaires");
        select_rubrique.setAlias("IDpartenaires");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("version_enr");
        select_rubrique.setAlias("version_enr");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("nom");
        select_rubrique.setAlias("nom");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("lien_site");
        select_rubrique.setAlias("lien_site");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("amis");
        select_rubrique.setAlias("amis");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("contrat");
        select_rubrique.setAlias("contrat");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("date_debut");
        select_rubrique.setAlias("date_debut");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("date_fin");
        select_rubrique.setAlias("date_fin");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        // Column nine of 26. The list continues in the order used by the SELECT text, so a change
        // here needs the same change in a().
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("description");
        select_rubrique.setAlias("description");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("etat");
        select_rubrique.setAlias("etat");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("envoi_mail_SOS");
        select_rubrique.setAlias("envoi_mail_SOS");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("rayon_mail");
        select_rubrique.setAlias("rayon_mail");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("adresse_mail_envoi");
        select_rubrique.setAlias("adresse_mail_envoi");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        // latitude and longitude are entries 14 and 15, adjacent here just as they are in the text
        // of a().
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("latitude");
        select_rubrique.setAlias("latitude");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("longitude");
        select_rubrique.setAlias("longitude");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("lien_banniere");
        select_rubrique.setAlias("lien_banniere");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("affichage_banniere");
        select_rubrique.setAlias("affichage_banniere");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("clic_banniere");
        select_rubrique.setAlias("clic_banniere");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("clic_partenaire");
        select_rubrique.setAlias("clic_partenaire");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("banniere_principale");
        select_rubrique.setAlias("banniere_principale");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("banniere_carte");
        select_rubrique.setAlias("banniere_carte");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("banniere_calendrier");
        select_rubrique.setAlias("banniere_calendrier");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("pays_pub");
        select_rubrique.setAlias("pays_pub");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("contact_email");
        select_rubrique.setAlias("contact_email");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("telephone");
        select_rubrique.setAlias("telephone");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        // adresse is the 26th and last column, matching the last name before FROM in the text.
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("adresse");
        select_rubrique.setAlias("adresse");
        select_rubrique.setNomFichier("partenaires_local");
        select_rubrique.setAliasFichier("partenaires_local");
        select.ajouterElement(select_rubrique);
        // FROM holds one Fichier whose name and alias are both partenaires_local. This is the same
        // single table that a(int) and b(int) return for index 0.
        WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
        WDDescRequeteWDR$Fichier from_fichier;
        from_fichier = new WDDescRequeteWDR$Fichier();
        from_fichier.setNom("partenaires_local");
        from_fichier.setAlias("partenaires_local");
        from.ajouterElement(from_fichier);
        // Select and From go in first. Where and Limit are added after the expression and its
        // operands are complete.
        WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        WDDescRequeteWDR$Expression where_expression;
        // The operator is passed on its own as "=", next to the full expression text. That text
        // uses {ParamIDpartenaires} without the "#0" suffix found in a().
        where_expression = new WDDescRequeteWDR$Expression(9,"=","partenaires_local.IDpartenaires = {ParamIDpartenaires}");
        // The left operand names the column qualified with its table, as
        // "partenaires_local.IDpartenaires", while its alias is the bare column name.
        WDDescRequeteWDR$Rubrique expression_rubrique = new WDDescRequeteWDR$Rubrique();
        expression_rubrique.setNom("partenaires_local.IDpartenaires");
        expression_rubrique.setAlias("IDpartenaires");
        expression_rubrique.setNomFichier("partenaires_local");
        expression_rubrique.setAliasFichier("partenaires_local");
        where_expression.ajouterElement(expression_rubrique);
        // The parameter name matches the name inside both placeholders, in a() and in the
        // expression text above.
        WDDescRequeteWDR$Parametre expression_parametre = new WDDescRequeteWDR$Parametre();
        expression_parametre.setNom("ParamIDpartenaires");
        // The column is added before the parameter, following the left-to-right order of "column =
        // parameter" in the expression text.
        where_expression.ajouterElement(expression_parametre);
        // The Where clause holds a single expression, so the filter combines no other conditions.
        WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
        where.ajouterElement(where_expression);
        requete.ajouterClause(where);
        // The Limit clause gets type 0, a record count of 0 and an offset of 0. The SQL text in
        // a() contains no limiting clause.
        WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

}
