/*
 * Describes a query that lists, for one user and one SOS thread, the vu_par rows joined to their
 * message_SOS row, returning the thread id, message id and user id. initArbre builds the tree form
 * and CODE_SQL holds the same SELECT as one line of text, so the two must change together. The
 * tree takes select list, tables, filter and limit clauses in that order; there is no sort clause.
 * The index methods map positions 0 and 1 to message_SOS and vu_par, following the FROM order.
 */
package com.calrator.vwtrip.wdgen;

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

public class GWDRREQ_SEL_MSG_DEJA_LU extends WDDescRequeteWDR
{
  @Override
  public WDDescRequeteWDR$Requete initArbre()
  {
    // The columns mix tables: IDSOS comes from message_SOS, the other two from vu_par.
    WDDescRequeteWDR$Select litRes1 = new WDDescRequeteWDR$Select();
    litRes1.setType(1);
    {
      WDDescRequeteWDR$Rubrique m1 = new WDDescRequeteWDR$Rubrique();
      m1.setNom("IDSOS");
      m1.setAlias("IDSOS");
      m1.setNomFichier("message_SOS");
      m1.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m1);
    }
    {
      WDDescRequeteWDR$Rubrique m2 = new WDDescRequeteWDR$Rubrique();
      m2.setNom("IDmessage_SOS");
      m2.setAlias("IDmessage_SOS");
      m2.setNomFichier("vu_par");
      m2.setAliasFichier("vu_par");
      litRes1.ajouterElement(m2);
    }
    {
      WDDescRequeteWDR$Rubrique m3 = new WDDescRequeteWDR$Rubrique();
      m3.setNom("IDutilisateur");
      m3.setAlias("IDutilisateur");
      m3.setNomFichier("vu_par");
      m3.setAliasFichier("vu_par");
      litRes1.ajouterElement(m3);
    }
    // message_SOS is index 0 and vu_par index 1 in the methods at the end of the class; keep both
    // orders in step.
    WDDescRequeteWDR$From from1 = new WDDescRequeteWDR$From();
    {
      WDDescRequeteWDR$Fichier fic1 = new WDDescRequeteWDR$Fichier();
      fic1.setNom("message_SOS");
      fic1.setAlias("message_SOS");
      from1.ajouterElement(fic1);
    }
    {
      WDDescRequeteWDR$Fichier fic2 = new WDDescRequeteWDR$Fichier();
      fic2.setNom("vu_par");
      fic2.setAlias("vu_par");
      from1.ajouterElement(fic2);
    }
    WDDescRequeteWDR$Requete select1 = new WDDescRequeteWDR$Requete(1);
    select1.ajouterClause(litRes1);
    select1.ajouterClause(from1);
    WDDescRequeteWDR$Where wh1 = new WDDescRequeteWDR$Where();
    {
      // The root AND joins the equality on message id to the bracketed pair of parameter filters;
      // both filters compare a column on the left with a parameter on the right.
      WDDescRequeteWDR$Expression ext1 = new WDDescRequeteWDR$Expression(24, "AND", "message_SOS.IDmessage_SOS = vu_par.IDmessage_SOS\r\n\tAND\r\n\t(\r\n\t\tvu_par.IDutilisateur = {ParamIDutilisateur}\r\n\t\tAND\tmessage_SOS.IDSOS = {ParamIDSOS}\r\n\t)");
      {
        WDDescRequeteWDR$Expression ext2 = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.IDmessage_SOS = vu_par.IDmessage_SOS");
        {
          WDDescRequeteWDR$Rubrique rubcalc3 = new WDDescRequeteWDR$Rubrique();
          rubcalc3.setNom("message_SOS.IDmessage_SOS");
          rubcalc3.setAlias("IDmessage_SOS");
          rubcalc3.setNomFichier("message_SOS");
          rubcalc3.setAliasFichier("message_SOS");
          ext2.ajouterElement(rubcalc3);
        }
        {
          WDDescRequeteWDR$Rubrique rubcalc4 = new WDDescRequeteWDR$Rubrique();
          rubcalc4.setNom("vu_par.IDmessage_SOS");
          rubcalc4.setAlias("IDmessage_SOS");
          rubcalc4.setNomFichier("vu_par");
          rubcalc4.setAliasFichier("vu_par");
          ext2.ajouterElement(rubcalc4);
        }
        ext1.ajouterElement(ext2);
      }
      {
        // For example, with ParamIDutilisateur 4 and ParamIDSOS 7, a vu_par row for message 3 and
        // user 4 is returned only if message 3 has IDSOS 7; with no such row the result is empty.
        WDDescRequeteWDR$Expression ext3 = new WDDescRequeteWDR$Expression(24, "AND", "vu_par.IDutilisateur = {ParamIDutilisateur}\r\n\t\tAND\tmessage_SOS.IDSOS = {ParamIDSOS}");
        {
          WDDescRequeteWDR$Expression ext4 = new WDDescRequeteWDR$Expression(9, "=", "vu_par.IDutilisateur = {ParamIDutilisateur}");
          {
            WDDescRequeteWDR$Rubrique rubcalc6 = new WDDescRequeteWDR$Rubrique();
            rubcalc6.setNom("vu_par.IDutilisateur");
            rubcalc6.setAlias("IDutilisateur");
            rubcalc6.setNomFichier("vu_par");
            rubcalc6.setAliasFichier("vu_par");
            ext4.ajouterElement(rubcalc6);
          }
          {
            WDDescRequeteWDR$Parametre rubcalc7 = new WDDescRequeteWDR$Parametre();
            rubcalc7.setNom("ParamIDutilisateur");
            ext4.ajouterElement(rubcalc7);
          }
          ext3.ajouterElement(ext4);
        }
        {
          WDDescRequeteWDR$Expression ext5 = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.IDSOS = {ParamIDSOS}");
          {
            WDDescRequeteWDR$Rubrique rubcalc6 = new WDDescRequeteWDR$Rubrique();
            rubcalc6.setNom("message_SOS.IDSOS");
            rubcalc6.setAlias("IDSOS");
            rubcalc6.setNomFichier("message_SOS");
            rubcalc6.setAliasFichier("message_SOS");
            ext5.ajouterElement(rubcalc6);
          }
          {
            WDDescRequeteWDR$Parametre rubcalc7 = new WDDescRequeteWDR$Parametre();
            rubcalc7.setNom("ParamIDSOS");
            ext5.ajouterElement(rubcalc7);
          }
          ext3.ajouterElement(ext5);
        }
        ext1.ajouterElement(ext3);
      }
      wh1.ajouterElement(ext1);
    }
    // No ORDER BY is added, so this query does not fix the order of its rows.
    select1.ajouterClause(wh1);
    WDDescRequeteWDR$Limit limit1 = new WDDescRequeteWDR$Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    select1.ajouterClause(limit1);
    return select1;
  }

  /**
   * Here ParamIDutilisateur is #0 and ParamIDSOS is #1, following their order in the text, unlike
   * REQ_SEL_MESSAGE_SOS where ParamIDSOS is #0.
   */
  private static final String CODE_SQL = " SELECT  message_SOS.IDSOS AS IDSOS,\t vu_par.IDmessage_SOS AS IDmessage_SOS,\t vu_par.IDutilisateur AS IDutilisateur  FROM  message_SOS,\t vu_par  WHERE   message_SOS.IDmessage_SOS = vu_par.IDmessage_SOS  AND  ( vu_par.IDutilisateur = {ParamIDutilisateur#0} AND\tmessage_SOS.IDSOS = {ParamIDSOS#1} )";

  @Override
  public final String a()
  {
    return CODE_SQL;
  }

  /**
   * Index 0 gives message_SOS and 1 gives vu_par; any other index gives null.
   */
  @Override
  public final String a(final int index)
  {
    switch (index)
    {
    case 0:
      return "message_SOS";
    case 1:
      return "vu_par";
    default:
      return null;
    }
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_SEL_MSG_DEJA_LU";
  }

  /**
   * Same mapping as a(int), following the FROM order.
   */
  @Override
  public final String b(final int index)
  {
    switch (index)
    {
    case 0:
      return "message_SOS";
    case 1:
      return "vu_par";
    default:
      return null;
    }
  }
}
