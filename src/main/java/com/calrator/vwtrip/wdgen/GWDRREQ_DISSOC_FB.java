/*
 * Describes an update that sets utilisateur.id_fb to an empty string for the row whose
 * IDutilisateur equals ParamIDutilisateur. initArbre builds the file clause, a SET clause pairing
 * the column with a literal value, and a WHERE with one equality. a() holds the same statement as
 * text, and a(int) and b(int) map index 0 to utilisateur.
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

public class GWDRREQ_DISSOC_FB extends WDDescRequeteWDR
		{
   @Override
   public WDDescRequeteWDR$Requete initArbre()
{
 // Requete 
 WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(3); 

 // Fichier
 WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
 fichier.setNom("utilisateur"); 
 fichier.setAlias("utilisateur"); 

 // UpdateWDR
 requete.ajouterClause(fichier);

 // Set
 WDDescRequeteWDR$Set set = new WDDescRequeteWDR$Set(); 
 // The column being assigned is the first element of the SET clause.
 WDDescRequeteWDR$Rubrique rubriqueIdFb = new WDDescRequeteWDR$Rubrique();
 rubriqueIdFb.setNom("utilisateur.id_fb"); 
 rubriqueIdFb.setAlias("id_fb"); 
 rubriqueIdFb.setNomFichier("utilisateur"); 
 rubriqueIdFb.setAliasFichier("utilisateur"); 

 // A Literal rather than a Parametre carries the new value, so it is fixed in the query and
 // callers supply only ParamIDutilisateur.
 WDDescRequeteWDR$Literal  valeurVide = new WDDescRequeteWDR$Literal();
valeurVide.setValeur("");
valeurVide.setTypeWL(19);

// The SET takes the column first and then its value, in that order.
set.ajouterElement(rubriqueIdFb);
set.ajouterElement(valeurVide);

requete.ajouterClause(set);

 // Where
 WDDescRequeteWDR$Expression conditionUtilisateur = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = {ParamIDutilisateur}"); 
 WDDescRequeteWDR$Rubrique rubriqueUtilisateur = new WDDescRequeteWDR$Rubrique();
 rubriqueUtilisateur.setNom("utilisateur.IDutilisateur"); 
 rubriqueUtilisateur.setAlias("IDutilisateur"); 
 rubriqueUtilisateur.setNomFichier("utilisateur"); 
 rubriqueUtilisateur.setAliasFichier("utilisateur"); 

conditionUtilisateur.ajouterElement(rubriqueUtilisateur);
 WDDescRequeteWDR$Parametre parametreUtilisateur = new WDDescRequeteWDR$Parametre();
 parametreUtilisateur.setNom("ParamIDutilisateur"); 

conditionUtilisateur.ajouterElement(parametreUtilisateur);
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionUtilisateur);

// The WHERE follows the SET, matching the statement text in a().
requete.ajouterClause(where);

 // retour
return requete;
}

@Override
public final String a()
{
 // The empty value is written inline as '', so ParamIDutilisateur is the only slot and is numbered
 // #0.
 return " UPDATE  utilisateur SET id_fb = ''" //$NON-NLS-1$
 +"  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#0}"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // The update touches one file, so only index 0 is defined; others return null.
 switch(i) {
case 0: return "utilisateur"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Returns the Fichier alias, equal to its name here; other indices return null.
 switch(i) {
case 0: return "utilisateur"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_DISSOC_FB"; //$NON-NLS-1$
}

}
