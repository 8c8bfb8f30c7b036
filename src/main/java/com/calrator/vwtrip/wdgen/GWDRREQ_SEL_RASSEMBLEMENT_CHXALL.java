/*
 * Describes a query that reads four columns of the rassemblement table (IDrassemblement, nom,
 * date_event and pays) for the rows whose IDrassemblement is in the list given by the parameter
 * ParamIDrassemblement. a() returns the query as SQL text with an IN filter. initArbre() builds
 * the matching clause tree. That tree differs from a plain equality filter by an "IN" expression
 * carrying two options. a(int) and b(int) return the single table name for index 0.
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

public class GWDRREQ_SEL_RASSEMBLEMENT_CHXALL
        extends WDDescRequeteWDR {

    /**
     * The IN parentheses hold one item, the placeholder with its "#0" suffix. The text ends with a
     * trailing space after the closing parenthesis.
     */
    @Override
    public final String a() {
        return " SELECT  rassemblement.IDrassemblement AS IDrassemblement,\t rassemblement.nom AS nom,\t rassemblement.date_event AS date_event,\t rassemblement.pays AS pays  FROM  rassemblement  WHERE   rassemblement.IDrassemblement IN ({ParamIDrassemblement#0}) ";
    }

    /**
     * Only index 0 yields a name, because the query reads the single table rassemblement. Every
     * other index returns null.
     */
    @Override
    public final String a(int i) {
        switch (i) {
            case 0:
                return "rassemblement";
        }
        return null;
    }

    /**
     * Same result as a(int) for each index.
     */
    @Override
    public final String b(int i) {
        switch (i) {
            case 0:
                return "rassemblement";
        }
        return null;
    }

    @Override
    public String getNomLogique() {
        return "REQ_SEL_RASSEMBLEMENT_CHXALL";
    }

    /**
     * The tree follows the text of a(): four columns in the same order, one FROM table, an IN
     * filter, then a Limit clause.
     */
    @Override
    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
        select.setType(1);
        // One variable is reused, but each column block assigns a new Rubrique, so entries already
        // added to the Select stay as they were set.
        WDDescRequeteWDR$Rubrique select_rubrique;
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("IDrassemblement");
        select_rubrique.setAlias("IDrassemblement");
        select_rubrique.setNomFichier("rassemblement");
        select_rubrique.setAliasFichier("rassemblement");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("nom");
        select_rubrique.setAlias("nom");
        select_rubrique.setNomFichier("rassemblement");
        select_rubrique.setAliasFichier("rassemblement");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("date_event");
        select_rubrique.setAlias("date_event");
        select_rubrique.setNomFichier("rassemblement");
        select_rubrique.setAliasFichier("rassemblement");
        select.ajouterElement(select_rubrique);
        select_rubrique = new WDDescRequeteWDR$Rubrique();
        select_rubrique.setNom("pays");
        select_rubrique.setAlias("pays");
        select_rubrique.setNomFichier("rassemblement");
        select_rubrique.setAliasFichier("rassemblement");
        select.ajouterElement(select_rubrique);
        WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
        WDDescRequeteWDR$Fichier from_fichier;
        from_fichier = new WDDescRequeteWDR$Fichier();
        from_fichier.setNom("rassemblement");
        from_fichier.setAlias("rassemblement");
        from.ajouterElement(from_fichier);
        WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        WDDescRequeteWDR$Expression where_expression;
        // The operator is passed as "IN" along with the full expression text. That text carries
        // the parameter without the "#0" suffix used in a().
        where_expression = new WDDescRequeteWDR$Expression(22,"IN","rassemblement.IDrassemblement IN ({ParamIDrassemblement})");
        // The left operand is the table-qualified column, aliased to its bare name, as in the
        // SELECT list.
        WDDescRequeteWDR$Rubrique expression_rubrique = new WDDescRequeteWDR$Rubrique();
        expression_rubrique.setNom("rassemblement.IDrassemblement");
        expression_rubrique.setAlias("IDrassemblement");
        expression_rubrique.setNomFichier("rassemblement");
        expression_rubrique.setAliasFichier("rassemblement");
        where_expression.ajouterElement(expression_rubrique);
        // The parameter is added after the column, matching the order "column IN (parameter)" in
        // the expression text.
        WDDescRequeteWDR$Parametre expression_parametre = new WDDescRequeteWDR$Parametre();
        expression_parametre.setNom("ParamIDrassemblement");
        where_expression.ajouterElement(expression_parametre);
        // Options are passed as strings. NB_EXPRESSIONS_IN is set to "1", and the IN parentheses
        // in the text hold one item, the parameter. NOT_IN is set to "0", and the text reads IN,
        // not NOT IN.
        where_expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        where_expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
        where.ajouterElement(where_expression);
        requete.ajouterClause(where);
        // The Limit clause gets type 0 with zero records and zero offset, and the text of a() has
        // no limiting clause.
        WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

}
