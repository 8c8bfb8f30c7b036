/*
 * Describes the query REQ_ADD_ACHIEVEMENT, an INSERT into utilisateur_achievement that fills
 * date_obtention, IDutilisateur and IDachievement from three parameters. a() gives the SQL text
 * and initArbre gives the matching clause tree. An insert has no WHERE, so the tree holds only the
 * table and a SET list pairing each column with its parameter.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Set;

public class GWDRREQ_ADD_ACHIEVEMENT extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_ADD_ACHIEVEMENT";
    }

    /**
     * Placeholder positions follow the column list: Paramdate_obtention is 0, ParamIDutilisateur
     * is 1 and ParamIDachievement is 2.
     */
    public final String a() {
        return " INSERT INTO utilisateur_achievement (  date_obtention,\t IDutilisateur,\t IDachievement ) VALUES (  {Paramdate_obtention#0},\t {ParamIDutilisateur#1},\t {ParamIDachievement#2}  )";
    }

    /**
     * Both a(int) and b(int) map index 0 to utilisateur_achievement and every other index to null.
     */
    public final String a(int n) {
        switch(n) {
        case 0:
           return "utilisateur_achievement";
        default:
           return null;
        }
    }

    public final String b(int n) {
        switch(n) {
        case 0:
           return "utilisateur_achievement";
        default:
           return null;
        }
    }

    public WDDescRequeteWDR$Requete initArbre() {
        WDDescRequeteWDR$Fichier table = new WDDescRequeteWDR$Fichier();
        table.setNom("utilisateur_achievement");
        table.setAlias("utilisateur_achievement");
        // Kind code 4 sets this query apart from the UPDATE descriptions here, which use 3.
        WDDescRequeteWDR$Requete query = new WDDescRequeteWDR$Requete(4);
        query.ajouterClause(table);
        // The INSERT column/value list is carried by a Set clause, with each column added right
        // before its parameter.
        WDDescRequeteWDR$Set setClause = new WDDescRequeteWDR$Set();
        WDDescRequeteWDR$Rubrique dateField = new WDDescRequeteWDR$Rubrique();
        dateField.setNom("utilisateur_achievement.date_obtention");
        dateField.setAlias("date_obtention");
        dateField.setNomFichier("utilisateur_achievement");
        dateField.setAliasFichier("utilisateur_achievement");
        WDDescRequeteWDR$Parametre dateParam = new WDDescRequeteWDR$Parametre();
        dateParam.setNom("Paramdate_obtention");
        // The pairs are added in the same order as the SQL column list (date, user, achievement).
        // That keeps the tree in step with the #0 to #2 placeholder positions.
        setClause.ajouterElement(dateField);
        setClause.ajouterElement(dateParam);
        WDDescRequeteWDR$Rubrique userField = new WDDescRequeteWDR$Rubrique();
        userField.setNom("utilisateur_achievement.IDutilisateur");
        userField.setAlias("IDutilisateur");
        userField.setNomFichier("utilisateur_achievement");
        userField.setAliasFichier("utilisateur_achievement");
        WDDescRequeteWDR$Parametre userParam = new WDDescRequeteWDR$Parametre();
        userParam.setNom("ParamIDutilisateur");
        setClause.ajouterElement(userField);
        setClause.ajouterElement(userParam);
        WDDescRequeteWDR$Rubrique achievementField = new WDDescRequeteWDR$Rubrique();
        achievementField.setNom("utilisateur_achievement.IDachievement");
        achievementField.setAlias("IDachievement");
        achievementField.setNomFichier("utilisateur_achievement");
        achievementField.setAliasFichier("utilisateur_achievement");
        WDDescRequeteWDR$Parametre achievementParam = new WDDescRequeteWDR$Parametre();
        achievementParam.setNom("ParamIDachievement");
        setClause.ajouterElement(achievementField);
        setClause.ajouterElement(achievementParam);
        // No WHERE clause is added, so the tree ends after the table and SET clauses.
        query.ajouterClause(setClause);
        return query;
    }

}
