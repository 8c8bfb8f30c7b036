/*
 * Describes a parameterized query that lists the participants of one rassemblement. For each
 * participants row whose IDrassemblement equals ParamIDrassemblement, it returns that row's
 * IDrassemblement and IDutilisateur plus thirteen columns of the matching utilisateur:
 * identifiant, avatar, cp, ville, pays, and garage through wifi. a() gives the query as SQL text,
 * and initArbre() builds it as a tree of select, from, where and limit clauses; the two must list
 * the same fifteen columns in the same order. Tables are matched by an equality in WHERE, so
 * participants rows with no matching utilisateur are dropped, and with no DISTINCT a duplicated
 * participants row shows up twice.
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

public class GWDRREQ_LISTE_PARTICIPANTS_EVENT
  extends WDDescRequeteWDR
{
  /**
   * Fifteen columns: two from participants, then thirteen from utilisateur. Adding or removing one
   * here needs a matching Rubrique at the same position in initArbre(). The parameter appears as
   * {ParamIDrassemblement#0} here but as {ParamIDrassemblement} in the tree's expression text.
   */
  @Override
  public final String a()
  {
    return " SELECT  participants.IDrassemblement AS IDrassemblement,	 participants.IDutilisateur AS IDutilisateur,	 utilisateur.identifiant AS identifiant,	 utilisateur.avatar AS avatar,	 utilisateur.cp AS cp,	 utilisateur.ville AS ville,	 utilisateur.pays AS pays,	 utilisateur.garage AS garage,	 utilisateur.outils AS outils,	 utilisateur.parking AS parking,	 utilisateur.douche AS douche,	 utilisateur.camping AS camping,	 utilisateur.eau AS eau,	 utilisateur.electricite AS electricite,	 utilisateur.wifi AS wifi  FROM  utilisateur,	 participants  WHERE   utilisateur.IDutilisateur = participants.IDutilisateur  AND  ( participants.IDrassemblement = {ParamIDrassemblement#0} )";
  }
  
  /**
   * Index 0 gives utilisateur and 1 gives participants, the order of the FROM list. Other indexes
   * return null.
   */
  @Override
  public final String a(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "participants";
    }
    return null;
  }
  
  /**
   * Holds the same names at the same positions as a(int), with the same null fallback.
   */
  @Override
  public final String b(int index)
  {
    switch (index)
    {
    case 0: 
      return "utilisateur";
    case 1: 
      return "participants";
    }
    return null;
  }
  
  /**
   * Constant logical name for this query.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_LISTE_PARTICIPANTS_EVENT";
  }
  
  // Query tree matching the SQL text returned by a()
  @Override
  public WDDescRequeteWDR$Requete initArbre()
  {
    // Selected columns are added in the text's order. Each Rubrique keeps its name equal to its
    // alias and names its source table as both file name and file alias.
    WDDescRequeteWDR$Select select = new WDDescRequeteWDR$Select();
    select.setType(1);
    // The first two columns, IDrassemblement and IDutilisateur, come from participants.
    WDDescRequeteWDR$Rubrique rubrique = new WDDescRequeteWDR$Rubrique();
    rubrique.setNom("IDrassemblement");
    rubrique.setAlias("IDrassemblement");
    rubrique.setNomFichier("participants");
    rubrique.setAliasFichier("participants");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR$Rubrique rubrique1 = new WDDescRequeteWDR$Rubrique();
    rubrique1.setNom("IDutilisateur");
    rubrique1.setAlias("IDutilisateur");
    rubrique1.setNomFichier("participants");
    rubrique1.setAliasFichier("participants");
    select.ajouterElement(rubrique1);
    // From here through rubrique14, every column comes from utilisateur, thirteen in all, ending
    // with wifi.
    WDDescRequeteWDR$Rubrique rubrique2 = new WDDescRequeteWDR$Rubrique();
    rubrique2.setNom("identifiant");
    rubrique2.setAlias("identifiant");
    rubrique2.setNomFichier("utilisateur");
    rubrique2.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique2);
    WDDescRequeteWDR$Rubrique rubrique3 = new WDDescRequeteWDR$Rubrique();
    rubrique3.setNom("avatar");
    rubrique3.setAlias("avatar");
    rubrique3.setNomFichier("utilisateur");
    rubrique3.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique3);
    WDDescRequeteWDR$Rubrique rubrique4 = new WDDescRequeteWDR$Rubrique();
    rubrique4.setNom("cp");
    rubrique4.setAlias("cp");
    rubrique4.setNomFichier("utilisateur");
    rubrique4.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique4);
    WDDescRequeteWDR$Rubrique rubrique5 = new WDDescRequeteWDR$Rubrique();
    rubrique5.setNom("ville");
    rubrique5.setAlias("ville");
    rubrique5.setNomFichier("utilisateur");
    rubrique5.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique5);
    WDDescRequeteWDR$Rubrique rubrique6 = new WDDescRequeteWDR$Rubrique();
    rubrique6.setNom("pays");
    rubrique6.setAlias("pays");
    rubrique6.setNomFichier("utilisateur");
    rubrique6.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique6);
    WDDescRequeteWDR$Rubrique rubrique7 = new WDDescRequeteWDR$Rubrique();
    rubrique7.setNom("garage");
    rubrique7.setAlias("garage");
    rubrique7.setNomFichier("utilisateur");
    rubrique7.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique7);
    WDDescRequeteWDR$Rubrique rubrique8 = new WDDescRequeteWDR$Rubrique();
    rubrique8.setNom("outils");
    rubrique8.setAlias("outils");
    rubrique8.setNomFichier("utilisateur");
    rubrique8.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique8);
    WDDescRequeteWDR$Rubrique rubrique9 = new WDDescRequeteWDR$Rubrique();
    rubrique9.setNom("parking");
    rubrique9.setAlias("parking");
    rubrique9.setNomFichier("utilisateur");
    rubrique9.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique9);
    WDDescRequeteWDR$Rubrique rubrique10 = new WDDescRequeteWDR$Rubrique();
    rubrique10.setNom("douche");
    rubrique10.setAlias("douche");
    rubrique10.setNomFichier("utilisateur");
    rubrique10.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique10);
    WDDescRequeteWDR$Rubrique rubrique11 = new WDDescRequeteWDR$Rubrique();
    rubrique11.setNom("camping");
    rubrique11.setAlias("camping");
    rubrique11.setNomFichier("utilisateur");
    rubrique11.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique11);
    WDDescRequeteWDR$Rubrique rubrique12 = new WDDescRequeteWDR$Rubrique();
    rubrique12.setNom("eau");
    rubrique12.setAlias("eau");
    rubrique12.setNomFichier("utilisateur");
    rubrique12.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique12);
    WDDescRequeteWDR$Rubrique rubrique13 = new WDDescRequeteWDR$Rubrique();
    rubrique13.setNom("electricite");
    rubrique13.setAlias("electricite");
    rubrique13.setNomFichier("utilisateur");
    rubrique13.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique13);
    // Last select column. The Rubrique numbering continues at 15 in the WHERE tree, because all
    // these locals share one method scope and Java forbids reusing a name there.
    WDDescRequeteWDR$Rubrique rubrique14 = new WDDescRequeteWDR$Rubrique();
    rubrique14.setNom("wifi");
    rubrique14.setAlias("wifi");
    rubrique14.setNomFichier("utilisateur");
    rubrique14.setAliasFichier("utilisateur");
    select.ajouterElement(rubrique14);
    // Two plain Fichier nodes, with utilisateur first, matching both the FROM text and the index
    // order of a(int).
    WDDescRequeteWDR$From from = new WDDescRequeteWDR$From();
    WDDescRequeteWDR$Fichier fichier1 = new WDDescRequeteWDR$Fichier();
    fichier1.setNom("utilisateur");
    fichier1.setAlias("utilisateur");
    from.ajouterElement(fichier1);
    WDDescRequeteWDR$Fichier fichier2 = new WDDescRequeteWDR$Fichier();
    fichier2.setNom("participants");
    fichier2.setAlias("participants");
    from.ajouterElement(fichier2);
    // SELECT and FROM are attached now; WHERE and LIMIT are attached after the condition tree is
    // complete.
    WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // AND root of the WHERE tree. Its text copies the condition with CR-LF and tab layout, and its
    // children are added in order: the join equality first, then the parameter test.
    WDDescRequeteWDR$Expression expression1 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur.IDutilisateur = participants.IDutilisateur\r\n	AND\r\n	(\r\n		participants.IDrassemblement = {ParamIDrassemblement}\r\n	)");
    // Join equality between the two IDutilisateur columns. The operands share one alias and differ
    // only by file name.
    WDDescRequeteWDR$Expression expression2 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur.IDutilisateur = participants.IDutilisateur");
    WDDescRequeteWDR$Rubrique rubrique15 = new WDDescRequeteWDR$Rubrique();
    rubrique15.setNom("utilisateur.IDutilisateur");
    rubrique15.setAlias("IDutilisateur");
    rubrique15.setNomFichier("utilisateur");
    rubrique15.setAliasFichier("utilisateur");
    expression2.ajouterElement(rubrique15);
    WDDescRequeteWDR$Rubrique rubrique16 = new WDDescRequeteWDR$Rubrique();
    rubrique16.setNom("participants.IDutilisateur");
    rubrique16.setAlias("IDutilisateur");
    rubrique16.setNomFichier("participants");
    rubrique16.setAliasFichier("participants");
    expression2.ajouterElement(rubrique16);
    expression1.ajouterElement(expression2);
    // Parameter test: the column first, then the Parametre node. For example, with
    // ParamIDrassemblement = 12, a participants row holding IDrassemblement 12 and IDutilisateur 5
    // passes and is matched to utilisateur 5, while a row for rassemblement 13 is dropped.
    WDDescRequeteWDR$Expression expression3 = new WDDescRequeteWDR$Expression(9, "=", "participants.IDrassemblement = {ParamIDrassemblement}");
    WDDescRequeteWDR$Rubrique rubrique17 = new WDDescRequeteWDR$Rubrique();
    rubrique17.setNom("participants.IDrassemblement");
    rubrique17.setAlias("IDrassemblement");
    rubrique17.setNomFichier("participants");
    rubrique17.setAliasFichier("participants");
    expression3.ajouterElement(rubrique17);
    WDDescRequeteWDR$Parametre parametre = new WDDescRequeteWDR$Parametre();
    parametre.setNom("ParamIDrassemblement");
    expression3.ajouterElement(parametre);
    expression1.ajouterElement(expression3);
    // The WHERE clause wraps the single AND root and is attached after FROM and before LIMIT.
    WDDescRequeteWDR$Where where = new WDDescRequeteWDR$Where();
    where.ajouterElement(expression1);
    requete.ajouterClause(where);
    // The LIMIT clause is built as in the other two queries, with type, record count and offset
    // all at 0.
    WDDescRequeteWDR$Limit limit = new WDDescRequeteWDR$Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
}
