/*
 * Describes an update that writes a new message_u value into the message_SOS row whose GUID
 * matches. Unlike the update that writes a fixed literal, both values come from parameters,
 * Parammessage_u for the new text and ParamGUID for the row. initArbre builds the file, SET and
 * WHERE clauses as a tree, and a() holds the same statement as text with the two slots numbered.
 * a(int) and b(int) map index 0 to message_SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Set;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_EDIT_MSG_SOS_byGUID extends WDDescRequeteWDR
		{
   @Override
   public WDDescRequeteWDR$Requete initArbre()
{
 // Requete 
 WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(3); 

 // Fichier
 WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
 fichier.setNom("message_SOS"); 
 fichier.setAlias("message_SOS"); 

 // UpdateWDR
 requete.ajouterClause(fichier);

 // Set
 WDDescRequeteWDR$Set set = new WDDescRequeteWDR$Set(); 
 // The assigned column is message_u, added to the SET ahead of its value.
 WDDescRequeteWDR$Rubrique rubriqueMessage = new WDDescRequeteWDR$Rubrique();
 rubriqueMessage.setNom("message_SOS.message_u"); 
 rubriqueMessage.setAlias("message_u"); 
 rubriqueMessage.setNomFichier("message_SOS"); 
 rubriqueMessage.setAliasFichier("message_SOS"); 

 // The new value is a parameter, so each call can supply different text.
 WDDescRequeteWDR$Parametre  parametreMessage = new WDDescRequeteWDR$Parametre();
parametreMessage.setNom("Parammessage_u");

// Column first, value second: the SET pairs them by this order.
set.ajouterElement(rubriqueMessage);
set.ajouterElement(parametreMessage);

requete.ajouterClause(set);

 // Where
 WDDescRequeteWDR$Expression conditionGuid = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.GUID = {ParamGUID}"); 
 WDDescRequeteWDR$Rubrique rubriqueGuid = new WDDescRequeteWDR$Rubrique();
 rubriqueGuid.setNom("message_SOS.GUID"); 
 rubriqueGuid.setAlias("GUID"); 
 rubriqueGuid.setNomFichier("message_SOS"); 
 rubriqueGuid.setAliasFichier("message_SOS"); 

conditionGuid.ajouterElement(rubriqueGuid);
 WDDescRequeteWDR$Parametre parametreGuid = new WDDescRequeteWDR$Parametre();
 parametreGuid.setNom("ParamGUID"); 

conditionGuid.ajouterElement(parametreGuid);
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionGuid);

// The WHERE clause is added after the SET, as in the text of a().
requete.ajouterClause(where);

 // retour
return requete;
}

@Override
public final String a()
{
 // Slots are numbered by position: Parammessage_u appears first in the SET and is #0, while
 // ParamGUID in the WHERE is #1.
 return " UPDATE  message_SOS SET message_u = {Parammessage_u#0}" //$NON-NLS-1$
 +"  WHERE   message_SOS.GUID = {ParamGUID#1}"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // One file is used; indices other than 0 return null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Returns the alias of the Fichier node, the same as its name; other indices return null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_EDIT_MSG_SOS_byGUID"; //$NON-NLS-1$
}

}
