/*
 * Describes a delete of the message_SOS rows whose IDmessage_SOS equals the parameter
 * ParamIDmessage_SOS. It has the same shape as the GUID-based delete, with a different key column.
 * initArbre builds the tree of file clause and one-condition WHERE, and a() holds the matching SQL
 * text. a(int) and b(int) map index 0 to message_SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_DEL_MSG_SOS_byID extends WDDescRequeteWDR
		{
   @Override
   public WDDescRequeteWDR$Requete initArbre()
{
 // Requete 
 WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(5); 

 // Fichier
 WDDescRequeteWDR$Fichier fichier = new WDDescRequeteWDR$Fichier();
 fichier.setNom("message_SOS"); 
 fichier.setAlias("message_SOS"); 

 // DeleteWDR
 requete.ajouterClause(fichier);

 // Where
 WDDescRequeteWDR$Expression conditionId = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.IDmessage_SOS = {ParamIDmessage_SOS}"); 
 WDDescRequeteWDR$Rubrique rubriqueId = new WDDescRequeteWDR$Rubrique();
 rubriqueId.setNom("message_SOS.IDmessage_SOS"); 
 rubriqueId.setAlias("IDmessage_SOS"); 
 rubriqueId.setNomFichier("message_SOS"); 
 rubriqueId.setAliasFichier("message_SOS"); 

// The column is added before the parameter, matching the left and right sides of the condition
// text.
conditionId.ajouterElement(rubriqueId);
 WDDescRequeteWDR$Parametre parametreId = new WDDescRequeteWDR$Parametre();
 parametreId.setNom("ParamIDmessage_SOS"); 

conditionId.ajouterElement(parametreId);
 // With only one condition, the equality node is the WHERE's sole child and needs no AND wrapper.
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionId);

// The WHERE must follow the file clause, as in the text returned by a().
requete.ajouterClause(where);

 // retour
return requete;
}

@Override
public final String a()
{
 // ParamIDmessage_SOS is the only slot, numbered #0.
 return " DELETE FROM  message_SOS  WHERE   message_SOS.IDmessage_SOS = {ParamIDmessage_SOS#0}"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // Only index 0 exists; other indices return null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Returns the alias given to the Fichier node, here equal to the name; anything but 0 gives null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_DEL_MSG_SOS_byID"; //$NON-NLS-1$
}

}
