/*
 * Describes a parameterised INSERT that adds one row to participants, filling IDrassemblement and
 * IDutilisateur from two parameters. The query exists both as SQL text returned by a(), with
 * placeholders numbered #0 and #1 in column order, and as a clause tree from initArbre(). That
 * tree is the target table followed by a single Set of column and parameter pairs. a(int) and
 * b(int) both give participants for index 0, and getNomLogique() returns REQ_ADD_JE_PARTICIPE.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ADD_JE_PARTICIPE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
  {

    public GWDRREQ_ADD_JE_PARTICIPE()
      {
        super();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a(int)
     */
    public final String a(int piRang)
      {
        // Index 0 is the one table in the query; every other index yields null.
        switch (piRang)
          {
            case 0 :
              return "participants";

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
              return "participants";

          }
        return null;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a()
     */
    public final String a()
      {
        // The placeholder numbers follow column order, so #0 fills IDrassemblement and #1 fills
        // IDutilisateur.
        return " INSERT INTO participants (  IDrassemblement,\t IDutilisateur ) VALUES (  {ParamIDrassemblement#0},\t {ParamIDutilisateur#1}  )";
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
        fichier.setNom("participants");
        fichier.setAlias("participants");
        // 4: INSERT query
        requete = new WDDescRequeteWDR.Requete(4);
        requete.ajouterClause(fichier);
        set = new WDDescRequeteWDR.Set();
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("participants.IDrassemblement");
        rubrique.setAlias("IDrassemblement");
        rubrique.setNomFichier("participants");
        rubrique.setAliasFichier("participants");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIDrassemblement");
        // Each column is added right before its parameter, so the Set reads as pairs:
        // IDrassemblement with ParamIDrassemblement here, IDutilisateur with ParamIDutilisateur
        // below.
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("participants.IDutilisateur");
        rubrique.setAlias("IDutilisateur");
        rubrique.setNomFichier("participants");
        rubrique.setAliasFichier("participants");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIDutilisateur");
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        // No Where clause follows, because the INSERT text in a() has no condition; the tree is
        // complete once the Set is attached.
        requete.ajouterClause(set);
        return requete;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
     */
    public String getNomLogique()
      {
        return "REQ_ADD_JE_PARTICIPE";
      }
  }
