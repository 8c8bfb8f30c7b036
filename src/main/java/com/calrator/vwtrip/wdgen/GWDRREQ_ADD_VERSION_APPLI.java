/*
 * Describes one parameterised UPDATE on utilisateur that stores a version_appli value on the row
 * whose IDutilisateur equals a parameter. The statement is given as SQL text by a(), with
 * placeholders #0 for the new value and #1 for the key, and as a clause tree by initArbre(). That
 * tree is the table, then a Set pairing version_appli with Paramversion_appli, then a Where
 * holding one equality on IDutilisateur. a(int) and b(int) both name utilisateur for index 0 and
 * return null otherwise, and getNomLogique() returns REQ_ADD_VERSION_APPLI.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ADD_VERSION_APPLI extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
  {

    public GWDRREQ_ADD_VERSION_APPLI()
      {
        super();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#a(int)
     */
    public final String a(int piRang)
      {
        // Only index 0 resolves, since utilisateur is the only table in the query; any other index
        // gives null.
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
        // Same mapping as a(int): utilisateur for 0, null for every other index.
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
        // The parameter names and their order match initArbre(): Paramversion_appli first (#0),
        // ParamIDutilisateur second (#1).
        return " UPDATE  utilisateur SET version_appli = {Paramversion_appli#0}  WHERE   utilisateur.IDutilisateur = {ParamIDutilisateur#1}";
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
        rubrique.setNom("utilisateur.version_appli");
        rubrique.setAlias("version_appli");
        rubrique.setNomFichier("utilisateur");
        rubrique.setAliasFichier("utilisateur");
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("Paramversion_appli");
        // Column before parameter mirrors SET version_appli = {Paramversion_appli} in the text of
        // a().
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        requete.ajouterClause(set);
        where = new WDDescRequeteWDR.Where();
        // The expression text omits the #1 index that the full SQL in a() carries. Its operands
        // are added next in the same order, column then parameter.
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
        // The Where is attached after the Set, matching the clause order of the SQL text.
        requete.ajouterClause(where);
        return requete;
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
     */
    public String getNomLogique()
      {
        return "REQ_ADD_VERSION_APPLI";
      }
  }
