/*
 * Global procedures that count banner clicks, add journal records, award achievement points, load
 * country and tier lists from text resources, and synchronise partners with a local store. State
 * is shared through GWDPSave_my_vw_trip: the current user vWD_gstMoi, the achievement, country,
 * tier and partner arrays, and the server address vWD_gsIp_Serveur. Most procedures come in pairs:
 * a plain method passes the procedure name and its arguments to the WDProcExecutorThread
 * singleton, and the matching _autoWX method holds the body. Every body starts with
 * INSTANCE.initExecProcGlobale(name) and ends with finExecProcGlobale() in a finally block.
 * Progress and failures go to GWDCPCOL_Outils.fWD_ecrit_log, never to the caller, since every
 * procedure returns void.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * Collection object for the global procedures. Each static body opens a frame with
 * initExecProcGlobale on the shared INSTANCE and closes it in a finally block. Because of that
 * finally, the open and close calls stay paired even when a body returns early or a query call
 * throws. Anyone adding a procedure here should keep the same try/finally shape.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
   /**
    * Created eagerly when the class loads, so getInstance, declareCollection, terminateCollection
    * and every procedure body all work on this one object.
    */
   private static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();

   /**
    * Returns the eagerly created singleton, never a new object.
    */
   public static final GWDCPCOL_ProceduresGlobales getInstance()
   {
      return INSTANCE;
   }

   /**
    * Declaration phase. The instance-level initDeclarationCollection must run before the static
    * finDeclarationCollection closing call. Nothing is declared between the two, because this
    * collection keeps no collection-level variables of its own.
    */
   public static void declareCollection()
   {
      INSTANCE.initDeclarationCollection();

      finDeclarationCollection();
   }

   /**
    * Termination phase, with the same shape as declareCollection: the instance-level init call
    * first, then the static closing call.
    */
   public static void terminateCollection()
   {
      INSTANCE.initTerminaisonCollection();

      finTerminaisonCollection();
   }

   /**
    * Entry point for counting a banner click. It passes "add_clic_ban", the constants 1, 100, 0
    * and 8, and the banner argument to the WDProcExecutorThread singleton. It never calls
    * fWD_add_clic_ban_autoWX itself, so the counting happens wherever that executor runs the body.
    */
   public static void fWD_add_clic_ban(final WDObjet WD_piBanniere)
   {
      WDProcExecutorThread.getInstance().a("add_clic_ban", 1, 100, 0, 8, WD_piBanniere);
   }

   /**
    * Adds one to the clic_banniere counter of one banner. It reads the row with
    * req_sel_clic_banniere, then writes the counter plus one back with req_maj_clic_ban, using the
    * banner as the key in both queries. Nothing is returned; success and every failure are
    * reported only through log lines.
    */
   public static void fWD_add_clic_ban_autoWX(WDObjet WD_piBanniere)
   {
      INSTANCE.initExecProcGlobale("add_clic_ban");

      try
      {
         // Normalises the argument as parameter 1, with the same false and 16 flags that
         // fWD_add_journal_autoWX uses for its two parameters. Later code uses only the reassigned
         // value.
         WD_piBanniere = WDParametre.traiterParametre(WD_piBanniere, 1, false, 16);

         // The whole body depends on ap.a, called with a compact string, comparing equal to false.
         // In any other case the procedure only opens and closes its execution frame.
         if (ap.a(WDContexte.compact("AA89EC641F95892350CD816D672541BEFEC4DC50FD51529F60D84B1AD9BA9A38"))
            .opEgal(false))
         {
            // This first log line is written before any query runs, so it appears even when the
            // selection below fails.
            GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("91840163B6CF0C7D79AC988D5A3256AB67604EA8B2E89831CBC03B1BBA275DC4D68945FB042CD9771DCE08DE7E8DECA0")));

            // Runs req_sel_clic_banniere with the banner as its only parameter and mode 0. Any
            // result other than false leads to the logging and update steps. A false result goes
            // to the else branch further down.
            if (ad.a(
               ad.b("req_sel_clic_banniere"),
               new WDEntier4(0),
               new WDObjet[] {
                  WD_piBanniere
               }
               ).opDiff(false))
            {
               // Logs a fixed text, then the current clic_banniere value read from the selected
               // row.
               GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("7C318207DB9FB39D8691B5C033FA68C97FB5B685AF4E9E3F6D5079C7FE42B6AD06905D28DCB26A675C1B80B9C9500753")));

               GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("FCFB8C59956C830F9772EC29E081666E9BE0A3F6B4DEE957413AA9254B325C9D"))
                  .opPlus(ad.a("req_sel_clic_banniere")
                          .getRubriqueSansCasseNiAccent("clic_banniere")
                  )
               );

               // Logs the counter plus one, passed through g.f. The update below rebuilds the
               // exact same expression from the same row, so the logged value and the written
               // value agree. For example, a stored 41 is logged as 41 here, as 42 on this line,
               // and 42 is sent to req_maj_clic_ban.
               GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("DAFB30D89E69BDB175744669082625A8C7388C1DC8505457687E1E3A1B0EB743"))
                  .opPlus(g.f(ad.a("req_sel_clic_banniere")
                             .getRubriqueSansCasseNiAccent("clic_banniere")
                             .opPlus(1)
                     )
                  )
               );

               // Nothing more is logged once the counter update succeeded
               if (!ad.a(
                  ad.b("req_maj_clic_ban"),
                  new WDEntier4(0x40000),
                  new WDObjet[] {
                     g.f(ad.a("req_sel_clic_banniere")
                        .getRubriqueSansCasseNiAccent("clic_banniere")
                        .opPlus(1)
                     ),
                     WD_piBanniere
                  }
                  ).opEgal(false))
               {
                  // Leaves right after a successful update. The finally block still calls
                  // finExecProcGlobale on this path.
                  return;
               }

               // Reached only when req_maj_clic_ban, run with mode 0x40000 and the parameters
               // (counter + 1, banner), compares equal to false. The log text is followed by the
               // value of ad.a() with no arguments.
               GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("AB019D4BB95465A60CEAE372209293148F9940C39350F6DDEBDA370DEF7C00D7CDBAA1FF4AE9B742FB6C201B148FDD33"))
                  .opPlus(ad.a())
               );
            }
            else
            {
               // Reached when the selection itself compares equal to false. No update is tried,
               // and the log again ends with ad.a().
               GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("216F53B8D5E932BD146D261359177D5F1BEE35CB65914548B2D2F83BA5AD4920380DB1B01F4A77359FC4979C04FF28D2"))
                  .opPlus(ad.a()));
            }
         }
      }
      finally
      {
         // Closes the frame opened at the top on every exit: the normal end, the early return
         // after the update, or an exception from a query call.
         finExecProcGlobale();
      }
   }

   /**
    * Entry point for a journal record. It passes "add_journal", the same four constants as the
    * other dispatchers, and both arguments to the WDProcExecutorThread singleton instead of
    * calling the body.
    */
   public static void fWD_add_journal(final WDObjet WD_pType_journal, final WDObjet WD_pcommentaire)
   {
      WDProcExecutorThread.getInstance().a("add_journal", 1, 100, 0, 8, WD_pType_journal, WD_pcommentaire);
   }

   /**
    * Writes one record into trace_journal. It fills four fields of the file's record buffer
    * (commentaire, date_heure, idutilisateur, type_journal) and then passes the file to ad.e. The
    * body runs only under the same kind of ap.a guard as the click counter.
    */
   public static void fWD_add_journal_autoWX(WDObjet WD_pType_journal, WDObjet WD_pcommentaire)
   {
      INSTANCE.initExecProcGlobale("add_journal");

      try
      {
         // Both arguments are normalised as parameters 1 and 2 before any field is set.
         WD_pType_journal = WDParametre.traiterParametre(WD_pType_journal, 1, false, 16);
         WD_pcommentaire = WDParametre.traiterParametre(WD_pcommentaire, 2, false, 16);

         if (ap.a(WDContexte.compact("244464FE2E860B7E678024813665245752CFD47D8800F965F51E3DC5B9E8C522"))
            .opEgal(false))
         {
            // The comment text is stored as given. This method applies no length or content check
            // before setting it.
            ad.a("trace_journal")
                    .getRubriqueSansCasseNiAccent("commentaire")
                    .setValeur(WD_pcommentaire);

            // date_heure is set from j.c applied to j.e(), evaluated on each call. So every record
            // gets its own value, not one fixed when the collection was declared.
            ad.a("trace_journal")
                    .getRubriqueSansCasseNiAccent("date_heure")
                    .setValeur(j.c(j.e()));

            // The user ID is tested against the empty string. When it is empty, idutilisateur
            // receives a fixed compact value instead. This covers the case where vWD_gstMoi holds
            // no user ID yet.
            if (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi
               .checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opEgal(""))
            {
               ad.a("trace_journal")
                       .getRubriqueSansCasseNiAccent("idutilisateur")
                       .setValeur(WDContexte.compact("21676F9977DA12E2D3EF08BD1C8B936C94AFA9687239C9A5BBA0FA4774674978"));
            }
            else
            {
               // When an ID is present, the current user's mWD_nIDUtilisateur member is passed
               // directly to setValeur.
               ad.a("trace_journal")
                       .getRubriqueSansCasseNiAccent("idutilisateur")
                       .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi
                          .checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur
                       );
            }

            // type_journal is set last, after which all four fields used by this procedure hold
            // values from this call.
            ad.a("trace_journal")
                    .getRubriqueSansCasseNiAccent("type_journal")
                    .setValeur(WD_pType_journal);

            // Must stay after the four field assignments, because it receives the trace_journal
            // buffer those assignments just filled. Its result is not checked, so a failed write
            // leaves no log line.
            ad.e(ad.a("trace_journal"));
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Entry point for awarding an achievement. It passes "ajoute_point", the usual four constants,
    * the user and the achievement ID to the WDProcExecutorThread singleton.
    */
   public static void fWD_ajoute_point(final WDObjet WD_pIduser, final WDObjet WD_pIdAchievment)
   {
      WDProcExecutorThread.getInstance().a("ajoute_point", 1, 100, 0, 8, WD_pIduser, WD_pIdAchievment);
   }

   /**
    * Awards an achievement's gain to a user. It finds the achievement in the shared list, applies
    * its repetition rules against earlier awards, and then runs req_add_achievement and
    * req_update_xp. Finally it raises the in-memory XP of vWD_gstMoi. Unlike the other bodies, its
    * parameters are used without traiterParametre.
    */
   public static void fWD_ajoute_point_autoWX(WDObjet WD_pIduser, WDObjet WD_pIdAchievment)
   {
      INSTANCE.initExecProcGlobale("ajoute_point");

      try
      {
         // Holds the gain to add. It keeps its initial value unless a list entry with a matching
         // ID is found. An ID missing from the list does not stop the procedure: the award row is
         // still inserted and the XP is raised by that initial value.
         WDObjet WD_vnGain = new WDEntier4();
         WDVarNonAllouee WD_vNonAllouee = WDVarNonAllouee.ref;
         // A single GWDCSTAchievement object receives every row of the load loop, and is passed to
         // au.a after each row is mapped onto it.
         WDObjet WD_voAchievement = new GWDCSTAchievement();

         // The body depends on the same kind of ap.a guard, with its own compact string, as the
         // other procedures.
         if (ap.a(WDContexte.compact("3DE123751042FB24DD0A852B29E1A5D6CE35588856886B86860D937480CA06AC"))
            .opEgal(false))
         {
            // The achievement list is loaded from the database only when still empty
            if (au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement)
               .opEgal(0))
            {
               // If req_liste_achievement compares equal to false, the procedure returns without
               // awarding anything. The list stays at size 0, so the next call runs the query
               // again.
               if (ad.f(ad.b("req_liste_achievement"), new WDEntier4(0)).opDiff(false))
               {
                  IWDParcours WD_pParcoursSelection = null ;

                  try
                  {
                     // Walks the query's rows with WDParcoursFichier. The finally below calls
                     // finParcours whenever the walk was created, including when a field
                     // assignment throws part way.
                     WD_pParcoursSelection = WDParcoursFichier.pourTout(ad.b("req_liste_achievement"), null,true);
                     while (WD_pParcoursSelection.testParcours())
                     {
                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_bRepetition.setValeur(ad.a("req_liste_achievement")
                                                                                            .getRubriqueSansCasseNiAccent("repetition")
                        );

                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_nGain.setValeur(ad.a("req_liste_achievement")
                                                                                            .getRubriqueSansCasseNiAccent("gain")
                        );

                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_nID.setValeur(ad.a("req_liste_achievement")
                                                                                          .getRubriqueSansCasseNiAccent("idachievement")
                        );

                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_sDescription.setValeur(ad.a("req_liste_achievement")
                                                                                                   .getRubriqueSansCasseNiAccent("description")
                        );

                        // mWD_sNb_occurrence is filled from the column named nb_recurrence. The
                        // rule checks below compare it as a string against "1j", "0" and "1".
                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_sNb_occurrence.setValeur(ad.a("req_liste_achievement")
                                                                                                     .getRubriqueSansCasseNiAccent("nb_recurrence")
                        );

                        WD_voAchievement.checkType(GWDCSTAchievement.class).mWD_sNom.setValeur(ad.a("req_liste_achievement")
                                                                                           .getRubriqueSansCasseNiAccent("nom")
                        );

                        // Each mapped row is passed to au.a together with the shared achievement
                        // list.
                        au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement, WD_voAchievement);
                     }
                  }
                  finally
                  {
                     if (WD_pParcoursSelection != null)
                     {
                        WD_pParcoursSelection.finParcours();
                     }
                  }
               }
               else
               {
                  // A failed list query ends the procedure here, before any award query runs.
                  return;
               }
            }

            // The size is read after the optional load above, so rows loaded during this same call
            // are searched too.
            WDEntier4 WD_vpTaille = au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement);
            WDEntier4 WD_ptaille = new WDEntier4(WD_vpTaille);
            WDObjet WD_pnIdentifiant = new WDEntier4(1);

            // Linear search over indexes 1 up to the size inclusive. A size of 3, for example,
            // visits 1, 2 and 3. Only the first entry whose mWD_nID equals the achievement is
            // used, so later duplicates with the same ID are ignored.
            for (;;)
            {
               if (!WD_pnIdentifiant.opInfEgal(WD_ptaille))
               {
                  break;
               }

               if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement.get(WD_pnIdentifiant)
                  .checkType(GWDCSTAchievement.class).mWD_nID.opEgal(WD_pIdAchievment))
               {
                  // The gain is taken before the rule checks. Any path below that does not return
                  // therefore awards this gain.
                  WD_vnGain.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement.get(WD_pnIdentifiant)
                     .checkType(GWDCSTAchievement.class).mWD_nGain
                  );

                  // Repeatable entries accept only an occurrence of "1j"; every other occurrence
                  // value returns without an award. For "1j",
                  // req_cherche_achievement_utilisateur_date is run with parameters in the order
                  // (achievement, user, j.b()).
                  if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement.get(WD_pnIdentifiant).checkType(GWDCSTAchievement.class).mWD_bRepetition
                     .opEgal(true))
                  {
                     if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement.get(WD_pnIdentifiant)
                        .checkType(GWDCSTAchievement.class).mWD_sNb_occurrence.opEgal("1j"))
                     {
                        if (ad.a(
                           ad.b("req_cherche_achievement_utilisateur_date"),
                           new WDEntier4(0),
                           new WDObjet[] {
                              WD_pIdAchievment, WD_pIduser, j.b()
                           }
                           ).opDiff(false))
                        {
                           // A non-zero result from ad.d on the date query returns before the
                           // award. If the query itself compares equal to false, no count is
                           // checked and the award goes ahead.
                           if (ad.d(ad.b("req_cherche_achievement_utilisateur_date")).opDiff(0))
                           {
                              return;
                           }
                        }
                     }
                     else
                     {
                        return;
                     }
                  }
                  else
                  {
                     // Non-repeatable entries: "0" always returns. "1" is checked against earlier
                     // awards. Any other string returns. For example, "2" never awards.
                     WDObjet WD_pdescr = GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_achievement.get(WD_pnIdentifiant)
                        .checkType(GWDCSTAchievement.class).mWD_sNb_occurrence;

                     if (WD_pdescr.opEgal("0"))
                     {
                        return;
                     }
                     else
                     {
                        if (WD_pdescr.opEgal("1"))
                        {
                           // This query takes its parameters as (user, achievement), the reverse
                           // of the date query above. Keep that order if either query changes.
                           if (ad.a(
                              ad.b("req_cherche_achievement_utilisateur"),
                              new WDEntier4(0),
                              new WDObjet[] {
                                 WD_pIduser, WD_pIdAchievment
                              }
                              ).opDiff(false))
                           {
                              // A non-zero result from ad.d means an existing award and returns.
                              // If the query itself compares equal to false, the award goes ahead
                              // unchecked.
                              if (ad.d(ad.b("req_cherche_achievement_utilisateur")).opDiff(0))
                              {
                                 return;
                              }
                           }
                        }
                        else
                        {
                           return;
                        }
                     }
                  }

                  // Leaves the search after the first matching entry that passed its checks, so
                  // the award steps below run once per call.
                  break;
               }

               // Advances to the next list index. The loop's break test above ends the search once
               // the index passes the size.
               WD_pnIdentifiant.opInc();
            }

            // Inserts the award with parameters (j.b(), user, achievement). Its result is not
            // checked, so the XP update below runs even if this query fails.
            ad.a(
               ad.b("req_add_achievement"),
               new WDEntier4(0),
               new WDObjet[] {
                  j.b(), WD_pIduser, WD_pIdAchievment
               }
               );

            // The XP sent to req_update_xp is vWD_gstMoi's mWD_nXP plus g.f applied to the gain.
            // WD_pIduser is passed as the second parameter.
            ad.a(
               ad.b("req_update_xp"),
               new WDEntier4(0),
               new WDObjet[] {
                  GWDPSave_my_vw_trip.getInstance().vWD_gstMoi
                  .checkType(GWDCSTUtilisateur.class).mWD_nXP
                  .opPlus(g.f(WD_vnGain)),
                  WD_pIduser
               }
               );

            // Raises the in-memory XP of vWD_gstMoi by the raw gain after both queries. For
            // example, mWD_nXP 120 and WD_vnGain 15 leave mWD_nXP at 135.
            GWDPSave_my_vw_trip.getInstance().vWD_gstMoi
               .checkType(GWDCSTUtilisateur.class).mWD_nXP
               .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi
                  .checkType(GWDCSTUtilisateur.class).mWD_nXP
                  .opPlus(WD_vnGain)
               );
         }
      }
      finally
      {
         // Closes the frame on every exit, including the returns taken by the rule checks.
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds the country list and the tier list from two text resources. Each line of a resource
    * becomes one object whose members come from its "||"-separated positions, and each object is
    * appended to the shared array. It has no executor-thread variant and no ap.a guard, so it runs
    * directly whenever it is called.
    */
   public static void fWD_charge_ressources()
   {
      INSTANCE.initExecProcGlobale("charge_ressources");

      try
      {
         WDObjet WD_pschemin_fichier_inifiles = new WDChaineU();
         WDObjet WD_pschemin_fichier_inifiles_images = new WDChaineU();

         WDVarNonAllouee WD_pnPays_selectionne = WDVarNonAllouee.ref;
         WDVarNonAllouee WD_pnPays_selectionne_palier = WDVarNonAllouee.ref;

         v.a(WDContexte.compact("4B08FDBF59472119C08C5610A0CB4B0D8C010CC09FDB0294D59192CB833EAE31F7396E01FAD659A01137220E2F953E92"));

         // The country list is passed to au.a on its own before the loop that appends to it. The
         // tier list gets the same one-argument call before its own loop further down.
         au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays);

         // The value from y.b() is split on "\r\n" by the walk that follows.
         WD_pschemin_fichier_inifiles_images.setValeur(y.b());

         IWDParcours WD_pParcoursSousChaine = null ;

         try
         {
            // Walks each "\r\n"-separated piece of the y.b() text. The current piece is read
            // through getVariableParcours() on every iteration.
            WD_pParcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WD_pschemin_fichier_inifiles_images, "\r\n", 2);
            while (WD_pParcoursSousChaine.testParcours())
            {
               new WDChaineU().setValeur(g.b(y.a(WD_pParcoursSousChaine.getVariableParcours().getString(), 8)));

               // For each piece, y.a receives the piece and a string built from y.d(), y.e()
               // wrapped in WDChaineOptionnelle, and the piece. The same y.d() plus y.e() prefix
               // is used for every name built in this procedure.
               if (y.a(
                  WD_pParcoursSousChaine.getVariableParcours().getString(),
                  y.d().opPlus(new WDChaineOptionnelle(y.e()))
                     .opPlus(WD_pParcoursSousChaine.getVariableParcours())
                     .getString()
                  ).opEgal(false))
               {
                  // A false result is logged together with az.b() and a true flag. The walk does
                  // not stop, so the remaining pieces are still handled.
                  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("9D97599260B879057FA0B61FD7AD8F9C887648343A792055C9F143A3ECA6113CB7D5448E953714E6EEC8B22F64FA7D9181769B145CEC6F315FC5EA6FAEE901EF"))
                     .opPlus(az.b()),
                     new WDBooleen(true)
                  );
               }
            }
         }
         finally
         {
            // finParcours runs whenever the walk was created, even when a call inside the loop
            // throws.
            if (WD_pParcoursSousChaine != null)
            {
               WD_pParcoursSousChaine.finParcours();
            }
         }

         // The country resource name is built from the y.d() plus y.e() prefix and a compact name.
         WD_pschemin_fichier_inifiles.setValeur(y.d().opPlus(new WDChaineOptionnelle(y.e()))
                                            .opPlus(WDContexte.compact("5BB25EB27291539FD0DF5A67ECD0FE294F05A31BEDFCEF6BEA54B426A54CA9D4"))
         );

         // The value split below is the result of y.d called with the built name, not the name
         // itself.
         WD_pschemin_fichier_inifiles.setValeur(y.d(WD_pschemin_fichier_inifiles.getString()));

         // One GWDCSTPays object receives every line and is passed to au.a after each line.
         WDObjet WD_ppays = new GWDCSTPays();

         IWDParcours WD_pParcoursPays = null ;

         try
         {
            WD_pParcoursPays = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WD_pschemin_fichier_inifiles, "\r\n", 2);
            while (WD_pParcoursPays.testParcours())
            {
               // g.a receives the line, a position and the string "||". Positions map as 1 to
               // mWD_sNom, 2 to mWD_sCode and 3 to mWD_sContinent. For example, the line X||Y||Z
               // gives mWD_sNom X, mWD_sCode Y and mWD_sContinent Z, set in the order code,
               // continent, name.
               WD_ppays.checkType(GWDCSTPays.class).mWD_sCode.setValeur(g.a(
                  WD_pParcoursPays.getVariableParcours(),
                  2,
                  new WDChaineU("||")
                  ));

               WD_ppays.checkType(GWDCSTPays.class).mWD_sContinent.setValeur(g.a(
                  WD_pParcoursPays.getVariableParcours(),
                  3,
                  new WDChaineU("||")
                  ));

               WD_ppays.checkType(GWDCSTPays.class).mWD_sNom.setValeur(g.a(
                  WD_pParcoursPays.getVariableParcours(),
                  1,
                  new WDChaineU("||")
                  ));

               // y.f decides the image, tested on a name built from the prefix and mWD_sCode with
               // a compact suffix. When it returns true, mWD_Image receives a name built from the
               // code and a second compact suffix.
               if (y.f(y.d().opPlus(new WDChaineOptionnelle(y.e()))
                          .opPlus(g.b(WD_ppays
                             .checkType(GWDCSTPays.class).mWD_sCode
                             .opPlus(WDContexte.compact("9C7E427C9061E51A9028C402411C85EAA9905126C4F037F78705893AD22C9F57"))
                          )
                             )
                          .getString()
                  ).opEgal(true))
               {
                  WD_ppays.checkType(GWDCSTPays.class).mWD_Image.setValeur(y.d().opPlus(new WDChaineOptionnelle(y.e()))
                                                                     .opPlus(g.b(WD_ppays.checkType(GWDCSTPays.class).mWD_sCode
                                                                        .opPlus(WDContexte.compact("1D8EE4667200E784AF3E918939E1FEA95D763097B0269AA00C2FD91DB4CB6D4D"))
                                                                     ))
                  );
               }
               else
               {
                  // Otherwise the image is set to the empty string, and the country name and the
                  // tested name are logged. The country is still appended below, so a missing
                  // image never drops a country.
                  WD_ppays.checkType(GWDCSTPays.class).mWD_Image.setValeur("");

                  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("92F671B8397AA22B6CE406E452062F3A57566B91F6CB996CAC6B4DCDB4563E917701A9D0EEF70AC5AFF5498E0E113F30"))
                     .opPlus(WD_ppays.checkType(GWDCSTPays.class).mWD_sNom)
                     .opPlus(WDContexte.compact("A46C0D065E6474F9A8A0844EC6CE58CC9869079041E7E456BE347C6C210BDAEB"))
                     .opPlus(y.d())
                     .opPlus(new WDChaineOptionnelle(y.e()))
                     .opPlus(g.b(WD_ppays
                        .checkType(GWDCSTPays.class).mWD_sCode
                        .opPlus(WDContexte.compact("4231690E5C03D0413A5D43DA09F5E79804AA07948E677EC6C02983CAB78F47B5"))))
                  );
               }

               // v.a is called with each country name once its image has been settled.
               v.a(WD_ppays.checkType(GWDCSTPays.class).mWD_sNom.getString());

               // Appended on every line, whatever the outcome of the image test.
               au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_pays, WD_ppays);
            }
         }
         finally
         {
            if (WD_pParcoursPays != null)
            {
               WD_pParcoursPays.finParcours();
            }
         }

         v.a(WDChaineMultilangue.getString(WDContexte.compact("D9D4035DC925C5981FCF3419398C9A17BD54CBBEE3FA7D52D82F9BE82E863ADCB9D0314C44EEFC7D243AC5FCD0C7615A"), WDContexte.compact("F345C74BFEEC3746EF5847BF65B90AB174F7767F717EFB4202BA10FE9501E50C")));

         // Same one-argument call as for the country list, made before the tier lines are read.
         au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_paliers);

         // The tier resource name is built in the same two steps as the country one: a prefix and
         // a compact name, then y.d on that name.
         WD_pschemin_fichier_inifiles.setValeur(y.d().opPlus(new WDChaineOptionnelle(y.e()))
                                            .opPlus(WDContexte.compact("5007BC6B47B57C54B337C389146AAFA0A285DDC478E73949E7321EF95E2C8140"))
         );
         WD_pschemin_fichier_inifiles.setValeur(y.d(WD_pschemin_fichier_inifiles.getString()));

         // One GWDCSTPalier object receives every tier line.
         WDObjet WD_vpPalier = new GWDCSTPalier();

         IWDParcours WD_pParcoursPalier = null ;

         try
         {
            WD_pParcoursPalier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WD_pschemin_fichier_inifiles, "\r\n", 2);
            while (WD_pParcoursPalier.testParcours())
            {
               WD_vpPalier.checkType(GWDCSTPalier.class).mWD_nLvl.setValeur(g.a(
                  WD_pParcoursPalier.getVariableParcours(),
                  1,
                  new WDChaineU("||")
                  )
               );

               WD_vpPalier.checkType(GWDCSTPalier.class).mWD_nMin.setValeur(g.a(
                  WD_pParcoursPalier.getVariableParcours(),
                  2,
                  new WDChaineU("||")
                  )
               );

               WD_vpPalier.checkType(GWDCSTPalier.class).mWD_nMax.setValeur(g.a(
                  WD_pParcoursPalier.getVariableParcours(),
                  3,
                  new WDChaineU("||")
                  )
               );

               // Each tier is appended in the order its line appears in the resource.
               au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_paliers, WD_vpPalier);
            }
         }
         finally
         {
            // Ends the tier walk whenever it was created.
            if (WD_pParcoursPalier != null)
            {
               WD_pParcoursPalier.finParcours();
            }
         }
      }
      finally
      {
         // Closes the frame for this procedure on every exit.
         finExecProcGlobale();
      }
   }

   /**
    * Entry point for partner synchronisation. It passes "maj_partenaires" and the usual four
    * constants, with no arguments, to the WDProcExecutorThread singleton.
    */
   public static void fWD_maj_partenaires()
   {
      WDProcExecutorThread.getInstance().a("maj_partenaires", 1, 100, 0, 8);
   }

   /**
    * Synchronises partners in three stages. It fills the shared partner list from
    * req_sel_version_partenaires when the list is empty. For each partner it inserts a missing
    * local record, or updates one with another version, and starts image downloads. It then sets
    * each partner's banner and logo path under the image cache, and finally passes
    * FEN_PRINCIPALE.affiche_banniere to az.a.
    */
   public static void fWD_maj_partenaires_autoWX()
   {
      INSTANCE.initExecProcGlobale("maj_partenaires");

      try
      {
         if (ap.a(WDContexte.compact("FCB2FA0128A54167207CCCDD577A7CDBF3E0BF36F1E6A23ED992D04C9A2D18D9"))
            .opEgal(false))
         {
            // Opening log line, with a text picked by WDChaineMultilangue from two compact values.
            GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0D9155C4A0D83985714E2FD7B7074C18668B386A012B0D7AC12446B895030D1F5FAF53B693233388D6BDE905255FF61B"), WDContexte.compact("E27954AAF0EE3E1B941A9E45C508F62C78EC1C8E6216D824102A58E16DB21EDE"))));

            WDVarNonAllouee WD_pMajImage = WDVarNonAllouee.ref;
            WDObjet WD_voPartenaires = new GWDCSTPartenaires();
            // WD_vpTri receives a new value on each row and is copied into that row's mWD_nTri.
            WDObjet WD_vpTri = new WDEntier4();

            // The partner list is loaded from the database only when still empty
            if (au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires).opEgal(0))
            {
               new WDEntier4().setValeur(1);
               // If this query compares equal to false, the list stays at size 0. The per-partner
               // loop then does nothing, but the az.a call at the end still runs.
               if (ad.f(ad.b("req_sel_version_partenaires"), new WDEntier4(0))
                  .opDiff(false))
               {
                  IWDParcours WD_pParcoursSelection = null ;

                  try
                  {
                     // Walks the query rows. The finally below ends the walk whenever it was
                     // created.
                     WD_pParcoursSelection = WDParcoursFichier.pourTout(ad.b("req_sel_version_partenaires"), null, true);
                     while (WD_pParcoursSelection.testParcours())
                     {
                        p.a();
                        // mWD_nTri for each row comes from p.a(1, n), where n is the int from ad.d
                        // on the same query. p.a() with no arguments is called just before, on
                        // every row.
                        WD_vpTri.setValeur(p.a(
                           1,
                           ad.d(ad.b("req_sel_version_partenaires"))
                              .getInt()
                           ));

                        // Each column is mapped to the member of the matching name. Note the
                        // spellings: date_debut goes to mWD_dDdate_debut, and envoi_mail_sos goes
                        // to mWD_bEnvoi_mail_SOS.
                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nID.setValeur(ad.a("req_sel_version_partenaires")
                                                                                            .getRubriqueSansCasseNiAccent("idpartenaires")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nVersion_enr.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                     .getRubriqueSansCasseNiAccent("version_enr")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bAmis.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                .getRubriqueSansCasseNiAccent("amis")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bBanniere_calendrier.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                                .getRubriqueSansCasseNiAccent("banniere_calendrier")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bBanniere_carte.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                          .getRubriqueSansCasseNiAccent("banniere_carte")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bBanniere_principale.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                                .getRubriqueSansCasseNiAccent("banniere_principale")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bContrat.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                   .getRubriqueSansCasseNiAccent("contrat")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bEnvoi_mail_SOS.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                             .getRubriqueSansCasseNiAccent("envoi_mail_sos")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_bEtat.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                 .getRubriqueSansCasseNiAccent("etat")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_dDate_fin.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                    .getRubriqueSansCasseNiAccent("date_fin")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_dDdate_debut.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                       .getRubriqueSansCasseNiAccent("date_debut")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nAffichage_banniere.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                                .getRubriqueSansCasseNiAccent("affichage_banniere")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nClic_banniere.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                          .getRubriqueSansCasseNiAccent("clic_banniere")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nClic_partenaire.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                             .getRubriqueSansCasseNiAccent("clic_partenaire")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nRayon_mail.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                          .getRubriqueSansCasseNiAccent("rayon_mail")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sAdresse.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                    .getRubriqueSansCasseNiAccent("adresse")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sAdresse_mail_envoi.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                                .getRubriqueSansCasseNiAccent("adresse_mail_envoi")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sContact_email.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                             .getRubriqueSansCasseNiAccent("contact_email")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sDescription.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                           .getRubriqueSansCasseNiAccent("description")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sLatitude.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                        .getRubriqueSansCasseNiAccent("latitude")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sLongitude.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                         .getRubriqueSansCasseNiAccent("longitude")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sLien_banniere.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                            .getRubriqueSansCasseNiAccent("lien_banniere")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sLien_site.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                        .getRubriqueSansCasseNiAccent("lien_site")
                        );

                        // mWD_Logo is loaded from the logo column here, but the path loop below
                        // later overwrites it with a cache path.
                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_Logo.setValeur(ad.a("req_sel_version_partenaires")
                                                                                               .getRubriqueSansCasseNiAccent("logo")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sNom.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                .getRubriqueSansCasseNiAccent("nom")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sPays_pub.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                        .getRubriqueSansCasseNiAccent("pays_pub")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_sTelephone.setValeur(ad.a("req_sel_version_partenaires")
                                                                                                         .getRubriqueSansCasseNiAccent("telephone")
                        );

                        WD_voPartenaires.checkType(GWDCSTPartenaires.class).mWD_nTri.setValeur(WD_vpTri);
                        // One GWDCSTPartenaires object receives every row and is passed to au.a
                        // after mWD_nTri is set.
                        au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires, WD_voPartenaires);
                     }
                  }
                  finally
                  {
                     if (WD_pParcoursSelection != null)
                     {
                        WD_pParcoursSelection.finParcours();
                     }
                  }
               }
            }

            // Reused for each partner: first for the banner path, then for the logo path.
            WDObjet WD_pcheminImage = new WDChaineU();

            WDEntier4 WD_vpTaille = au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires);
            WDEntier4 WD_ptaille = new WDEntier4(WD_vpTaille);

            // Visits indexes 1 up to the list size inclusive. The size is read after the optional
            // load, so freshly loaded partners are included.
            for (WDObjet WD_pIndice_partenaires = new WDEntier4(1); WD_pIndice_partenaires.opInfEgal(WD_ptaille);
                    WD_pIndice_partenaires.opInc()
            )
            {
               // Looks the partner up by mWD_nID in the local store. A false result skips all
               // local store work for this partner, but the path steps at the end of the iteration
               // still run.
               if (ad.a(
                  ad.b("req_sel_partenaires_local_byid"),
                  new WDEntier4(0),
                  new WDObjet[] {
                     GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                     .checkType(GWDCSTPartenaires.class).mWD_nID
                  }
                  ).opDiff(false))
               {
                  // Partner not yet stored locally
                  if (ad.d(ad.b("req_sel_partenaires_local_byid"))
                     .opEgal(0))
                  {
                     // New-partner branch: logs the ID, then starts two downloads before writing
                     // the local record.
                     GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2B4BF3A19D5E470884DB9079848FF7A475DD7AB4C08F24C6771B4F32DED9C218A0F1DE4E6D2A4F5961F0E5FEDD106FB"), WDContexte.compact("1C5FD4CFCD82E09E5552995AEDF1B01577F56C5996A1F586B04FDEE73F7999A0")))
                        .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                           .checkType(GWDCSTPartenaires.class).mWD_nID
                        )
                     );

                     // Each download gets a new WDProcedure naming
                     // COL_Images.CB_IMGTéléchargée_PARTENAIRES. It also gets a string built from
                     // a compact prefix, vWD_gsIp_Serveur, a compact middle part, the partner ID
                     // and a compact suffix, plus WDChaineU((byte) 0).
                     WDProcedure WD_pprocImage = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                     GWDCPCOL_Images.fWD_iMGTelecharge(
                        WD_pprocImage,
                        (new WDChaineU(WDContexte.compact("C42156E7DAC041563DB0B85668F99DDB13D2658F7F33A48D10F3CD8B71E74D52"))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                           .opPlus(WDContexte.compact("C7F76965CB5CADE12D9FABE5177CFB807AF15711F21A1537064767CD8C1ADB2EC0B13A13167DC8714E73948AFB1C5DA8"))
                        )
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                 .checkType(GWDCSTPartenaires.class).mWD_nID
                              )
                              .opPlus(WDContexte.compact("EA63B7937CEAAD438EEFA6AD2F679C2963BC24CBE1A319DD7A0162B29FB06550")),
                        new WDChaineU((byte) 0)
                           );

                     // The second download uses the same shape, with different compact parts.
                     WDProcedure WD_pprocImage10 = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                     GWDCPCOL_Images.fWD_iMGTelecharge(
                        WD_pprocImage10,
                        (new WDChaineU(WDContexte.compact("8EC493CA3AE9D545E5A6F1543C1541C4AF62622D8E77EEA0A79BE88EC8184067"))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                           .opPlus(WDContexte.compact("1C0AD90578EABAD310B52148DCA7BD6F5C12526BC278138C71414494D1FE46312E771BDA9F3CB2244D03F147A827AE2B"))
                        )
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                 .checkType(GWDCSTPartenaires.class).mWD_nID
                              )
                              .opPlus(WDContexte.compact("BC9AF1EFCCF5B086C65A380E1B9D7D2A55BFA4D27F81CD0E875DC951BBBFD575")),
                        new WDChaineU((byte) 0)
                           );

                     // Every field of the partenaires_local buffer is filled from the list entry,
                     // using the same column names as the load above. All of this happens before
                     // ad.d receives the file.
                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("idpartenaires")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nID
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("version_enr")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nVersion_enr
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("amis")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bAmis
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("banniere_calendrier")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bBanniere_calendrier
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("banniere_carte")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bBanniere_carte
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("banniere_principale")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bBanniere_principale
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("contrat")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bContrat
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("envoi_mail_sos")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bEnvoi_mail_SOS
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("etat")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_bEtat
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("date_fin")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_dDate_fin
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("date_debut")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_dDdate_debut
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("affichage_banniere")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nAffichage_banniere
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("clic_banniere")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nClic_banniere
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("clic_partenaire")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nClic_partenaire
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("rayon_mail")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_nRayon_mail
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("adresse")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sAdresse
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("adresse_mail_envoi")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sAdresse_mail_envoi
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("contact_email")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sContact_email
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("description")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sDescription
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("latitude")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sLatitude
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("longitude")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sLongitude
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("lien_banniere")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sLien_banniere
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("lien_site")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sLien_site
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("nom")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sNom
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("pays_pub")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sPays_pub
                             );

                     ad.a("partenaires_local")
                             .getRubriqueSansCasseNiAccent("telephone")
                             .setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                .checkType(GWDCSTPartenaires.class).mWD_sTelephone
                             );

                     // ad.d, called on partenaires_local with 256, picks the log text. A true
                     // result gives a message around the nom held in the buffer. Any other result
                     // gives a compact text followed by ad.a(). Either text is logged just below.
                     WDObjet WD_pEx = ((ad.d(ad.a("partenaires_local"), new WDEntier4(256))
                        .opEgal(true)) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A6C8E42191E8EF63E916E0C42D0CE36D70BFA771453ACB98FDD54696561EEA5B"), WDContexte.compact("5B0C2000696BB41E8AE73029B21B82A148059562A61D7FB09D059E93B0BA1B6E")))
                           .opPlus(ad.a("partenaires_local")
                              .getRubriqueSansCasseNiAccent("nom")
                           )
                           .opPlus(WDChaineMultilangue.getString(WDContexte.compact("E80D7283780F5BA2BCF073BDCB55F0D2F1CD8D7A29859CA08856A035E448A644"), WDContexte.compact("9B1C26B4FC6FFA0CB1DBEE9A10E23170BE79150F28F56BD729497B97A7EAC818"))) : new WDChaineU(WDContexte.compact("6825DA4912A9E66CC48C81A951437AA7E1AA48D89913354D89C02F564FE49CC3378E1328DF2A2B8E3EAE5EA266212B28"))
                           .opPlus(ad.a())
                        );

                     GWDCPCOL_Outils.fWD_ecrit_log(WD_pEx);
                  }
                  else
                  {
                     // Existing-record branch: the partner ID is logged before the version check.
                     GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82D0735E36AFA438BA08A63B63C5D0451438D9F8C66ED00BEA6FBBE8D8BCAA486681A00B3A3026CB6CB91A1DB1FC7A39"), WDContexte.compact("E23DC1A6B715DEDD0EE130BA4246E66B66AE29E1A39226D78DBC570A0036A517FC25CCB757CAF9A750F41ED7468C4559")))
                        .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                           .checkType(GWDCSTPartenaires.class).mWD_nID
                        )
                     );

                     // A newer version replaces the local record and its cached images
                     if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                        .checkType(GWDCSTPartenaires.class).mWD_nVersion_enr
                        .opDiff(ad.a("req_sel_partenaires_local_byid")
                           .getRubriqueSansCasseNiAccent("version_enr")
                        ))
                     {
                        // Sends 26 values in a fixed order, with mWD_nVersion_enr in 22nd place
                        // and mWD_nID last. Mode 0x60000 differs from the 0 used by the other
                        // queries. Any change to the query's parameter list needs the same change
                        // in this array.
                        if (ad.a(
                           ad.b("req_maj_partenaire_local"),
                           new WDEntier4(0x60000),
                           new WDObjet[] {
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sNom,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sLien_site,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bAmis,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bContrat,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_dDdate_debut,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_dDate_fin,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sDescription,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bEtat,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bEnvoi_mail_SOS,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nRayon_mail,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sAdresse_mail_envoi,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sLatitude,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sLongitude,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sLien_banniere,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nAffichage_banniere,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nClic_banniere,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nClic_partenaire,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bBanniere_principale,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bBanniere_carte,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_bBanniere_calendrier,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sPays_pub,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nVersion_enr,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sContact_email,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sTelephone,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_sAdresse,
                              GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nID
                           }
                           ).opEgal(false))
                        {
                           // Logged when the update compares equal to false, together with
                           // ad.a(2000). The cache removal and downloads below run either way.
                           GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("22569DA6EC0063D56D0ACD37EFA841FD651A161872058FE0A331F3C9E21050B388339F8B115D5250C7BF69E7C3AB046088D51D5B0168AB1535D2BFEFDA250F2F"))
                              .opPlus(ad.a(2000))
                           );
                        }

                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8CE2E94AB1FB113EC72704CB61FFA56852EEE539EB8811A80E0C99E751474FBA8E0A12904A14D5C15090100F98E65312F4D424FC1FAD09FA5FCE99A8D39D2423"), WDContexte.compact("862521207FDDCF932E3B8F885DA1C9AA690A2217A65D1D3D7EF8A62810A9D61E1CC5F32B9F0175F9FAC9EA9656370B7A3B55DF4FDD079C54FB246A6350BEE145")))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nID
                           )
                        );

                        // Removes the two cached images for this partner before downloading
                        // replacements. Each name is built from compact parts, vWD_gsIp_Serveur
                        // and the partner ID.
                        GWDCPCOL_Images.fWD_iMGSupprimeCache((new WDChaineU(WDContexte.compact("EF6ECEB870970932C0D5E757B77FE6FD985AA7EDE23AB552022FC7413AE3167C"))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                           .opPlus(WDContexte.compact("186DA338BEFB6878FE63B94F51EB34101DAE9305DF68AA05ECE83C28EBF0AA862C48BFDFEA775EB3BC7AAD6A12833A11"))
                        )
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                 .checkType(GWDCSTPartenaires.class).mWD_nID
                              )
                              .opPlus(WDContexte.compact("14CB17F1A7D8C5AADFD2E1CCDE2EF5625E6748058828A6D4C087729D9496F654"))
                              );

                        GWDCPCOL_Images.fWD_iMGSupprimeCache((new WDChaineU(WDContexte.compact("D8EB53D423D03EE85C085EF3662C3789269FE70701187E55EB626BB7329B6A0C"))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                           .opPlus(WDContexte.compact("8328263A334F9CE5967CF2FDB197C6ECEE0F57A2816366EC3FDCAD3A11D8D6897F3AD9F7CA02F666038DC7762377E6F9"))
                        )
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                 .checkType(GWDCSTPartenaires.class).mWD_nID
                              )
                              .opPlus(WDContexte.compact("F640958AB58C32E7047F9828FC48DCB713A1715138A21CB397C19A21CD0DD7D3"))
                              );

                        // Downloads after the removal use the same procedure name and the same
                        // argument shapes as for a new partner.
                        WDProcedure WD_pprocImage1 = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                        GWDCPCOL_Images.fWD_iMGTelecharge(
                           WD_pprocImage1,
                           (new WDChaineU(WDContexte.compact("BAABA531366526F21838D6A5A31222CEC3E3441B0867F5C7B8C26FB2888FD422"))
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                              .opPlus(WDContexte.compact("F9CA7203BB584FEF389AB73D6F007CC68BFB5502CA852BFA004B647B6BFB44B42069F848B186F59A0E1C21BEC200DA0A"))
                           )
                                 .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                    .checkType(GWDCSTPartenaires.class).mWD_nID
                                 )
                                 .opPlus(WDContexte.compact("D5896E0BCDB61899F85A246B836F55F487EC4318A9D609394A83E80E46E04DE2")),
                           new WDChaineU((byte) 0)
                              );

                        WDProcedure WD_pprocImage2 = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                        GWDCPCOL_Images.fWD_iMGTelecharge(
                           WD_pprocImage2,
                           (new WDChaineU(WDContexte.compact("1A6E6D044553FC121C3B9F2D3AF46B5BA871C03066DC19CD38B0ED11B4C7FFA8"))
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                              .opPlus(WDContexte.compact("82437C8E8F808F84C3762F20B6F69B6E1A991038DCFCB0C4FED859AAF70A8BA284D6FCB629D4512097218059227623E6"))
                           )
                                 .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                    .checkType(GWDCSTPartenaires.class).mWD_nID
                                 )
                                 .opPlus(WDContexte.compact("752EA7DF4DD96A7EC774165998518BA7CFAE764982C303C9C6013515DCCA44D5")),
                           new WDChaineU((byte) 0)
                              );
                     }
                     else
                     {
                        // Same-version branch: the two downloads are still started, but no cache
                        // removal comes first.
                        WDProcedure WD_pprocImage3 = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                        GWDCPCOL_Images.fWD_iMGTelecharge(
                           WD_pprocImage3,
                           (new WDChaineU(WDContexte.compact("7A5AD46AF5A4E00442E3CDFCC7472A1C570C93227CBCAE46926C563F176E012A"))
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                              .opPlus(WDContexte.compact("549037420EF7C85AE0CDF02A2244B297A56F4181CB1018F8626C6C27EAD3F9607F2D8A2C981993A23B177090AADAAA4D"))
                           )
                                 .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                    .checkType(GWDCSTPartenaires.class).mWD_nID
                                 )
                                 .opPlus(WDContexte.compact("AB19113471CB65E70218A51F00CF9E3541DF6EA83273672035B1341EA0DF74BF")),
                           new WDChaineU((byte) 0)
                              );

                        WDProcedure WD_pprocImage4 = new WDProcedure(new WDChaineU("COL_Images.CB_IMGTéléchargée_PARTENAIRES"));

                        GWDCPCOL_Images.fWD_iMGTelecharge(
                           WD_pprocImage4,
                           (new WDChaineU(WDContexte.compact("E52F3B6C2768DBADCBA66903799B9365837A9866D7C7DB704ABCA1FE2655E385"))
                              .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                              .opPlus(WDContexte.compact("9D600448AE37BBEAEA0D4D5B5E0994B2A615A48A453E0651831013121BFBC978DDD26DAEF6745D700B343DFDE4D05555"))
                           )
                                 .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                    .checkType(GWDCSTPartenaires.class).mWD_nID
                                 )
                                 .opPlus(WDContexte.compact("F6B5B332447AD637FCD4E5532C621FC6AD900233649493FB63C5EF7A67668E1C")),
                           new WDChaineU((byte) 0)
                              );

                        // Final log line of the same-version branch, again ending with the partner
                        // ID.
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("298B4F4E297FFAC558DAB77888D9EC9586E69BD44F4625C6CA19DAE3116EDEE43E4594E83AC1D1EA121EDE45E2D76A1505167450F4C98332767E6D995A482AC3"), WDContexte.compact("F73410731CECC85C85B692F16E2564C8591F3D17261BB61FFFF269F61630C1577005DD004F02BF2D976A355D944EC984")))
                           .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                              .checkType(GWDCSTPartenaires.class).mWD_nID
                           )
                        );
                     }
                  }
               }

               // Banner file name: af.a receives 16 and a built string, and the result goes to p.a
               // with 0. These path steps run for every partner, whatever happened in the local
               // store branch.
               WDChaine WD_pnomBanniere = p.a(
                  af.a(
                     16,
                     (new WDChaineU(WDContexte.compact("46D80FB6A6ADA7F2D614F7CAC325BF16A9E83599CF2192A19F4D41D744CC559F"))
                        .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                        .opPlus(WDContexte.compact("1029D7CDC2F499450DE4087397B7270B6328656E094BCCD661FDFAE2EF551839EB18CCEBA1575CC17B51844C64A2098E"))
                     )
                     .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                        .checkType(GWDCSTPartenaires.class).mWD_nID
                     )
                     .opPlus(WDContexte.compact("6AE5F72AC9C6E6870330D9DDA0C8D89B30BAB9817E3545676764EF9C802CFD1E"))
                  ),
                  0
                  );

               // WD_pcheminImage becomes the banner name joined with y.a applied to another built
               // string and 8.
               WD_pcheminImage.setValeur(WD_pnomBanniere.opPlus(y.a((new WDChaineU(WDContexte.compact("331986A50B74DE90D39CCB75A7149D46740766D74657F1F9CD38411952C26F15"))
                  .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                  .opPlus(WDContexte.compact("E0C346D5DC5818BA31A6C2FA57C4B50EB434F9ADF18810E49BAA4F55A0D55B21D4FF3D9A534D638EDC2A3B9CCBD122DE"))
               )
                                                                         .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                                                            .checkType(GWDCSTPartenaires.class).mWD_nID
                                                                         )
                                                                         .opPlus(WDContexte.compact("646A25FD8A914810DD8AC4FB91263091082C912E2650CCA8DC5A1B7ADC86D250"))
                        .getString(),
                        8
                     )
                  )
               );

               // mWD_Img_banniere is the cache directory from GWDCPCOL_Images.fWD_iMGRepCache(),
               // then y.e(), then WD_pcheminImage.
               GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                  .checkType(GWDCSTPartenaires.class).mWD_Img_banniere.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e()))
                                                                              .opPlus(WD_pcheminImage)
               );

               // Logo file name, built with the same af.a and p.a steps as the banner name but
               // from other compact parts.
               WDChaine WD_pnomLogo = p.a(
                  af.a(
                     16,
                     (new WDChaineU(WDContexte.compact("566E32AB841CD11F5CC5E962AC0D93E0865572DE27F313D7F046012233529D64"))
                        .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                        .opPlus(WDContexte.compact("30ABCFEB11705FF200022326D8897C8C5C324CDD0C5C05140975C4D0AF6F007033DECC837A30C3F5E36C36ABCFFDD088"))
                     )
                     .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                        .checkType(GWDCSTPartenaires.class).mWD_nID
                     )
                     .opPlus(WDContexte.compact("98813A77CA117612934E65FAE712C6C2F9261864F91352CFA76CFCBEEB04EB69"))
                  ),
                  0
                  );

               WD_pcheminImage.setValeur(WD_pnomLogo.opPlus(y.a((new WDChaineU(WDContexte.compact("E905B35A8EE606D1F1ADAF535C9558E17C0D492C2934B3A48FB9BF69D84B386E"))
                  .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur)
                  .opPlus(WDContexte.compact("B72C9736C1BE3A263EC9A4DCDF6E8C4CBE6931382D45EDC1F95D85E874869CA15A702C7F45EF35E014930E5F380ED118"))
               )
                                                                         .opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                                                                            .checkType(GWDCSTPartenaires.class).mWD_nID
                                                                         )
                                                                         .opPlus(WDContexte.compact("E0176549CDBCA13A199D54176B64E678B46EAD53659479BCA10E8733DE3C2A55"))
                        .getString(),
                        8
                     )
                  )
               );

               // Replaces the mWD_Logo value loaded from the logo column with the path under the
               // image cache.
               GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(WD_pIndice_partenaires)
                  .checkType(GWDCSTPartenaires.class).mWD_Logo.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new WDChaineOptionnelle(y.e()))
                                                                      .opPlus(WD_pcheminImage)
               );
            }

            // Runs once after all partners are handled, and also when the list is empty. az.a
            // receives FEN_PRINCIPALE.affiche_banniere as a WDChaineU cast to k.
            az.a((k) new WDChaineU("FEN_PRINCIPALE.affiche_banniere"));
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * The set this collection belongs to is the GWDPSave_my_vw_trip singleton, the same object that
    * holds the shared state used by the procedures.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPSave_my_vw_trip.getInstance();
   }

   /**
    * Collection name COL_ProcéduresGlobales. The procedure names passed to initExecProcGlobale are
    * bare names without this prefix.
    */
   @Override
   protected String getNomCollection()
   {
      return "COL_ProcéduresGlobales";
   }

   /**
    * Returns the same GWDPSave_my_vw_trip singleton as getEnsemble, this time as the project.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPSave_my_vw_trip.getInstance();
   }

}
