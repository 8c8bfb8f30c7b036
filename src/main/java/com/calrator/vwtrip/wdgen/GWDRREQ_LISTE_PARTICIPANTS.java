/*
 * Describes a parameterized query that returns, once per distinct row, the identifiant of each
 * utilisateur who has a message_SOS row for one given IDSOS, together with that row's
 * IDutilisateur and IDSOS. The SQL text from a() and the tree from initArbre() encode the same
 * query: two tables listed in FROM, linked by an equality in WHERE and filtered by the ParamIDSOS
 * parameter. Several message_SOS rows that link one user to the same IDSOS collapse into one row
 * because of DISTINCT. a(int), b(int) and getNomLogique() return constants, and nothing is stored
 * between calls.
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

public class GWDRREQ_LISTE_PARTICIPANTS
  extends WDDescRequeteWDR
{
  /**
   * The parameter is written {ParamIDSOS#0} here, {ParamIDSOS} in the tree's expression text, and
   * as the bare name ParamIDSOS on the Parametre node, so renaming it means editing all three
   * places.
   */
  @Override
  public final String a()
  {
    return " SELECT DISTINCT  utilisateur.identifiant AS identifiant,	 message_SOS.IDutilisateur AS IDutilisateur,	 message_SOS.IDSOS AS IDSOS  FROM  utilisateur,	 message_SOS  WHERE   utilisateur.IDutilisateur = message_SOS.IDutilisateur  AND  ( message_SOS.IDSOS = {ParamIDSOS#0} )";
  }
  
  /**
   * Index 0 gives utilisateur and 1 gives message_SOS, which is the FROM order. Any other index
   * returns null.
   */
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "message_SOS";
    }
    return null;
  }
  
  /**
   * Holds the same two names at the same positions as a(int), with the same null for other
   * indexes.
   */
  @Override
  public final String b(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "message_SOS";
    }
    return null;
  }
  
  /**
   * Constant logical name for this query.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_LISTE_PARTICIPANTS";
  }
  
  // Query tree matching the SQL text returned by a()
  @Override
  public WDDescRequeteWDR$Requete initArbre()
  {
    WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
    select.setType(0);
    // Columns are added in the text's order: identifiant from utilisateur, then IDutilisateur and
    // IDSOS from message_SOS. Each column keeps its name equal to its alias.
    WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
    rubrique.setNom("identifiant");
    rubrique.setAlias("identifiant");
    rubrique.setNomFichier("utilisateur");
    rubrique.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR$Rubrique rubrique1 = new WDDescRequeteWDR$Rubrique();
    rubrique1.setNom("IDutilisateur");
    rubrique1.setAlias("IDutilisateur");
    rubrique1.setNomFichier("message_SOS");
    rubrique1.setAliasFichier("message_SOS");
    select.ajouterElement(rubrique1);
    WDDescRequeteWDR$Rubrique rubrique2 = new WDDescRequeteWDR$Rubrique();
    rubrique2.setNom("IDSOS");
    rubrique2.setAlias("IDSOS");
    rubrique2.setNomFichier("message_SOS");
    rubrique2.setAliasFichier("message_SOS");
    select.ajouterElement(rubrique2);
    // FROM lists the two tables as separate Fichier nodes with no join node, so the link between
    // them lives only in the WHERE expression below. As with any such inner match, users with no
    // message_SOS row are left out.
    WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Fichier fichier1 = new WDDescRequeteWDR$Fichier();
    fichier1.setNom("utilisateur");
    fichier1.setAlias("utilisateur");
    from.ajouterElement(fichier1);
    WDDescRequeteWDR$Fichier fichier2 = new WDDescRequeteWDR$Fichier();
    fichier2.setNom("message_SOS");
    fichier2.setAlias("message_SOS");
    from.ajouterElement(fichier2);
    // SELECT and FROM are attached here. WHERE and LIMIT follow once the condition tree is built,
    // which keeps the text's clause order.
    WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Root of the WHERE tree is an AND node. Its text copies the condition with CR-LF and tab
    // layout, and its two children, added in order, are the join equality and the parameter test.
    WDDescRequeteWDR$Expression expression1 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur.IDutilisateur = message_SOS.IDutilisateur\r\n	AND\r\n	(\r\n		message_SOS.IDSOS = {ParamIDSOS}\r\n	)");
    // Join equality, with operands added left then right. Both operands share the alias
    // IDutilisateur and differ only by file name.
    WDDescRequeteWDR$Expression expression2 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = message_SOS.IDutilisateur");
    WDDescRequeteWDR$Rubrique rubrique3 = new WDDescRequeteWDR$Rubrique();
    rubrique3.setNom("utilisateur.IDutilisateur");
    rubrique3.setAlias("IDutilisateur");
    rubrique3.setNomFichier("utilisateur");
    rubrique3.setAliasFichier("utilisateur");
    expression2.ajouterElement(rubrique3);
    WDDescRequeteWDR$Rubrique rubrique4 = new WDDescRequeteWDR$Rubrique();
    rubrique4.setNom("message_SOS.IDutilisateur");
    rubrique4.setAlias("IDutilisateur");
    rubrique4.setNomFichier("message_SOS");
    rubrique4.setAliasFichier("message_SOS");
    expression2.ajouterElement(rubrique4);
    expression1.ajouterElement(expression2);
    // Parameter test: the column operand goes first, then a Parametre node. For example, with
    // ParamIDSOS = 7, only message_SOS rows whose IDSOS is 7 survive, each matched to its user by
    // IDutilisateur.
    WDDescRequeteWDR$Expression expression3 = new WDDescRequeteWDR$Expression(9, "=", "message_SOS.IDSOS = {ParamIDSOS}");
    WDDescRequeteWDR$Rubrique rubrique5 = new WDDescRequeteWDR$Rubrique();
    rubrique5.setNom("message_SOS.IDSOS");
    rubrique5.setAlias("IDSOS");
    rubrique5.setNomFichier("message_SOS");
    rubrique5.setAliasFichier("message_SOS");
    expression3.ajouterElement(rubrique5);
    WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
    parametre.setNom("ParamIDSOS");
    expression3.ajouterElement(parametre);
    expression1.ajouterElement(expression3);
    WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
    where.ajouterElement(expression1);
    requete.ajouterClause(where);
    // The LIMIT clause is built as in the donor query, with type, record count and offset at 0.
    WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
}
