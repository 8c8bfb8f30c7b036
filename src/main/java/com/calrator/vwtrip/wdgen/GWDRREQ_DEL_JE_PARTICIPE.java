/*
 * Describes a delete that removes the participants rows matching both a given IDrassemblement and
 * a given IDutilisateur, held in two forms that must agree. initArbre builds the statement as a
 * tree of file, condition, column and parameter nodes. a() returns the same statement as SQL text
 * with numbered parameter slots. a(int) and b(int) resolve file index 0 to participants, and
 * getNomLogique gives the name the query is known by; initArbre builds a fresh tree on each call
 * and keeps no state.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_DEL_JE_PARTICIPE extends WDDescRequeteWDR
		{
   @Override
   public WDDescRequeteWDR$Requete initArbre()
{
 // Requete 
 WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(5); 

 // Fichier
 WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
 fichier.setNom("participants"); 
 fichier.setAlias("participants"); 

 // DeleteWDR
 requete.ajouterClause(fichier);

 // Where
 WDDescRequeteWDR$Expression conditionAnd = new WDDescRequeteWDR$Expression(24, "AND", "participants.IDrassemblement = {ParamIDrassemblement}\r\n\tAND\tparticipants.IDutilisateur = {ParamIDutilisateur}"); 
 // The two equality tests become children of the AND node in the same order as in its text: the
 // IDrassemblement test first, then the IDutilisateur test.
 WDDescRequeteWDR$Expression conditionRassemblement = new WDDescRequeteWDR$Expression(9, "=", "participants.IDrassemblement = {ParamIDrassemblement}"); 
 WDDescRequeteWDR$Rubrique rubriqueRassemblement = new WDDescRequeteWDR$Rubrique();
 rubriqueRassemblement.setNom("participants.IDrassemblement"); 
 rubriqueRassemblement.setAlias("IDrassemblement"); 
 rubriqueRassemblement.setNomFichier("participants"); 
 rubriqueRassemblement.setAliasFichier("participants"); 

// Each equality node takes the column as its first child and the parameter as its second, matching
// the left and right sides of its text.
conditionRassemblement.ajouterElement(rubriqueRassemblement);
 WDDescRequeteWDR$Parametre parametreRassemblement = new WDDescRequeteWDR$Parametre();
 parametreRassemblement.setNom("ParamIDrassemblement"); 

conditionRassemblement.ajouterElement(parametreRassemblement);

// The first test joins the AND only after both of its children are in place, so the subtree is
// complete when attached.
conditionAnd.ajouterElement(conditionRassemblement);
 WDDescRequeteWDR$Expression conditionUtilisateur = new WDDescRequeteWDR$Expression(9, "=", "participants.IDutilisateur = {ParamIDutilisateur}"); 
 WDDescRequeteWDR$Rubrique rubriqueUtilisateur = new WDDescRequeteWDR$Rubrique();
 rubriqueUtilisateur.setNom("participants.IDutilisateur"); 
 rubriqueUtilisateur.setAlias("IDutilisateur"); 
 rubriqueUtilisateur.setNomFichier("participants"); 
 rubriqueUtilisateur.setAliasFichier("participants"); 

conditionUtilisateur.ajouterElement(rubriqueUtilisateur);
 WDDescRequeteWDR$Parametre parametreUtilisateur = new WDDescRequeteWDR$Parametre();
 parametreUtilisateur.setNom("ParamIDutilisateur"); 

conditionUtilisateur.ajouterElement(parametreUtilisateur);

conditionAnd.ajouterElement(conditionUtilisateur);
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionAnd);

// The WHERE clause follows the file clause; without it the tree would carry no condition limiting
// which rows are deleted.
requete.ajouterClause(where);

 // retour
return requete;
}

@Override
public final String a()
{
 // Parameters are numbered by position in the text, so ParamIDrassemblement is #0 and
 // ParamIDutilisateur is #1, with the same names as the Parametre nodes in initArbre.
 return " DELETE FROM  participants  WHERE   participants.IDrassemblement = {ParamIDrassemblement#0} AND"+"\tparticipants.IDutilisateur = {ParamIDutilisateur#1}"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // Only index 0 is defined because one file is used; any other index falls through to null.
 switch(i) {
case 0: return "participants"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Gives the alias set on the Fichier node, which here equals the file name; other indices give
 // null.
 switch(i) {
case 0: return "participants"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_DEL_JE_PARTICIPE"; //$NON-NLS-1$
}

}
