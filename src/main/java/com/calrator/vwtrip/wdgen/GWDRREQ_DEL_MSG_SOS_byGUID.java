/*
 * Describes a delete of the message_SOS rows whose GUID equals one parameter, ParamGUID. initArbre
 * builds it as a tree: a file clause, then a WHERE holding one equality of column against
 * parameter. a() gives the same statement as text, and a(int) and b(int) map index 0 to
 * message_SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_DEL_MSG_SOS_byGUID extends WDDescRequeteWDR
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
 WDDescRequeteWDR$Expression conditionGuid = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.GUID = {ParamGUID}"); 
 WDDescRequeteWDR$Rubrique rubriqueGuid = new WDDescRequeteWDR$Rubrique();
 rubriqueGuid.setNom("message_SOS.GUID"); 
 rubriqueGuid.setAlias("GUID"); 
 rubriqueGuid.setNomFichier("message_SOS"); 
 rubriqueGuid.setAliasFichier("message_SOS"); 

// The column goes in first and the parameter second, mirroring "message_SOS.GUID = {ParamGUID}".
conditionGuid.ajouterElement(rubriqueGuid);
 WDDescRequeteWDR$Parametre parametreGuid = new WDDescRequeteWDR$Parametre();
 parametreGuid.setNom("ParamGUID"); 

conditionGuid.ajouterElement(parametreGuid);
 // A single equality needs no AND node, so it goes straight into the WHERE.
 WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where(); 


where.ajouterElement(conditionGuid);

// The WHERE clause is added after the file clause, the same order as in the text of a().
requete.ajouterClause(where);

 // retour
return requete;
}

@Override
public final String a()
{
 // ParamGUID is the only parameter, so it is numbered #0.
 return " DELETE FROM  message_SOS  WHERE   message_SOS.GUID = {ParamGUID#0}"; //$NON-NLS-1$
}

@Override
public final String a(int i)
{
 // Index 0 is the one file used; every other index returns null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public final String b(int i)
{
 // Returns the Fichier alias, equal to its name here; other indices return null.
 switch(i) {
case 0: return "message_SOS"; //$NON-NLS-1$
 }
 return null; 
}

@Override
public String getNomLogique()
{
 return "REQ_DEL_MSG_SOS_byGUID"; //$NON-NLS-1$
}

}
