/*
 * Describes the query REQ_ACTIVATION_USER, an UPDATE on utilisateur that sets etat to 1 for the
 * row whose IDutilisateur equals a parameter. a() gives the SQL text and initArbre gives the same
 * query as a clause tree. Both forms must agree on table, column and parameter names when either
 * one is edited.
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

public class GWDRREQ_ACTIVATION_USER extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_ACTIVATION_USER";
    }

    /**
     * The single placeholder ParamIDutilisateur sits at position 0, shown by its #0 suffix.
     */
    public final String a() {
        return " UPDATE  utilisateur SET etat = 1  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#0}";
    }

    /**
     * Both a(int) and b(int) map index 0 to utilisateur and every other index to null, since one
     * table is involved.
     */
    public final String a(int n) {
        switch(n) {
        case 0:
           return "utilisateur";
        default:
           return null;
        }
    }

    public final String b(int n) {
        switch(n) {
        case 0:
           return "utilisateur";
        default:
           return null;
        }
    }

    /**
     * Builds the tree in the order table, SET, WHERE, with kind code 3 like the other UPDATE
     * queries here.
     */
    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Fichier table = new WDDescRequeteWDR$Fichier();
        table.setNom("utilisateur");
        table.setAlias("utilisateur");
        WDDescRequeteWDR$Requete query = new WDDescRequeteWDR$Requete(3);
        query.ajouterClause(table);
        WDDescRequeteWDR$Set setClause = new WDDescRequeteWDR$Set();
        WDDescRequeteWDR$Rubrique stateField = new WDDescRequeteWDR$Rubrique();
        stateField.setNom("utilisateur.etat");
        stateField.setAlias("etat");
        stateField.setNomFichier("utilisateur");
        stateField.setAliasFichier("utilisateur");
        WDDescRequeteWDR$Literal stateValue = new WDDescRequeteWDR$Literal();
        stateValue.setValeur("1");
        stateValue.setTypeWL(1);
        // SET receives the column first and then its literal value, giving etat = 1.
        setClause.ajouterElement(stateField);
        setClause.ajouterElement(stateValue);
        query.ajouterClause(setClause);
        // The condition text uses the parameter name without the #0 suffix. Its operands follow in
        // order, the column and then the parameter.
        WDDescRequeteWDR$Expression idCondition = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}");
        WDDescRequeteWDR$Rubrique idField = new WDDescRequeteWDR$Rubrique();
        idField.setNom("utilisateur.IDutilisateur");
        idField.setAlias("IDutilisateur");
        idField.setNomFichier("utilisateur");
        idField.setAliasFichier("utilisateur");
        idCondition.ajouterElement(idField);
        WDDescRequeteWDR$Parametre idParam = new WDDescRequeteWDR$Parametre();
        idParam.setNom("ParamIDutilisateur");
        idCondition.ajouterElement(idParam);
        // WHERE holds only the id equality, so the update reaches the one matching user.
        WDDescRequeteWDR$Where whereClause = new WDDescRequeteWDR$Where();
        whereClause.ajouterElement(idCondition);
        query.ajouterClause(whereClause);
        return query;
    }

}
