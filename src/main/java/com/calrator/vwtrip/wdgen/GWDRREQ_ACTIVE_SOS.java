/*
 * Describes the query REQ_ACTIVE_SOS, an UPDATE on SOS that sets etat to 1 for the row whose IDSOS
 * equals a parameter. a() gives the SQL text and initArbre gives the same query as a clause tree.
 * Both forms must agree on table, column and parameter names when either one is edited.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Set;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_ACTIVE_SOS extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_ACTIVE_SOS";
    }

    /**
     * ParamIDSOS is the only placeholder, at position 0.
     */
    public final String a() {
        return " UPDATE  SOS SET etat = 1  WHERE   SOS.IDSOS = {ParamIDSOS#0}";
    }

    /**
     * Both a(int) and b(int) map index 0 to SOS and every other index to null.
     */
    public final String a(int n) {
        switch(n) {
        case 0:
           return "SOS";
        default:
           return null;
        }
    }

    public final String b(int n) {
        switch(n) {
        case 0:
           return "SOS";
        default:
           return null;
        }
    }

    /**
     * Same shape as the other single-column UPDATE queries: table, then SET as a column/value
     * pair, then a WHERE on the id, with kind code 3.
     */
    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Fichier table = new WDDescRequeteWDR$Fichier();
        table.setNom("SOS");
        table.setAlias("SOS");
        WDDescRequeteWDR$Requete query = new WDDescRequeteWDR$Requete(3);
        query.ajouterClause(table);
        WDDescRequeteWDR$Set setClause = new WDDescRequeteWDR$Set();
        WDDescRequeteWDR$Rubrique stateField = new WDDescRequeteWDR$Rubrique();
        stateField.setNom("SOS.etat");
        stateField.setAlias("etat");
        stateField.setNomFichier("SOS");
        stateField.setAliasFichier("SOS");
        WDDescRequeteWDR$Literal stateValue = new WDDescRequeteWDR$Literal();
        stateValue.setValeur("1");
        stateValue.setTypeWL(1);
        setClause.ajouterElement(stateField);
        setClause.ajouterElement(stateValue);
        query.ajouterClause(setClause);
        // Operands are added after construction, the column IDSOS first and then the ParamIDSOS
        // parameter.
        WDDescRequeteWDR$Expression idCondition = new WDDescRequeteWDR$Expression(9, "=", "SOS.IDSOS = {ParamIDSOS}");
        WDDescRequeteWDR$Rubrique idField = new WDDescRequeteWDR$Rubrique();
        idField.setNom("SOS.IDSOS");
        idField.setAlias("IDSOS");
        idField.setNomFichier("SOS");
        idField.setAliasFichier("SOS");
        idCondition.ajouterElement(idField);
        WDDescRequeteWDR$Parametre idParam = new WDDescRequeteWDR$Parametre();
        idParam.setNom("ParamIDSOS");
        idCondition.ajouterElement(idParam);
        // WHERE holds one condition, limiting the update to the SOS row with the given id.
        WDDescRequeteWDR$Where whereClause = new WDDescRequeteWDR$Where();
        whereClause.ajouterElement(idCondition);
        query.ajouterClause(whereClause);
        return query;
    }

}
