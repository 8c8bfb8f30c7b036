/*
 * Describes a query that returns messages of one SOS thread with their author's identifiant,
 * administrateur, moderateur and badge columns, skipping the message ids passed in, oldest first.
 * The tree built by initArbre and the single-line text in CODE_SQL describe the same SELECT and
 * must be edited together. The tree takes clauses in the order select list, tables, filter, sort,
 * limit. The two index methods map positions 0 and 1 to the tables in the order the FROM clause
 * lists them. The static SQL string is the only shared state.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$OrderBy;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

public class GWDRREQ_SEL_MESSAGE_SOS extends WDDescRequeteWDR
{
  /**
   * Builds a fresh tree on every call, so callers never share nodes between two results.
   */
  @Override
  public WDDescRequeteWDR$Requete initArbre()
  {
    // Columns are added in the order of the SQL text: eight from message_SOS, then four from
    // utilisateur, twelve in all.
    WDDescRequeteWDR$Select litRes1 = new WDDescRequeteWDR$Select();
    litRes1.setType(1);
    {
      // Name and alias are equal, as are table name and table alias, so each column comes back
      // under its own name.
      WDDescRequeteWDR$Rubrique m1 = new WDDescRequeteWDR$Rubrique();
      m1.setNom("IDmessage_SOS");
      m1.setAlias("IDmessage_SOS");
      m1.setNomFichier("message_SOS");
      m1.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m1);
    }
    {
      WDDescRequeteWDR$Rubrique m2 = new WDDescRequeteWDR$Rubrique();
      m2.setNom("GUID");
      m2.setAlias("GUID");
      m2.setNomFichier("message_SOS");
      m2.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m2);
    }
    {
      WDDescRequeteWDR$Rubrique m3 = new WDDescRequeteWDR$Rubrique();
      m3.setNom("type_image");
      m3.setAlias("type_image");
      m3.setNomFichier("message_SOS");
      m3.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m3);
    }
    {
      WDDescRequeteWDR$Rubrique m4 = new WDDescRequeteWDR$Rubrique();
      m4.setNom("image");
      m4.setAlias("image");
      m4.setNomFichier("message_SOS");
      m4.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m4);
    }
    {
      WDDescRequeteWDR$Rubrique m5 = new WDDescRequeteWDR$Rubrique();
      m5.setNom("message_u");
      m5.setAlias("message_u");
      m5.setNomFichier("message_SOS");
      m5.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m5);
    }
    {
      WDDescRequeteWDR$Rubrique m6 = new WDDescRequeteWDR$Rubrique();
      m6.setNom("date_heure_message");
      m6.setAlias("date_heure_message");
      m6.setNomFichier("message_SOS");
      m6.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m6);
    }
    {
      WDDescRequeteWDR$Rubrique m7 = new WDDescRequeteWDR$Rubrique();
      m7.setNom("IDSOS");
      m7.setAlias("IDSOS");
      m7.setNomFichier("message_SOS");
      m7.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m7);
    }
    {
      WDDescRequeteWDR$Rubrique m8 = new WDDescRequeteWDR$Rubrique();
      m8.setNom("IDutilisateur");
      m8.setAlias("IDutilisateur");
      m8.setNomFichier("message_SOS");
      m8.setAliasFichier("message_SOS");
      litRes1.ajouterElement(m8);
    }
    {
      // These four columns exist only through the join with utilisateur below.
      WDDescRequeteWDR$Rubrique m9 = new WDDescRequeteWDR$Rubrique();
      m9.setNom("identifiant");
      m9.setAlias("identifiant");
      m9.setNomFichier("utilisateur");
      m9.setAliasFichier("utilisateur");
      litRes1.ajouterElement(m9);
    }
    {
      WDDescRequeteWDR$Rubrique m10 = new WDDescRequeteWDR$Rubrique();
      m10.setNom("administrateur");
      m10.setAlias("administrateur");
      m10.setNomFichier("utilisateur");
      m10.setAliasFichier("utilisateur");
      litRes1.ajouterElement(m10);
    }
    {
      WDDescRequeteWDR$Rubrique m11 = new WDDescRequeteWDR$Rubrique();
      m11.setNom("moderateur");
      m11.setAlias("moderateur");
      m11.setNomFichier("utilisateur");
      m11.setAliasFichier("utilisateur");
      litRes1.ajouterElement(m11);
    }
    {
      WDDescRequeteWDR$Rubrique m12 = new WDDescRequeteWDR$Rubrique();
      m12.setNom("badge");
      m12.setAlias("badge");
      m12.setNomFichier("utilisateur");
      m12.setAliasFichier("utilisateur");
      litRes1.ajouterElement(m12);
    }
    // The table order here (utilisateur first, message_SOS second) is the order the index methods
    // at the end of the class return, so a change here must be repeated there.
    WDDescRequeteWDR$From from1 = new WDDescRequeteWDR$From();
    {
      WDDescRequeteWDR$Fichier fic1 = new WDDescRequeteWDR$Fichier();
      fic1.setNom("utilisateur");
      fic1.setAlias("utilisateur");
      from1.ajouterElement(fic1);
    }
    {
      WDDescRequeteWDR$Fichier fic2 = new WDDescRequeteWDR$Fichier();
      fic2.setNom("message_SOS");
      fic2.setAlias("message_SOS");
      from1.ajouterElement(fic2);
    }
    // Clauses are added in the same order as in CODE_SQL.
    WDDescRequeteWDR$Requete select1 = new WDDescRequeteWDR$Requete(1);
    select1.ajouterClause(litRes1);
    select1.ajouterClause(from1);
    WDDescRequeteWDR$Where wh1 = new WDDescRequeteWDR$Where();
    {
      // The root AND joins the equality that pairs each message with its author to the bracketed
      // filter group. Its text keeps the original line breaks and tabs, while the child nodes
      // carry the parsed operands.
      WDDescRequeteWDR$Expression ext1 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur.IDutilisateur = message_SOS.IDutilisateur\r\n\tAND\r\n\t(\r\n\t\tmessage_SOS.IDSOS = {ParamIDSOS}\r\n\t\tAND\tmessage_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS}) \r\n\t)");
      {
        // A message whose IDutilisateur has no row in utilisateur fails this equality and is
        // dropped, since the comma join acts as an inner join.
        WDDescRequeteWDR$Expression ext2 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = message_SOS.IDutilisateur");
        {
          WDDescRequeteWDR$Rubrique rubcalc3 = new WDDescRequeteWDR$Rubrique();
          rubcalc3.setNom("utilisateur.IDutilisateur");
          rubcalc3.setAlias("IDutilisateur");
          rubcalc3.setNomFichier("utilisateur");
          rubcalc3.setAliasFichier("utilisateur");
          ext2.ajouterElement(rubcalc3);
        }
        {
          WDDescRequeteWDR$Rubrique rubcalc4 = new WDDescRequeteWDR$Rubrique();
          rubcalc4.setNom("message_SOS.IDutilisateur");
          rubcalc4.setAlias("IDutilisateur");
          rubcalc4.setNomFichier("message_SOS");
          rubcalc4.setAliasFichier("message_SOS");
          ext2.ajouterElement(rubcalc4);
        }
        ext1.ajouterElement(ext2);
      }
      {
        WDDescRequeteWDR$Expression ext3 = new WDDescRequeteWDR$Expression(24, "AND", "message_SOS.IDSOS = {ParamIDSOS}\r\n\t\tAND\tmessage_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS})");
        {
          // The column operand comes first and the parameter second, matching the text "IDSOS =
          // {ParamIDSOS}".
          WDDescRequeteWDR$Expression ext4 = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.IDSOS = {ParamIDSOS}");
          {
            WDDescRequeteWDR$Rubrique rubcalc6 = new WDDescRequeteWDR$Rubrique();
            rubcalc6.setNom("message_SOS.IDSOS");
            rubcalc6.setAlias("IDSOS");
            rubcalc6.setNomFichier("message_SOS");
            rubcalc6.setAliasFichier("message_SOS");
            ext4.ajouterElement(rubcalc6);
          }
          {
            WDDescRequeteWDR$Parametre rubcalc7 = new WDDescRequeteWDR$Parametre();
            rubcalc7.setNom("ParamIDSOS");
            ext4.ajouterElement(rubcalc7);
          }
          ext3.ajouterElement(ext4);
        }
        {
          // For example, a message with IDSOS 7 and IDmessage_SOS 3 is returned when ParamIDSOS is
          // 7, unless 3 appears in the ParamIDmessage_SOS list.
          WDDescRequeteWDR$Expression ext5 = new WDDescRequeteWDR$Expression(22, "IN", "message_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS})");
          {
            // rubcalc6 and rubcalc7 reuse the names from the sibling block; the braces keep the
            // two scopes apart.
            WDDescRequeteWDR$Rubrique rubcalc6 = new WDDescRequeteWDR$Rubrique();
            rubcalc6.setNom("message_SOS.IDmessage_SOS");
            rubcalc6.setAlias("IDmessage_SOS");
            rubcalc6.setNomFichier("message_SOS");
            rubcalc6.setAliasFichier("message_SOS");
            ext5.ajouterElement(rubcalc6);
          }
          {
            WDDescRequeteWDR$Parametre rubcalc7 = new WDDescRequeteWDR$Parametre();
            rubcalc7.setNom("ParamIDmessage_SOS");
            ext5.ajouterElement(rubcalc7);
          }
          // NB_EXPRESSIONS_IN is 1 because the parentheses hold a single parameter, and the NOT_IN
          // option gives this IN node the negated form written in its text.
          ext5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
          ext5.ajouterOption(EWDOptionRequete.NOT_IN, "1");
          ext3.ajouterElement(ext5);
        }
        ext1.ajouterElement(ext3);
      }
      wh1.ajouterElement(ext1);
    }
    select1.ajouterClause(wh1);
    // Sorts on date_heure_message, which CODE_SQL writes as ASC.
    WDDescRequeteWDR$OrderBy ord1 = new WDDescRequeteWDR$OrderBy();
    {
      WDDescRequeteWDR$Rubrique rubcalc1 = new WDDescRequeteWDR$Rubrique();
      rubcalc1.setNom("date_heure_message");
      rubcalc1.setAlias("date_heure_message");
      rubcalc1.setNomFichier("message_SOS");
      rubcalc1.setAliasFichier("message_SOS");
      rubcalc1.ajouterOption(EWDOptionRequete.TRI, "0");
      // The value 5 coincides with the zero-based position of date_heure_message in the select
      // list, counting IDmessage_SOS as 0.
      rubcalc1.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      ord1.ajouterElement(rubcalc1);
    }
    select1.ajouterClause(ord1);
    // All three limit fields are zero, and CODE_SQL carries no row limit.
    WDDescRequeteWDR$Limit limit1 = new WDDescRequeteWDR$Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    select1.ajouterClause(limit1);
    return select1;
  }

  /**
   * The placeholders carry #0 and #1 suffixes in the order the parameters first appear, while the
   * tree's Parametre nodes use the bare names.
   */
  private static final String CODE_SQL = " SELECT  message_SOS.IDmessage_SOS AS IDmessage_SOS,\t message_SOS.GUID AS GUID,\t message_SOS.type_image AS type_image,\t message_SOS.image AS image,\t message_SOS.message_u AS message_u,\t message_SOS.date_heure_message AS date_heure_message,\t message_SOS.IDSOS AS IDSOS,\t message_SOS.IDutilisateur AS IDutilisateur,\t utilisateur.identifiant AS identifiant,\t utilisateur.administrateur AS administrateur,\t utilisateur.moderateur AS moderateur,\t utilisateur.badge AS badge  FROM  utilisateur,\t message_SOS  WHERE   utilisateur.IDutilisateur = message_SOS.IDutilisateur  AND  ( message_SOS.IDSOS = {ParamIDSOS#0} AND\tmessage_SOS.IDmessage_SOS NOT IN ({ParamIDmessage_SOS#1})  )  ORDER BY  date_heure_message ASC";

  /**
   * Returns the stored text unchanged; no parameter values are substituted here.
   */
  @Override
  public final String a()
  {
    return CODE_SQL;
  }

  /**
   * Index 0 gives utilisateur and 1 gives message_SOS; any other index, negative ones included,
   * gives null, which callers must handle.
   */
  @Override
  public final String a(final int index)
  {
    switch (index)
    {
    case 0:
      return "utilisateur";
    case 1:
      return "message_SOS";
    default:
      return null;
    }
  }

  /**
   * The logical name is the class name without its GWDR prefix.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_SEL_MESSAGE_SOS";
  }

  /**
   * Same body and mapping as a(int); both follow the FROM order.
   */
  @Override
  public final String b(final int index)
  {
    switch (index)
    {
    case 0:
      return "utilisateur";
    case 1:
      return "message_SOS";
    default:
      return null;
    }
  }
}
