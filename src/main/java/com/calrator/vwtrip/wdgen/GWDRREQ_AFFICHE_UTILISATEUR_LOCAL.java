/*
 * Describes one fixed query over the utilisateur_local table in two forms: a tree of select, from,
 * where and limit clauses built by initArbre, and a flat query text returned by a(). The query
 * keeps rows where etat and apparaitre both equal 1, IDutilisateur is not in the blacklist
 * parameter, and the location lies inside the box set by posA_lat, posB_lat, posA_lon and poB_lon.
 * The location is the regular coordinates, or the temporary ones when localisation_temp is 1. The
 * tree, its expression texts and a() repeat the same five parameter names, so renaming a parameter
 * means changing every occurrence in all three. getNomLogique gives the query's name, and a(int)
 * and b(int) give the table name for index 0.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR$Where;

/**
 * The class has no fields of its own; its state is the tree that initArbre returns and the
 * constant strings of the other overrides.
 */
public class GWDRREQ_AFFICHE_UTILISATEUR_LOCAL extends WDDescRequeteWDR {
    /**
     * Builds a new tree on each call: nineteen select columns, one table, a where expression and a
     * limit clause, added to the request in that order and then returned. Each binary condition
     * node is created first, then given its left operand and then its right operand through
     * ajouterElement. The nesting is therefore left-deep: for A AND B AND C, the node for A AND B
     * is the left child of the node that adds C. Each node also holds its own source text, which
     * spans the texts of its two children.
     */
    @Override
    public WDDescRequeteWDR$Requete initArbre() {
        // création de la clause : SELECT
        WDDescRequeteWDR$Select clauseSelect = new WDDescRequeteWDR$Select();
        // setType(1) is the only setting on the select clause. The columns follow in the order
        // they appear in the SELECT list returned by a().
        clauseSelect.setType(1);
        // rubrique : utilisateur_local. IDutilisateur
        WDDescRequeteWDR$Rubrique RUBRIQUE_0_ = new WDDescRequeteWDR$Rubrique();
        // In the select list each column is named without the table prefix, and its alias equals
        // its name. The same four setters repeat for every column below.
        RUBRIQUE_0_.setNom("IDutilisateur");
        RUBRIQUE_0_.setAlias("IDutilisateur");
        RUBRIQUE_0_.setNomFichier("utilisateur_local");
        RUBRIQUE_0_.setAliasFichier("utilisateur_local");
        // Appending order fixes column position, so IDutilisateur is first and wifi, added last,
        // is nineteenth.
        clauseSelect.ajouterElement(RUBRIQUE_0_);
        // rubrique : utilisateur_local. identifiant
        WDDescRequeteWDR$Rubrique RUBRIQUE_1_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_1_.setNom("identifiant");
        RUBRIQUE_1_.setAlias("identifiant");
        RUBRIQUE_1_.setNomFichier("utilisateur_local");
        RUBRIQUE_1_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_1_);
        // rubrique : utilisateur_local. apparaitre
        WDDescRequeteWDR$Rubrique RUBRIQUE_2_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_2_.setNom("apparaitre");
        RUBRIQUE_2_.setAlias("apparaitre");
        RUBRIQUE_2_.setNomFichier("utilisateur_local");
        RUBRIQUE_2_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_2_);
        // rubrique : utilisateur_local. etat
        WDDescRequeteWDR$Rubrique RUBRIQUE_3_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_3_.setNom("etat");
        RUBRIQUE_3_.setAlias("etat");
        RUBRIQUE_3_.setNomFichier("utilisateur_local");
        RUBRIQUE_3_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_3_);
        // rubrique : utilisateur_local. ville
        WDDescRequeteWDR$Rubrique RUBRIQUE_4_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_4_.setNom("ville");
        RUBRIQUE_4_.setAlias("ville");
        RUBRIQUE_4_.setNomFichier("utilisateur_local");
        RUBRIQUE_4_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_4_);
        // rubrique : utilisateur_local. latitude
        WDDescRequeteWDR$Rubrique RUBRIQUE_5_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_5_.setNom("latitude");
        RUBRIQUE_5_.setAlias("latitude");
        RUBRIQUE_5_.setNomFichier("utilisateur_local");
        RUBRIQUE_5_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_5_);
        // rubrique : utilisateur_local. longitude
        WDDescRequeteWDR$Rubrique RUBRIQUE_6_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_6_.setNom("longitude");
        RUBRIQUE_6_.setAlias("longitude");
        RUBRIQUE_6_.setNomFichier("utilisateur_local");
        RUBRIQUE_6_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_6_);
        // rubrique : utilisateur_local. garage
        WDDescRequeteWDR$Rubrique RUBRIQUE_7_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_7_.setNom("garage");
        RUBRIQUE_7_.setAlias("garage");
        RUBRIQUE_7_.setNomFichier("utilisateur_local");
        RUBRIQUE_7_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_7_);
        // rubrique : utilisateur_local. outils
        WDDescRequeteWDR$Rubrique RUBRIQUE_8_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_8_.setNom("outils");
        RUBRIQUE_8_.setAlias("outils");
        RUBRIQUE_8_.setNomFichier("utilisateur_local");
        RUBRIQUE_8_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_8_);
        // rubrique : utilisateur_local. parking
        WDDescRequeteWDR$Rubrique RUBRIQUE_9_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_9_.setNom("parking");
        RUBRIQUE_9_.setAlias("parking");
        RUBRIQUE_9_.setNomFichier("utilisateur_local");
        RUBRIQUE_9_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_9_);
        // rubrique : utilisateur_local. localisation_temp
        WDDescRequeteWDR$Rubrique RUBRIQUE_10_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_10_.setNom("localisation_temp");
        RUBRIQUE_10_.setAlias("localisation_temp");
        RUBRIQUE_10_.setNomFichier("utilisateur_local");
        RUBRIQUE_10_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_10_);
        // rubrique : utilisateur_local. latitude_temp
        WDDescRequeteWDR$Rubrique RUBRIQUE_11_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_11_.setNom("latitude_temp");
        RUBRIQUE_11_.setAlias("latitude_temp");
        RUBRIQUE_11_.setNomFichier("utilisateur_local");
        RUBRIQUE_11_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_11_);
        // rubrique : utilisateur_local. longitude_temp
        WDDescRequeteWDR$Rubrique RUBRIQUE_12_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_12_.setNom("longitude_temp");
        RUBRIQUE_12_.setAlias("longitude_temp");
        RUBRIQUE_12_.setNomFichier("utilisateur_local");
        RUBRIQUE_12_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_12_);
        // rubrique : utilisateur_local. ville_temp
        WDDescRequeteWDR$Rubrique RUBRIQUE_13_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_13_.setNom("ville_temp");
        RUBRIQUE_13_.setAlias("ville_temp");
        RUBRIQUE_13_.setNomFichier("utilisateur_local");
        RUBRIQUE_13_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_13_);
        // rubrique : utilisateur_local. douche
        WDDescRequeteWDR$Rubrique RUBRIQUE_14_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_14_.setNom("douche");
        RUBRIQUE_14_.setAlias("douche");
        RUBRIQUE_14_.setNomFichier("utilisateur_local");
        RUBRIQUE_14_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_14_);
        // rubrique : utilisateur_local. camping
        WDDescRequeteWDR$Rubrique RUBRIQUE_15_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_15_.setNom("camping");
        RUBRIQUE_15_.setAlias("camping");
        RUBRIQUE_15_.setNomFichier("utilisateur_local");
        RUBRIQUE_15_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_15_);
        // rubrique : utilisateur_local. eau
        WDDescRequeteWDR$Rubrique RUBRIQUE_16_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_16_.setNom("eau");
        RUBRIQUE_16_.setAlias("eau");
        RUBRIQUE_16_.setNomFichier("utilisateur_local");
        RUBRIQUE_16_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_16_);
        // rubrique : utilisateur_local. electricite
        WDDescRequeteWDR$Rubrique RUBRIQUE_17_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_17_.setNom("electricite");
        RUBRIQUE_17_.setAlias("electricite");
        RUBRIQUE_17_.setNomFichier("utilisateur_local");
        RUBRIQUE_17_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_17_);
        // rubrique : utilisateur_local. wifi
        WDDescRequeteWDR$Rubrique RUBRIQUE_18_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_18_.setNom("wifi");
        RUBRIQUE_18_.setAlias("wifi");
        RUBRIQUE_18_.setNomFichier("utilisateur_local");
        RUBRIQUE_18_.setAliasFichier("utilisateur_local");
        clauseSelect.ajouterElement(RUBRIQUE_18_);
        // création de la clause : FROM
        WDDescRequeteWDR$From clauseFrom = new WDDescRequeteWDR$From();
        // définition du fichier (table) utilisateur_local
        WDDescRequeteWDR$Fichier UTILISATEUR_LOCAL = new WDDescRequeteWDR$Fichier();
        // The alias equals the table name, the same aliasFichier value that every column and
        // condition in this method sets.
        UTILISATEUR_LOCAL.setNom("utilisateur_local");
        UTILISATEUR_LOCAL.setAlias("utilisateur_local");
        clauseFrom.ajouterElement(UTILISATEUR_LOCAL);
        // création de la requête
        WDDescRequeteWDR$Requete requete = new WDDescRequeteWDR$Requete(1);
        requete.ajouterClause(clauseSelect);
        requete.ajouterClause(clauseFrom);
        // These three names hold the outer levels of the where tree. EXPRESSION001 holds the etat,
        // apparaitre and coordinate part, EXPRESSION002 the etat and apparaitre pair, and
        // EXPRESSION003 the etat test alone.
        WDDescRequeteWDR$Expression 
               EXPRESSION003 , EXPRESSION002 , EXPRESSION001;
        // Root of the where condition, which is the last AND in the chain. Its left child is
        // EXPRESSION001 and its right child is the blacklist test, so a row must pass both.
        WDDescRequeteWDR$Expression expressionRacine = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.etat = 1\r\n"+
