/*
 * Describes a parameterised INSERT that adds one row to vu_par, linking an IDmessage_SOS to an
 * IDutilisateur, both taken from parameters. The SQL text from a() and the clause tree from
 * initArbre() describe the same statement. The tree is the vu_par table, then one Set in which
 * each column is followed by the parameter that supplies it. a(int) and b(int) give vu_par for
 * index 0 and null for any other index, and getNomLogique() returns REQ_ADD_LU.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ADD_LU extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
  {

    public GWDRREQ_ADD_LU()
      {
        super();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a(int)
     */
    public final String a(int piRang)
      {
        // The query touches only vu_par, so index 0 is the only one that resolves.
        switch (piRang)
          {
            case 0 :
              return "vu_par";

          }
        return null;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#b(int)
     */
    public final String b(int piRang)
      {
        switch (piRang)
          {
            case 0 :
              return "vu_par";

          }
        return null;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a()
     */
    public final String a()
      {
        // #0 and #1 number the parameters in column order: ParamIDmessage_SOS, then
        // ParamIDutilisateur.
        return " INSERT INTO vu_par (  IDmessage_SOS,\t IDutilisateur ) VALUES (  {ParamIDmessage_SOS#0},\t {ParamIDutilisateur#1}  )";
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
     */
    public WDDescRequeteWDR.Requete initArbre()
      {
        Requete requete = null;
        WDDescRequeteWDR.Fichier fichier = null;
        WDDescRequeteWDR.Set set = null;
        WDDescRequeteWDR.Rubrique rubrique = null;
        WDDescRequeteWDR.Parametre parametre = null;
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("vu_par");
        fichier.setAlias("vu_par");
        // 4: INSERT query
        requete = new WDDescRequeteWDR.Requete(4);
        requete.ajouterClause(fichier);
        set = new WDDescRequeteWDR.Set();
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("vu_par.IDmessage_SOS");
        rubrique.setAlias("IDmessage_SOS");
        rubrique.setNomFichier("vu_par");
        rubrique.setAliasFichier("vu_par");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIDmessage_SOS");
        // The order, column first and then parameter, forms the first pair of the Set; the second
        // pair is built the same way below.
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("vu_par.IDutilisateur");
        rubrique.setAlias("IDutilisateur");
        rubrique.setNomFichier("vu_par");
        rubrique.setAliasFichier("vu_par");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIDutilisateur");
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        // No Where follows: the INSERT has no condition, so the Set is the last clause.
        requete.ajouterClause(set);
        return requete;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
     */
    public String getNomLogique()
      {
        return "REQ_ADD_LU";
      }
  }
