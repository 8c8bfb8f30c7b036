/*
 * Reads, for a list of user IDs, each identifiantPush IDutilisateur together with that user's
 * latitude and longitude from utilisateur. The two files are joined by listing both in FROM and
 * equating their IDutilisateur columns in the WHERE, next to an IN test on the list parameter
 * ParamIDutilisateur. initArbre builds the select, from, where and limit clauses in that order as
 * a tree. a() holds the same query as SQL text. a(int) and b(int) map index 0 to utilisateur and 1
 * to identifiantPush, the order the files are added to FROM.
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

public class GWDRREQ_DEST_PUSH extends WDDescRequeteWDR
		{
   @Override
   public WDDescRequeteWDR$Requete initArbre()
{
 // Requete 
 WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1); 

 // Select 
 WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
 select.setType(1); 
 // The selected IDutilisateur is taken from identifiantPush, while latitude and longitude come
 // from utilisateur, so each column names its own file.
 WDDescRequeteWDR$Rubrique rubriqueIdUtilisateur = new WDDescRequeteWDR$Rubrique();
 rubriqueIdUtilisateur.setNom("IDutilisateur"); 
 rubriqueIdUtilisateur.setAlias("IDutilisateur"); 
 rubriqueIdUtilisateur.setNomFichier("identifiantPush"); 
 rubriqueIdUtilisateur.setAliasFichier("identifiantPush"); 

// Columns are added in output order: IDutilisateur, latitude, then longitude, matching the SELECT
// list in a().
select.ajouterElement(rubriqueIdUtilisateur);
 WDDescRequeteWDR$Rubrique rubriqueLatitude = new WDDescRequeteWDR$Rubrique();
 rubriqueLatitude.setNom("latitude"); 
 rubriqueLatitude.setAlias("latitude"); 
 rubriqueLatitude.setNomFichier("utilisateur"); 
 rubriqueLatitude.setAliasFichier("utilisateur"); 

select.ajouterElement(rubriqueLatitude);
 WDDescRequeteWDR$Rubrique rubriqueLongitude = new WDDescRequeteWDR$Rubrique();
 rubriqueLongitude.setNom("longitude"); 
 rubriqueLongitude.setAlias("longitude"); 
 rubriqueLongitude.setNomFichier("utilisateur"); 
 rubriqueLongitude.setAliasFichier("utilisateur"); 

select.ajouterElement(rubriqueLongitude);

// The select clause is added before from, where and limit, following SQL clause order.
requete.ajouterClause(select);

 // From 
 WDDescRequeteWDR$From from = new WDDescRequeteWDR$From(); 
 // utilisateur is added first and identifiantPush second; these positions are the indices 0 and 1
 // used by a(int) and b(int).
 WDDescRequeteWDR$Fichier fichierUtilisateur = new WDDescRequeteWDR$Fichier();
 fichierUtilisateur.setNom("utilisateur"); 
 fichierUtilisateur.setAlias("utilisateur"); 

from.ajouterElement(fichierUtilisateur);
 WDDescRequeteWDR$Fichier fichierIdentifiantPush = new WDDescRequeteWDR$Fichier();
 fichierIdentifiantPush.setNom("identifiantPush"); 
 fichierIdentifiantPush.setAlias("identifiantPush"); 

from.ajouterElement(fichierIdentifiantPush);

requete.ajouterClause(from);

 // Where
 WDDescRequeteWDR$Expression conditionAnd = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur.IDutilisateur = identifiantPush.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tidentifiantPush.IDutilisateur IN ({ParamIDutilisateur}) \r\n\t)"); 
 // The join test compares two columns, so both of its children are Rubrique nodes and it has no
 // parameter.
 WDDescRequeteWDR$Expression conditionJointure = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = identifiantPush.IDutilisateur"); 
 WDDescRequeteWDR$Rubrique rubriqueJointureUtilisateur = new WDDescRequeteWDR$Rubrique();
 rubriqueJointureUtilisateur.setNom("utilisateur.IDutilisateur"); 
 rubriqueJointureUtilisateur.setAlias("IDutilisateur"); 
 rubriqueJointureUtilisateur.setNomFichier("utilisateur"); 
 rubriqueJointureUtilisateur.setAliasFichier("utilisateur"); 

conditionJointure.ajouterElement(rubriqueJointureUtilisateur);
 WDDescRequeteWDR$Rubrique rubriqueJointurePush = new WDDescRequeteWDR$Rubrique();
 rubriqueJointurePush.setNom("identifiantPush.IDutilisateur"); 
 rubriqueJointurePush.setAlias("IDutilisateur"); 
 rubriqueJointurePush.setNomFichier("identifiantPush"); 
 rubriqueJointurePush.setAliasFichier("identifiantPush"); 

conditionJointure.ajouterElement(rubriqueJointurePush);

conditionAnd.ajouterElement(conditionJointure);
 // The IN test takes the column first and the list parameter second, as in "IDutilisateur IN
 // ({ParamIDutilisateur})".
 WDDescRequeteWDR$Expression conditionIn = new WDDescRequeteWDR$Expression(22, "IN", "identifiantPush.IDutilisateur IN ({ParamIDutilisateur})"); 
 WDDescRequeteWDR$Rubrique rubriqueIn = new WDDescRequeteWDR$Rubrique();
 rubriqueIn.setNom("identifiantPush.IDutilisateur"); 
 rubriqueIn.setAlias("IDutilisateur"); 
 rubriqueIn.setNomFichier("identifiantPush"); 
 rubriqueIn.setAliasFichier("identifiantPush"); 

conditionIn.ajouterElement(rubriqueIn);
 WDDescRequeteWDR$Parametre parametreIdUtilisateur = new WDDescRequeteWDR$Parametre();
 parametreIdUtilisateur.setNom("ParamIDutilisateur"); 

conditionIn.ajouterElement(parametreIdUtilisateur);
 // The count is 1 because the parentheses hold a single expression, the parameter; NOT_IN is set
 // to "0", while the text uses a plain IN.
 conditionIn.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1"); 
 conditionIn.ajouterOption(EWDOptionRequete.NOT_IN, "0"); 

conditionAnd.ajouterElement(conditionIn);
 // Both the join and the IN test sit under one AND node, which is the WHERE's only child.
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionAnd);

requete.ajouterClause(where);

 // Limit
 WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit(); 
 limit.setType(0); 
 limit.setNbEnregs(0); 
 limit.setOffset(0); 

requete.ajouterClause(limit);

 // retour
return requete;
}

@Override
public final String a()
{
 // Example: if ParamIDutilisateur lists users 4 and 7 and only user 4 has identifiantPush rows,
 // one row comes back for each of user 4's identifiantPush rows, each with user 4's latitude and
 // longitude.
 return " SELECT  identifiantPush.IDutilisateur AS IDutilisateur," //$NON-NLS-1$
 +"\t utilisateur.latitude AS latitude," //$NON-NLS-1$
 +"\t utilisateur.longitude AS longitude" //$NON-NLS-1$
 +"  FROM  utilisateur," //$NON-NLS-1$
 +"\t identifiantPush" //$NON-NLS-1$
 +"  WHERE   utilisateur.IDutilisateur = identifiantPush.IDutilisateur" //$NON-NLS-1$
 +"  AND  ( identifiantPush.IDutilisateur IN ({ParamIDutilisateur#0})" //$NON-NLS-1$
 +"  )"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // Indices follow the FROM order in initArbre; any index other than 0 or 1 returns null.
 switch(i) {
case 0: return "utilisateur"; //$NON-NLS-1$
case 1: return "identifiantPush"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Returns the alias of each Fichier node, which equals its name for both files; other indices
 // return null.
 switch(i) {
case 0: return "utilisateur"; //$NON-NLS-1$
case 1: return "identifiantPush"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_DEST_PUSH"; //$NON-NLS-1$
}

}