"	AND	utilisateur_local.apparaitre = 1\r\n"+
"	AND	\r\n"+
"	(\r\n"+
"		\r\n"+
"		(\r\n"+
"			utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude >= {posA_lon}\r\n"+
"		)\r\n"+
"		OR	\r\n"+
"		(\r\n"+
"			utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude_temp <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude_temp >= {posA_lon}\r\n"+
"		)\r\n"+
"	)\r\n"+
"	AND	utilisateur_local.IDutilisateur NOT IN ({blacklist})");
        // Left child of the root: the etat and apparaitre checks ANDed with the parenthesised OR
        // of the two coordinate boxes.
        EXPRESSION001 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.etat = 1\r\n"+
"	AND	utilisateur_local.apparaitre = 1\r\n"+
"	AND	\r\n"+
"	(\r\n"+
"		\r\n"+
"		(\r\n"+
"			utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude >= {posA_lon}\r\n"+
"		)\r\n"+
"		OR	\r\n"+
"		(\r\n"+
"			utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude_temp <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude_temp >= {posA_lon}\r\n"+
"		)\r\n"+
"	)");
        // Left child of EXPRESSION001, pairing etat = 1 with apparaitre = 1.
        EXPRESSION002 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.etat = 1\r\n"+
