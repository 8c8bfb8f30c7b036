/*
 * Describes one parameterised UPDATE on the utilisateur table that sets id_fb on the row whose
 * IDutilisateur equals a parameter. The query is given twice: as SQL text from a(), where each
 * placeholder carries its position (#0 for the new value, #1 for the key), and as a clause tree
 * from initArbre(). The tree holds the table, then a Set that pairs the column with its parameter,
 * then a Where with one equality. a(int) and b(int) name utilisateur for index 0, the only table
 * the query touches, and getNomLogique() gives REQ_ADD_ID_FB.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ADD_ID_FB extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
  {

    public GWDRREQ_ADD_ID_FB()
      {
        super();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a(int)
     */
    public final String a(int piRang)
      {
        // Only index 0 maps to a table; any other index, negative or past the end, falls through
        // to null.
        switch (piRang)
          {
            case 0 :
              return "utilisateur";

          }
        return null;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#b(int)
     */
    public final String b(int piRang)
      {
        // Returns the same value as a(int) for every index: utilisateur at 0, null elsewhere.
        switch (piRang)
          {
            case 0 :
              return "utilisateur";

          }
        return null;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a()
     */
    public final String a()
      {
        // The parameter names match those registered in initArbre(). The #0 and #1 suffixes follow
        // the order in which the placeholders appear in the text.
        return " UPDATE  utilisateur SET id_fb = {Paramid_fb#0}  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#1}";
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
        WDDescRequeteWDR.Where where = null;
        WDDescRequeteWDR.Expression expression = null;
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("utilisateur");
        fichier.setAlias("utilisateur");
        // 3: UPDATE query
        requete = new WDDescRequeteWDR.Requete(3);
        requete.ajouterClause(fichier);
        set = new WDDescRequeteWDR.Set();
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("utilisateur.id_fb");
        rubrique.setAlias("id_fb");
        rubrique.setNomFichier("utilisateur");
        rubrique.setAliasFichier("utilisateur");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("Paramid_fb");
        // The column goes in before its parameter, mirroring SET id_fb = {Paramid_fb} in the text
        // of a().
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        requete.ajouterClause(set);
        where = new WDDescRequeteWDR.Where();
        // The expression text drops the #1 suffix used in a(). Its operands are added below in the
        // text's order: the column first, then the parameter.
        expression = new WDDescRequeteWDR.Expression(9,"=","utilisateur.IDutilisateur = {ParamIDutilisateur}");
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("utilisateur.IDutilisateur");
        rubrique.setAlias("IDutilisateur");
        rubrique.setNomFichier("utilisateur");
        rubrique.setAliasFichier("utilisateur");
        expression.ajouterElement(rubrique);
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIDutilisateur");
        expression.ajouterElement(parametre);
        where.ajouterElement(expression);
        // The Where is added after the Set, the same order as in the SQL text.
        requete.ajouterClause(where);
        return requete;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
     */
    public String getNomLogique()
      {
        return "REQ_ADD_ID_FB";
      }
  }
