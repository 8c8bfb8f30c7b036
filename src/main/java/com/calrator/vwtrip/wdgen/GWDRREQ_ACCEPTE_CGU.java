/*
 * Describes the query REQ_ACCEPTE_CGU, an UPDATE on utilisateur that sets CGU to 1 and
 * dateheureCGU to a parameter for the row whose IDutilisateur equals a second parameter. The query
 * is given twice, as SQL text from a() and as a clause tree from initArbre. The two forms must
 * agree on table, columns and parameter names, so a change to one has to be made in the other.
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

public class GWDRREQ_ACCEPTE_CGU extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_ACCEPTE_CGU";
    }

    /**
     * Each {Name#k} placeholder carries a parameter name and its position: ParamdateheureCGU is 0
     * and ParamIDutilisateur is 1, in the order they appear in the text.
     */
    public final String a() {
        return " UPDATE  utilisateur SET CGU = 1,\t dateheureCGU = {ParamdateheureCGU#0}  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#1}";
    }

    /**
     * Both a(int) and b(int) map index 0 to utilisateur and every other index to null, because the
     * query touches a single table.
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
     * Clauses are added in a fixed order: the target table, then SET, then WHERE, matching the
     * layout of the SQL text.
     */
    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Fichier table = new WDDescRequeteWDR$Fichier();
        table.setNom("utilisateur");
        table.setAlias("utilisateur");
        // Kind code 3 is shared by the UPDATE queries here, while the INSERT query uses 4.
        WDDescRequeteWDR$Requete query = new WDDescRequeteWDR$Requete(3);
        query.ajouterClause(table);
        WDDescRequeteWDR$Set setClause = new WDDescRequeteWDR$Set();
        WDDescRequeteWDR$Rubrique cguField = new WDDescRequeteWDR$Rubrique();
        cguField.setNom("utilisateur.CGU");
        cguField.setAlias("CGU");
        cguField.setNomFichier("utilisateur");
        cguField.setAliasFichier("utilisateur");
        WDDescRequeteWDR$Literal cguValue = new WDDescRequeteWDR$Literal();
        cguValue.setValeur("1");
        cguValue.setTypeWL(1);
        // SET elements go in as column-then-value pairs, so CGU = 1 here and dateheureCGU =
        // ParamdateheureCGU below. Swapping the adds would pair a column with the wrong value.
        setClause.ajouterElement(cguField);
        setClause.ajouterElement(cguValue);
        WDDescRequeteWDR$Rubrique dateField = new WDDescRequeteWDR$Rubrique();
        dateField.setNom("utilisateur.dateheureCGU");
        dateField.setAlias("dateheureCGU");
        dateField.setNomFichier("utilisateur");
        dateField.setAliasFichier("utilisateur");
        WDDescRequeteWDR$Parametre dateParam = new WDDescRequeteWDR$Parametre();
        dateParam.setNom("ParamdateheureCGU");
        setClause.ajouterElement(dateField);
        setClause.ajouterElement(dateParam);
        query.ajouterClause(setClause);
        // The condition text omits the #k suffix used in a(). Its operands are added next, the
        // column first and then the parameter.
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
        // WHERE wraps the single equality, so exactly one user row is matched by id.
        WDDescRequeteWDR$Where whereClause = new WDDescRequeteWDR$Where();
        whereClause.ajouterElement(idCondition);
        query.ajouterClause(whereClause);
        return query;
    }

}