"	AND	utilisateur_local.apparaitre = 1");
        // Leaf comparison whose operands are a column and then a literal. In this method the code
        // 9 always travels with "=", 24 with AND, 25 with OR, 12 with "<=", 14 with ">=" and 22
        // with IN.
        EXPRESSION003 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_local.etat = 1");
        WDDescRequeteWDR$Rubrique RUBRIQUE_19_ = new WDDescRequeteWDR$Rubrique();
        // Inside conditions the column name carries its table prefix, unlike in the select list,
        // while the alias stays the bare column name.
        RUBRIQUE_19_.setNom("utilisateur_local.etat");
        RUBRIQUE_19_.setAlias("etat");
        RUBRIQUE_19_.setNomFichier("utilisateur_local");
        RUBRIQUE_19_.setAliasFichier("utilisateur_local");
        EXPRESSION003.ajouterElement(RUBRIQUE_19_);
        WDDescRequeteWDR$Literal LITERAL_0_ = new WDDescRequeteWDR$Literal();
        // The literal is held as the text 1 with setTypeWL(1) beside it, the same pair used for
        // the apparaitre and localisation_temp tests.
        LITERAL_0_.setValeur("1");
        LITERAL_0_.setTypeWL(1);
        EXPRESSION003.ajouterElement(LITERAL_0_);
        // EXPRESSION003 becomes the left operand of EXPRESSION002, and EXPRESSION004 is added next
        // as the right operand, so the etat test sits on the left.
        EXPRESSION002.ajouterElement(EXPRESSION003);
        WDDescRequeteWDR$Expression EXPRESSION004 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_local.apparaitre = 1");
        WDDescRequeteWDR$Rubrique RUBRIQUE_20_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_20_.setNom("utilisateur_local.apparaitre");
        RUBRIQUE_20_.setAlias("apparaitre");
        RUBRIQUE_20_.setNomFichier("utilisateur_local");
        RUBRIQUE_20_.setAliasFichier("utilisateur_local");
        EXPRESSION004.ajouterElement(RUBRIQUE_20_);
        WDDescRequeteWDR$Literal LITERAL_1_ = new WDDescRequeteWDR$Literal();
        LITERAL_1_.setValeur("1");
        LITERAL_1_.setTypeWL(1);
        EXPRESSION004.ajouterElement(LITERAL_1_);
        EXPRESSION002.ajouterElement(EXPRESSION004);
        // EXPRESSION002 is attached as the left child of EXPRESSION001 only once both its operands
        // are filled. The right child, the OR node, is attached after its subtree is finished
        // below.
        EXPRESSION001.ajouterElement(EXPRESSION002);
        WDDescRequeteWDR$Expression EXPRESSION005;
        // OR node for the location test: a row passes if its regular coordinates lie in the box,
        // or if localisation_temp is 1 and its temporary coordinates lie in the same box. Take
        // posA_lat 48.9, posB_lat 48.8, posA_lon 2.2 and poB_lon 2.4. A row at latitude 40.0 fails
        // the first branch, but it passes the second if localisation_temp is 1, latitude_temp is
        // 48.85 and longitude_temp is 2.3.
        EXPRESSION005 = new WDDescRequeteWDR$Expression(25, "OR", "(\r\n"+
"			utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude >= {posA_lon}\r\n"+
"		)\r\n"+
"		OR	\r\n"+
"		(\r\n"+
"			utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude_temp <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude_temp >= {posA_lon}\r\n"+
"		)");
        // Regular-coordinate box, nested as ((lat <= posA_lat AND lat >= posB_lat) AND lon <=
        // poB_lon) AND lon >= posA_lon and built from the innermost pair outward. Latitude must be
        // at most posA_lat and at least posB_lat, so no row passes this branch when posA_lat is
        // below posB_lat. Likewise, no row passes when posA_lon is above poB_lon.
        WDDescRequeteWDR$Expression EXPRESSION009 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude >= {posA_lon}");
        WDDescRequeteWDR$Expression EXPRESSION012 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude <= {poB_lon}");
        WDDescRequeteWDR$Expression EXPRESSION013 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.latitude <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude >= {posB_lat}");
        // The column goes in first and the parameter second, the same order the operands have in
        // this node's own text.
        WDDescRequeteWDR$Expression EXPRESSION015 = new WDDescRequeteWDR$Expression(12, "<=", "utilisateur_local.latitude <= {posA_lat}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_21_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_21_.setNom("utilisateur_local.latitude");
        RUBRIQUE_21_.setAlias("latitude");
        RUBRIQUE_21_.setNomFichier("utilisateur_local");
        RUBRIQUE_21_.setAliasFichier("utilisateur_local");
        EXPRESSION015.ajouterElement(RUBRIQUE_21_);
        // A parameter node is given only its name. The same name is used again in the
        // temporary-coordinate branch, so both branches test against one box.
        WDDescRequeteWDR$Parametre PARAM_0_ = new WDDescRequeteWDR$Parametre();
        PARAM_0_.setNom("posA_lat");
        EXPRESSION015.ajouterElement(PARAM_0_);
        // EXPRESSION015 is the left operand of EXPRESSION013, the innermost AND, and EXPRESSION017
        // follows as its right operand.
        EXPRESSION013.ajouterElement(EXPRESSION015);
        WDDescRequeteWDR$Expression EXPRESSION017 = new WDDescRequeteWDR$Expression(14, ">=", "utilisateur_local.latitude >= {posB_lat}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_22_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_22_.setNom("utilisateur_local.latitude");
        RUBRIQUE_22_.setAlias("latitude");
        RUBRIQUE_22_.setNomFichier("utilisateur_local");
        RUBRIQUE_22_.setAliasFichier("utilisateur_local");
        EXPRESSION017.ajouterElement(RUBRIQUE_22_);
        WDDescRequeteWDR$Parametre PARAM_1_ = new WDDescRequeteWDR$Parametre();
        PARAM_1_.setNom("posB_lat");
        EXPRESSION017.ajouterElement(PARAM_1_);
        EXPRESSION013.ajouterElement(EXPRESSION017);
        // The finished latitude pair becomes the left operand of EXPRESSION012, whose right
        // operand is the poB_lon bound on longitude.
        EXPRESSION012.ajouterElement(EXPRESSION013);
        WDDescRequeteWDR$Expression EXPRESSION019 = new WDDescRequeteWDR$Expression(12, "<=", "utilisateur_local.longitude <= {poB_lon}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_23_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_23_.setNom("utilisateur_local.longitude");
        RUBRIQUE_23_.setAlias("longitude");
        RUBRIQUE_23_.setNomFichier("utilisateur_local");
        RUBRIQUE_23_.setAliasFichier("utilisateur_local");
        EXPRESSION019.ajouterElement(RUBRIQUE_23_);
        WDDescRequeteWDR$Parametre PARAM_2_ = new WDDescRequeteWDR$Parametre();
        // The name is poB_lon as written, and it must match the {poB_lon} placeholders in every
        // expression text and in a().
        PARAM_2_.setNom("poB_lon");
        EXPRESSION019.ajouterElement(PARAM_2_);
        EXPRESSION012.ajouterElement(EXPRESSION019);
        EXPRESSION009.ajouterElement(EXPRESSION012);
        WDDescRequeteWDR$Expression EXPRESSION021 = new WDDescRequeteWDR$Expression(14, ">=", "utilisateur_local.longitude >= {posA_lon}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_24_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_24_.setNom("utilisateur_local.longitude");
        RUBRIQUE_24_.setAlias("longitude");
        RUBRIQUE_24_.setNomFichier("utilisateur_local");
        RUBRIQUE_24_.setAliasFichier("utilisateur_local");
        EXPRESSION021.ajouterElement(RUBRIQUE_24_);
        WDDescRequeteWDR$Parametre PARAM_3_ = new WDDescRequeteWDR$Parametre();
        PARAM_3_.setNom("posA_lon");
        EXPRESSION021.ajouterElement(PARAM_3_);
        EXPRESSION009.ajouterElement(EXPRESSION021);
        // The regular-coordinate box becomes the left branch of the OR, and the
        // temporary-coordinate box built next becomes the right branch.
        EXPRESSION005.ajouterElement(EXPRESSION009);
        // Temporary-coordinate box of five tests: localisation_temp = 1, plus the same four bounds
        // applied to latitude_temp and longitude_temp. The nesting is left-deep with the
        // localisation_temp test innermost, so EXPRESSION025 is filled first and each wider AND
        // receives the previous node as its left operand.
        WDDescRequeteWDR$Expression EXPRESSION018 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude_temp <= {poB_lon}\r\n"+
"			AND	utilisateur_local.longitude_temp >= {posA_lon}");
        WDDescRequeteWDR$Expression EXPRESSION022 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}\r\n"+
"			AND	utilisateur_local.longitude_temp <= {poB_lon}");
        WDDescRequeteWDR$Expression EXPRESSION023 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}\r\n"+
"			AND	utilisateur_local.latitude_temp >= {posB_lat}");
        WDDescRequeteWDR$Expression EXPRESSION025 = new WDDescRequeteWDR$Expression(24, "AND", "utilisateur_local.localisation_temp = 1\r\n"+
"			AND	utilisateur_local.latitude_temp <= {posA_lat}");
        // This test stops the temporary box from matching rows whose localisation_temp is not 1,
        // whatever their latitude_temp and longitude_temp hold.
        WDDescRequeteWDR$Expression EXPRESSION027 = new WDDescRequeteWDR$Expression(9, "=", "utilisateur_local.localisation_temp = 1");
        WDDescRequeteWDR$Rubrique RUBRIQUE_25_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_25_.setNom("utilisateur_local.localisation_temp");
        RUBRIQUE_25_.setAlias("localisation_temp");
        RUBRIQUE_25_.setNomFichier("utilisateur_local");
        RUBRIQUE_25_.setAliasFichier("utilisateur_local");
        EXPRESSION027.ajouterElement(RUBRIQUE_25_);
        WDDescRequeteWDR$Literal LITERAL_2_ = new WDDescRequeteWDR$Literal();
        LITERAL_2_.setValeur("1");
        LITERAL_2_.setTypeWL(1);
        EXPRESSION027.ajouterElement(LITERAL_2_);
        EXPRESSION025.ajouterElement(EXPRESSION027);
        WDDescRequeteWDR$Expression EXPRESSION029 = new WDDescRequeteWDR$Expression(12, "<=", "utilisateur_local.latitude_temp <= {posA_lat}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_26_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_26_.setNom("utilisateur_local.latitude_temp");
        RUBRIQUE_26_.setAlias("latitude_temp");
        RUBRIQUE_26_.setNomFichier("utilisateur_local");
        RUBRIQUE_26_.setAliasFichier("utilisateur_local");
        EXPRESSION029.ajouterElement(RUBRIQUE_26_);
        WDDescRequeteWDR$Parametre PARAM_4_ = new WDDescRequeteWDR$Parametre();
        // A second parameter node named posA_lat, separate from PARAM_0_. Both name one value,
        // which a() shows by tagging every posA_lat occurrence #0.
        PARAM_4_.setNom("posA_lat");
        EXPRESSION029.ajouterElement(PARAM_4_);
        EXPRESSION025.ajouterElement(EXPRESSION029);
        EXPRESSION023.ajouterElement(EXPRESSION025);
        WDDescRequeteWDR$Expression EXPRESSION031 = new WDDescRequeteWDR$Expression(14, ">=", "utilisateur_local.latitude_temp >= {posB_lat}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_27_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_27_.setNom("utilisateur_local.latitude_temp");
        RUBRIQUE_27_.setAlias("latitude_temp");
        RUBRIQUE_27_.setNomFichier("utilisateur_local");
        RUBRIQUE_27_.setAliasFichier("utilisateur_local");
        EXPRESSION031.ajouterElement(RUBRIQUE_27_);
        WDDescRequeteWDR$Parametre PARAM_5_ = new WDDescRequeteWDR$Parametre();
        PARAM_5_.setNom("posB_lat");
        EXPRESSION031.ajouterElement(PARAM_5_);
        EXPRESSION023.ajouterElement(EXPRESSION031);
        // The latitude_temp pair, with the localisation_temp test inside it, becomes the left
        // operand of EXPRESSION022.
        EXPRESSION022.ajouterElement(EXPRESSION023);
        WDDescRequeteWDR$Expression EXPRESSION033 = new WDDescRequeteWDR$Expression(12, "<=", "utilisateur_local.longitude_temp <= {poB_lon}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_28_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_28_.setNom("utilisateur_local.longitude_temp");
        RUBRIQUE_28_.setAlias("longitude_temp");
        RUBRIQUE_28_.setNomFichier("utilisateur_local");
        RUBRIQUE_28_.setAliasFichier("utilisateur_local");
        EXPRESSION033.ajouterElement(RUBRIQUE_28_);
        WDDescRequeteWDR$Parametre PARAM_6_ = new WDDescRequeteWDR$Parametre();
        PARAM_6_.setNom("poB_lon");
        EXPRESSION033.ajouterElement(PARAM_6_);
        EXPRESSION022.ajouterElement(EXPRESSION033);
        EXPRESSION018.ajouterElement(EXPRESSION022);
        WDDescRequeteWDR$Expression EXPRESSION035 = new WDDescRequeteWDR$Expression(14, ">=", "utilisateur_local.longitude_temp >= {posA_lon}");
        WDDescRequeteWDR$Rubrique RUBRIQUE_29_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_29_.setNom("utilisateur_local.longitude_temp");
        RUBRIQUE_29_.setAlias("longitude_temp");
        RUBRIQUE_29_.setNomFichier("utilisateur_local");
        RUBRIQUE_29_.setAliasFichier("utilisateur_local");
        EXPRESSION035.ajouterElement(RUBRIQUE_29_);
        WDDescRequeteWDR$Parametre PARAM_7_ = new WDDescRequeteWDR$Parametre();
        PARAM_7_.setNom("posA_lon");
        EXPRESSION035.ajouterElement(PARAM_7_);
        EXPRESSION018.ajouterElement(EXPRESSION035);
        // Attaching the temporary box as the right child completes the OR node.
        EXPRESSION005.ajouterElement(EXPRESSION018);
        // The OR node becomes the right operand of EXPRESSION001, after EXPRESSION002 was added as
        // its left operand.
        EXPRESSION001.ajouterElement(EXPRESSION005);
        // EXPRESSION001 is the root's left operand, and the blacklist test built below is its
        // right operand.
        expressionRacine.ajouterElement(EXPRESSION001);
        // Exclusion test on IDutilisateur. The operator text is IN, and the negation is carried by
        // the NOT_IN option set below rather than by a separate node. For example, when blacklist
        // holds IDs 3 and 7, a row with IDutilisateur 7 is dropped even if it lies inside the box.
        WDDescRequeteWDR$Expression EXPRESSION037 = new WDDescRequeteWDR$Expression(22, "IN", "utilisateur_local.IDutilisateur NOT IN ({blacklist})");
        WDDescRequeteWDR$Rubrique RUBRIQUE_30_ = new WDDescRequeteWDR$Rubrique();
        RUBRIQUE_30_.setNom("utilisateur_local.IDutilisateur");
        RUBRIQUE_30_.setAlias("IDutilisateur");
        RUBRIQUE_30_.setNomFichier("utilisateur_local");
        RUBRIQUE_30_.setAliasFichier("utilisateur_local");
        EXPRESSION037.ajouterElement(RUBRIQUE_30_);
        WDDescRequeteWDR$Parametre PARAM_8_ = new WDDescRequeteWDR$Parametre();
        PARAM_8_.setNom("blacklist");
        EXPRESSION037.ajouterElement(PARAM_8_);
        // The IN list has one entry, the blacklist parameter, and NB_EXPRESSIONS_IN records that
        // count as 1.
        EXPRESSION037.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        EXPRESSION037.ajouterOption(EWDOptionRequete.NOT_IN, "1");
        expressionRacine.ajouterElement(EXPRESSION037);
        // The where clause holds only the root, and the whole condition hangs beneath it.
        WDDescRequeteWDR$Where clauseWhere = new WDDescRequeteWDR$Where();
        clauseWhere.ajouterElement(expressionRacine);
        // The request receives its clauses in the order select, from, where, then limit.
        requete.ajouterClause(clauseWhere);
        // création de la clause : LIMIT
        WDDescRequeteWDR$Limit clauseLimit = new WDDescRequeteWDR$Limit();
        // All three limit settings are 0, and the limit clause is still added to the request.
        clauseLimit.setType(0);
        clauseLimit.setNbEnregs(0);
        clauseLimit.setOffset(0);
        requete.ajouterClause(clauseLimit);
        return requete;
    }

    /**
     * Returns the query's logical name, which is the class name without its leading GWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_AFFICHE_UTILISATEUR_LOCAL";
    }

    /**
     * Returns the whole query as one text that matches the tree from initArbre. Each placeholder
     * carries a number after #, given in order of first appearance: posA_lat #0, posB_lat #1,
     * poB_lon #2, posA_lon #3 and blacklist #4. A name repeated in the temporary-coordinate branch
     * keeps its first number, so five distinct parameters appear in nine places.
     */
    @Override
    public final String a() {
        // The string pieces are joined with a trailing space each, and tabs follow AND and OR as
        // in the expression texts. Any change to a condition must keep this text, the expression
        // texts and the tree saying the same thing.
        return " SELECT  utilisateur_local.IDutilisateur AS IDutilisateur,	 utilisateur_local.identifiant AS identifiant,	 utilisateur_local.apparaitre AS apparaitre,	 utilisateur_local.etat AS etat,	 utilisateur_local.ville AS ville,	 utilisateur_local.latitude AS latitude,	 utilisateur_local.longitude AS longitude,	 utilisateur_local.garage AS garage,	 utilisateur_local.outils AS outils,	 utilisateur_local.parking AS parking,	 utilisateur_local.localisation_temp AS localisation_temp,	 utilisateur_local.latitude_temp AS latitude_temp,	 utilisateur_local.longitude_temp AS longitude_temp,	 utilisateur_local.ville_temp AS ville_temp,	 utilisateur_local.douche AS douche,	 utilisateur_local.camping AS camping,	 utilisateur_local.eau AS eau,	 utilisateur_local.electricite AS electricite,	 utilisateur_local.wifi AS wifi  FROM  utilisateur_local  WHERE   utilisateur_local.etat = 1 "
				+"AND	utilisateur_local.apparaitre = 1 "
				+"AND	 ( "
				+" ( utilisateur_local.latitude <= {posA_lat#0} "
				+"AND	utilisateur_local.latitude >= {posB_lat#1} "
				+"AND	utilisateur_local.longitude <= {poB_lon#2} "
				+"AND	utilisateur_local.longitude >= {posA_lon#3} ) "
				+"OR	 ( utilisateur_local.localisation_temp = 1 "
				+"AND	utilisateur_local.latitude_temp <= {posA_lat#0} "
				+"AND	utilisateur_local.latitude_temp >= {posB_lat#1} "
				+"AND	utilisateur_local.longitude_temp <= {poB_lon#2} "
				+"AND	utilisateur_local.longitude_temp >= {posA_lon#3} ) ) "
				+"AND	utilisateur_local.IDutilisateur NOT IN ({blacklist#4}) " ;
    }

    /**
     * Returns utilisateur_local for index 0 and null for any other index, negative ones included.
     * Index 0 matches the single table in the FROM clause.
     */
    @Override
    public final String b(int nIndexColonne) {
        switch (nIndexColonne) {
            case 0:
                return "utilisateur_local";
            default:
                return null;
        }
    }

    /**
     * Same mapping as b(int): index 0 gives utilisateur_local, and every other index gives null.
     */
    @Override
    public final String a(int nIndexColonne) {
        switch (nIndexColonne) {
            case 0:
                return "utilisateur_local";
            default:
                return null;
        }
    }
}
