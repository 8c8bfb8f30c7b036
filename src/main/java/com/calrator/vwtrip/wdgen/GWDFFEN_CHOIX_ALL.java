/*
 * Fills the repeating zone ZR_ALL with one row per record named in the LISTE_IDS parameter. Each
 * record is a user, a marker, a gathering or an SOS entry. declarerGlobale stores the parameter,
 * and init then walks its "|"-separated entries. For each entry it picks a query by entry type and
 * by a local/non-local check, and copies every result row into a new zone row. Rows that need a
 * remote header image start a download; fWD_cB_IMGTelechargee is the callback that later writes
 * the image into the row it is given. vWD_LISTE_IDS is the only state shared between the parameter
 * step and the fill step.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class: the fields below hold its two controls and its one parameter, and the overridden
 * getters fix its display mode.
 */
public class GWDFFEN_CHOIX_ALL extends WDFenetre
{
   /**
    * Holds the raw list of "id,type" entries. It starts as the unallocated reference and is
    * replaced in declarerGlobale, so init must run after the parameters have been declared.
    */
   public WDObjet vWD_LISTE_IDS = WDVarNonAllouee.ref;
   
   /**
    * Both control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
    * creerChamps has to come first.
    */
   public GWDFFEN_CHOIX_ALL$GWDZR_ALL mWD_ZR_ALL;
   public GWDFFEN_CHOIX_ALL$GWDBTN_FERMER mWD_BTN_FERMER;

   /**
    * Builds the two control objects, each given this window as owner; the properties are applied
    * later in initialiserObjet.
    */
   @Override
   protected void creerChamps()
   {
      mWD_ZR_ALL = new GWDFFEN_CHOIX_ALL$GWDZR_ALL(this);
      mWD_BTN_FERMER = new GWDFFEN_CHOIX_ALL$GWDBTN_FERMER(this);
   }
   
   /**
    * Reads at most one positional parameter into LISTE_IDS and registers it as a window global
    * under that name.
    */
   @Override
   public void declarerGlobale(WDObjet[] plisteParametre)
   {
      // The 1, 1 arguments declare one parameter as the minimum and maximum count this window
      // takes.
      super.declarerGlobale(plisteParametre, 1, 1);
      
      int iIndice = 0;
      // Takes element 0 if the array is non-null and non-empty; otherwise the value is null. A
      // null array and an empty array are handled the same way.
      WDObjet vWD_LISTE_IDS_Passe = ((iIndice < (plisteParametre != null ? plisteParametre.length : 0)) ? plisteParametre[iIndice++] : null);
      this.vWD_LISTE_IDS = vWD_LISTE_IDS_Passe;
      // The global is registered with the value as received, before traiterParametre runs, so the
      // registered object and the field can differ after the next line.
      super.ajouterVariableGlobale("LISTE_IDS", this.vWD_LISTE_IDS);
      // Parameter position 1 matches the single slot read above.
      this.vWD_LISTE_IDS = WDParametre.traiterParametre(this.vWD_LISTE_IDS, 1, true, 0);
   }
   
   /**
    * Download callback for one row's header image: it receives a success flag, the local file path
    * and the row to update. It is named by string in init, so its signature and name must stay in
    * step with that string.
    */
   public void fWD_cB_IMGTelechargee(WDObjet pVWD_bOK_, WDObjet pVWD_sFichierTemp_, WDObjet pVWD_sImg_)
   {
      initExecProcLocale("CB_IMGTéléchargée");
      try {
      // Positions 1, 2 and 3 follow the argument order; the last argument differs per parameter (1
      // for the flag, 16 for the two strings).
      WDObjet vWD_bOK = WDParametre.traiterParametre(pVWD_bOK_, 1, false, 1);
      WDObjet vWD_sFichierTemp = WDParametre.traiterParametre(pVWD_sFichierTemp_, 2, false, 16);
      WDObjet vWD_sImg = WDParametre.traiterParametre(pVWD_sImg_, 3, false, 16);
      
      // On success the temporary file becomes the IMG_HEADER value of the row whose index is the
      // third argument. That argument therefore has to be a valid ZR_ALL row number, which is why
      // init passes the row index when it starts a download.
      if (vWD_bOK.getBoolean())
      {
         mWD_ZR_ALL.get(vWD_sImg).get("IMG_HEADER").setValeur(vWD_sFichierTemp);
      }
      // Failure is tested separately rather than with else, so exactly one of the two blocks runs
      // for a given flag. A failed download only writes a log line with the row reference
      // appended, and the row keeps whatever header it had.
      if (vWD_bOK.getBoolean() == false)
      {
         GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("EC0A4936A63755E58F65336D57C36CA63B1A546061BA2325AB323436477C71EF8210D42EEA50B682FE4C275FBA2FE756E9C981C7EFE7D7C7D8B78733C318E545")).opPlus(vWD_sImg));
      }
      
      } finally {
      finExecProcLocale();
      }
   }
   
   /**
    * Runs the base close handling for a child window first, then calls o.b().
    */
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      o.b();
   }
   
   /**
    * Both this and getProjet return the same project singleton, so the window's element set and
    * project are one object.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPSave_my_vw_trip.getInstance();
   }
   
   @Override
   public WDProjet getProjet()
   {
      return GWDPSave_my_vw_trip.getInstance();
   }
   
   /**
    * The template name string is matched by the runtime and must be kept as written.
    */
   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN ORANGE#WM";
   }
   
   /**
    * Builds the list: after the base init it logs the parameter, then scans each entry and appends
    * zone rows from the matching query. It closes every iteration in finally blocks even if a step
    * throws.
    */
   @Override
   public void init()
   {
      super.init();
      
      // Loop scratch values reused for every entry: id holds the 64-bit key, type holds the kind
      // string, and num holds the current zone row index.
      WDObjet vWD_id = new WDEntier8();
      WDObjet vWD_type = new WDChaineU();
      WDObjet vWD_num = new WDEntier4();
      
      // o.b() is called once here and once after the scan, bracketing the whole fill.
      o.b();
      o.c(WDChaineMultilangue.getString(WDContexte.compact("C51C532B97F80CF5D5D04F0EEBAE1F23416D488F5F5B56C075DC8C15A3B7B5A2"), WDContexte.compact("07533EF4114F2BB1609014BEBC4B42FF71EAC9AA96F811E05274E703A106844E")));
      // Logs the received list before any parsing, so an empty or unexpected parameter still
      // leaves a trace.
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("2F4BE8EB6B4D16CF887D59B51C58A0BE36145C735E528ECC53C47BE0A5849EEB9A76AD0B197833CBD46924EDE8EA939E")).opPlus(vWD_LISTE_IDS));
      // num starts at 0 and is only overwritten inside a result loop; entries that produce no rows
      // leave it unchanged.
      vWD_num.setValeur(0);
      // bf.b is applied to the zone before any row is written, and every row written below comes
      // after this call.
      bf.b(mWD_ZR_ALL);
      
      // Held outside the try so that the finally can end the substring iteration; it stays null if
      // pourTout throws.
      IWDParcours vWD_Depart = null;
      try
      {
         // LISTE_IDS holds "id,type" entries separated by "|"
         vWD_Depart = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_LISTE_IDS, "|", 2);
         // One pass per "|"-separated piece of LISTE_IDS; for example "5,x|9,y" gives two passes,
         // over "5,x" and then "9,y".
         while (vWD_Depart.testParcours())
         {
            // g.a is called on the current piece with position 1 for the id and position 2 for the
            // type, using "," as the separator argument. The id is stored into a WDEntier8 and the
            // type into a string.
            vWD_id.setValeur(g.a(vWD_Depart.getVariableParcours(), 1, new WDChaineU(",")));
            vWD_type.setValeur(g.a(vWD_Depart.getVariableParcours(), 2, new WDChaineU(",")));
            // The type string is compared with constants one branch at a time; the first match
            // wins, and a type that matches none reaches the continue at the bottom.
            if (vWD_type.opEgal(WDContexte.compact("B64C9BB2B15387A54561E7D321DCE78CE3DC68F173A1509D16553C834BEC6AE8315FB88E834380B533AB63DA4F07C34C")))
            {
               // When this check equals true the "_local" query name is used; otherwise the branch
               // uses the query without that suffix. The field copying is identical in both cases.
               if (ap.a(WDContexte.compact("14261B3C58310914638E05124B199B83C18889840AB3673502DB82913F4DCC9A")).opEgal(true))
               {
                  // The query named here is called with argument 0 and the id as its only
                  // parameter. Rows are read only when that call does not return false, so a
                  // failing call adds no rows for this entry.
                  if (ad.a(ad.b("req_sel_utilisateur_chxall_local"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        // Iterates every result row of the same query name; the row values are
                        // then read through ad.a with that name, field by field.
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_utilisateur_chxall_local"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           // The value from bf.a on the zone becomes num, and every field set
                           // below for this result row uses it. A user with two matching records
                           // therefore gives two rows.
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           // User rows make LIB_DATE visible before filling it; the other kinds
                           // never touch its visibility and only set its value.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("U");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("idutilisateur"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("identifiant"));
                           // LIB_DATE shows the city and postal code joined by a constant
                           // separator, rather than a date, for user rows.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("ville").opPlus(WDContexte.compact("3053F41A11E0CE1C75E0F00917974D79B4223006B06ABA5C8FBE37C801FC49F0")).opPlus(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("cp")));
                           // The header is set only for a non-empty avatar, so an empty avatar
                           // leaves the row's default header image.
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("avatar").opDiff(""))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_HEADER").setValeur(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("avatar"));
                           }
                           // Each amenity icon is shown or hidden from its own boolean column, and
                           // both branches set the property. A row therefore never keeps an icon
                           // state from anything set earlier.
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("parking").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("garage").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("douche").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("camping").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("eau").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("electricite").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("wifi").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           // The flag image is derived from the country column by the shared
                           // helper; the same call closes every kind of row.
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_utilisateur_chxall_local").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        // Null when pourTout threw before returning, in which case there is no
                        // iteration to end.
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
               else
               {
                  // Non-local user branch: same copying as above but with the query without the
                  // "_local" suffix. Both copies must be edited together to keep the rows
                  // identical.
                  if (ad.a(ad.b("req_sel_utilisateur_chxall"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_utilisateur_chxall"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           // Field order and values here mirror the local user block one for one.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("U");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("idutilisateur"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("identifiant"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("ville").opPlus(WDContexte.compact("E1961F408029CE046B20C4F325BB196A2998BAE11EBF20BCED20B2BA7DC54271")).opPlus(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("cp")));
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("avatar").opDiff(""))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_HEADER").setValeur(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("avatar"));
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("parking").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("garage").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("douche").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("camping").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("eau").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("electricite").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           if (ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("wifi").opEgal(true))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,true);
                           }
                           else
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           }
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_utilisateur_chxall").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
            }
            else if (vWD_type.opEgal(WDContexte.compact("AFA01E46894AA8EDC02F2B6461FA4661FBF6EF900F82B9EDAA5F9E59FCC0480EDCCDD336E28A5DE072B6E9A31E7D41B8"))||vWD_type.opEgal(WDContexte.compact("185E7DDFC1F77D60510DF8B4E77D8DAA55CBFC373D108D2FC4CFA3BC16658FDB5D72F81A9BEF4A71DB9DE6D3E6B3021B")))
            {
               // Marker entries match either of two type constants, then choose between the local
               // marker query and the other marker query with the same kind of check.
               if (ap.a(WDContexte.compact("6A5B1B21A43C256F73B1A170F197A30D98EC9FFCA3937C2CDECAEA2F0C213ABE")).opEgal(true))
               {
                  // The local marker query is run with the id; rows are copied only when it does
                  // not return false.
                  if (ad.a(ad.b("req_sel_repere_chxall_local"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_repere_chxall_local"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           // Marker rows take LIB_DATE from the description and LIB_ID from the
                           // idgarage column, and are tagged "R" in LIB_TYPE.
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           // LIB_DATE visibility is not set here, so it keeps whatever state the
                           // row starts with.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("description"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("R");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("idgarage"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("nom"));
                           if (ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("image").opDiff(""))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_HEADER").setValeur(ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("image"));
                           }
                           // Markers carry no amenity columns, so every amenity icon and
                           // IMG_CONNAISSANCE is hidden outright. IMG_CONNAISSANCE is never
                           // touched for user rows.
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           // Hiding IMG_CONNAISSANCE here keeps marker rows free of that icon
                           // regardless of the row's initial state.
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CONNAISSANCE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_repere_chxall_local").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
               else
               {
                  // Non-local marker query: the header is not read from a column but downloaded,
                  // and the result arrives later through the callback.
                  if (ad.a(ad.b("req_sel_repere_chall"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_repere_chall"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           // num is set before the download starts, so the row index handed over
                           // belongs to the row being filled.
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("description"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("R");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("idgarage"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("nom"));
                           // The procedure is named by string. "FEN_CHOIX_ALL" repeats the name
                           // set in initialiserObjet, and "CB_IMGTéléchargée" repeats the name in
                           // initExecProcLocale, so renaming either side breaks the link.
                           WDProcedure vWD_Rappel = new WDProcedure(new WDChaineU("FEN_CHOIX_ALL" + '.' + "CB_IMGTéléchargée"));
                           WDChaineU vWD_Adresse = new WDChaineU(WDContexte.compact("0CB03A2DD9F81028A8911249F4D9188DB7B2BCD4F38CF36473F8626E543E0BCD"));
                           GWDPSave_my_vw_trip.getInstance();
                           // The download address is built from a constant prefix, the server IP
                           // global, a constant path part, the idgarage value and a constant
                           // suffix. The callback then indexes ZR_ALL with the value passed last,
                           // num.
                           GWDCPCOL_Images.fWD_iMGTelecharge(vWD_Rappel, vWD_Adresse.opPlus(GWDPSave_my_vw_trip.vWD_gsIp_Serveur).opPlus(WDContexte.compact("62A872C5DEFB474DB62D185473355D47AA9A56E0D1987C7D0F33A5381990CA1F")).opPlus(ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("idgarage")).opPlus(WDContexte.compact("05CA325DB52DD7DFDAE9D8E93B8D5C8C9D75FEE726B2DBFB419E93863AFF9530")), vWD_num);
                           // The icons are hidden right after the download starts; the callback
                           // only writes IMG_HEADER, so these settings are not overwritten when it
                           // runs.
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CONNAISSANCE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_repere_chall").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
            }
            else if (vWD_type.opEgal(WDContexte.compact("B6C96B1BAC9AD2AFF0B35E878C6538843A9EEADFC3478FC643B6EAB41977D800")))
            {
               // Gathering entries follow the same local/non-local split, using the rassemblement
               // queries keyed by idrassemblement.
               if (ap.a(WDContexte.compact("B830A2E5485D8BEECAFC913DD092D8833E9FA9D490BB46EEE479E51C999DF4AF")).opEgal(true))
               {
                  if (ad.a(ad.b("req_sel_rassemblement_chxall_local"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_rassemblement_chxall_local"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           // LIB_DATE holds date_event formatted by j.a with a multilingual format
                           // string, so each language can show its own layout.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(j.a(ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("date_event"), WDChaineMultilangue.getString(WDContexte.compact("16113B78E6C0EFAE8D7325D2B6C23050D1F260771D072C0F1C211D2C674BC5D6"), WDContexte.compact("0A783C8C20418293B67742701501A662B85D1BE57C4886F4BBDB5D0CD054828C"))));
                           // Gathering rows are tagged "E" in LIB_TYPE.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("E");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("idrassemblement"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("nom"));
                           if (ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("image").opDiff(""))
                           {
                              mWD_ZR_ALL.get(vWD_num).get("IMG_HEADER").setValeur(ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("image"));
                           }
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CONNAISSANCE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_rassemblement_chxall_local").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
               else
               {
                  if (ad.a(ad.b("req_sel_rassemblement_chxall"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
                  {
                     IWDParcours vWD_Ligne = null;
                     try
                     {
                        vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_rassemblement_chxall"), null, true);
                        while (vWD_Ligne.testParcours())
                        {
                           vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                           // Non-local gathering rows format the date the same way, from the
                           // non-local query.
                           mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(j.a(ad.a("req_sel_rassemblement_chxall").getRubriqueSansCasseNiAccent("date_event"), WDChaineMultilangue.getString(WDContexte.compact("72C2732A1A4D930940422BB53AF17E046A1D049A0001ABE2AE1058BD15BEE2A9"), WDContexte.compact("7B3F402E37BAEAEF4BE292BA436C2366CA155FA61487F1CE5A21675A03EEE1F1"))));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("E");
                           mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_rassemblement_chxall").getRubriqueSansCasseNiAccent("idrassemblement"));
                           mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(ad.a("req_sel_rassemblement_chxall").getRubriqueSansCasseNiAccent("nom"));
                           // Same callback as for markers; the address ends with idrassemblement
                           // instead of idgarage, and num again names the target row.
                           WDProcedure vWD_Rappel = new WDProcedure(new WDChaineU("FEN_CHOIX_ALL" + '.' + "CB_IMGTéléchargée"));
                           WDChaineU vWD_Adresse = new WDChaineU(WDContexte.compact("C48958BBBC817AD1DAD2C000F225E652BF751C3A7A153F52627497E6E0DC3145"));
                           GWDPSave_my_vw_trip.getInstance();
                           GWDCPCOL_Images.fWD_iMGTelecharge(vWD_Rappel, vWD_Adresse.opPlus(GWDPSave_my_vw_trip.vWD_gsIp_Serveur).opPlus(WDContexte.compact("0869BBCE18987FB2BE44F9F5C93679E4B72F5CBFF40DCAE506AB58724187366A")).opPlus(ad.a("req_sel_rassemblement_chxall").getRubriqueSansCasseNiAccent("idrassemblement")).opPlus(WDContexte.compact("16F6C188597D98B8E24177C687AEA5F0D394F77D4660C73FFD64182F620BA590")), vWD_num);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_CONNAISSANCE").setProp(EWDPropriete.PROP_VISIBLE,false);
                           mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_rassemblement_chxall").getRubriqueSansCasseNiAccent("pays")));
                        }
                     }
                     finally
                     {
                        if (vWD_Ligne != null)
                        {
                           vWD_Ligne.finParcours();
                        }
                     }
                  }
               }
            }
            else if (vWD_type.opEgal(WDContexte.compact("6FB8F2C6FB3C32A8680EB915C364DE709735578F19AF7E2B78E0CDFB343FFE74CE4183AA86F9AD2D0EE4DDCF12542B11"))&&ap.a(WDContexte.compact("A31091D8F99A1AB454DD0575B5CF8D9A4D5385C28217E3052438160800581D7F")).opEgal(false))
            {
               // SOS entries are handled only when the type matches and the check returns false.
               // When that check returns true the entry falls through to continue and adds no row.
               // There is only one query name here.
               if (ad.a(ad.b("req_sel_sos_byid"), new WDEntier4(0), new WDObjet[]{vWD_id}).opDiff(false))
               {
                  IWDParcours vWD_Ligne = null;
                  try
                  {
                     vWD_Ligne = WDParcoursFichier.pourTout(ad.b("req_sel_sos_byid"), null, true);
                     while (vWD_Ligne.testParcours())
                     {
                        // Rows from the SOS query are tagged "B" in LIB_TYPE and keyed by idsos.
                        vWD_num.setValeur(bf.a(mWD_ZR_ALL));
                        mWD_ZR_ALL.get(vWD_num).get("LIB_DATE").setValeur(ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("description"));
                        mWD_ZR_ALL.get(vWD_num).get("LIB_TYPE").setValeur("B");
                        mWD_ZR_ALL.get(vWD_num).get("LIB_ID").setValeur(ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("idsos"));
                        // LIB_NOM is a multilingual prefix followed by the identifiant column.
                        mWD_ZR_ALL.get(vWD_num).get("LIB_NOM").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D2E5622C6AE9BDB2D9C81842E90018F57787F4603646EFC440156C10E7BC60A5"), WDContexte.compact("A84EB1E1CB5E9519FD821695C570CDC8352F8F4A6D7B0EAF10D01126DFE45BF2"))).opPlus(ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("identifiant")));
                        if (ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("avatar").opDiff(""))
                        {
                           mWD_ZR_ALL.get(vWD_num).get("IMG_HEADER").setValeur(ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("avatar"));
                        }
                        // Like markers and gatherings, SOS rows hide every amenity icon and
                        // IMG_CONNAISSANCE.
                        mWD_ZR_ALL.get(vWD_num).get("IMG_DOUCHE").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_EAU").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_CAMPING").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_ELEC").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_WIFI").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_GARAGE").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_PLACE_PARKING").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_CONNAISSANCE").setProp(EWDPropriete.PROP_VISIBLE,false);
                        mWD_ZR_ALL.get(vWD_num).get("IMG_DRAPEAU").setValeur(GWDCPCOL_Outils.fWD_nom_to_drapeau(ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("pays")));
                     }
                  }
                  finally
                  {
                     if (vWD_Ligne != null)
                     {
                        vWD_Ligne.finParcours();
                     }
                  }
               }
            }
            else
            {
               // Entries of any other type are skipped without touching the list
               continue;
            }
            // Runs once per handled entry, after its rows, even when the query call returned false
            // or gave no rows; entries skipped by continue never reach it.
            bf.d(mWD_ZR_ALL);
         }
      }
      finally
      {
         // Ends the substring iteration whether the loop finished or threw.
         if (vWD_Depart != null)
         {
            vWD_Depart.finParcours();
         }
      }
      
      // Second o.b() call, after the list has been filled and the outer iteration closed.
      o.b();
   }
   
   /**
    * This getter and the ones below return constants that fix the window's light theme, action
    * bar, system bar, HF context mode, auto scroll bar, lack of title bar and non-maximised state.
    */
   @Override
   public boolean isThemeDark()
   {
      return false;
   }
   
   @Override
   public int getModeActionBar()
   {
      return 0;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }
   
   /**
    * Returns 1 as the HF context mode, the value the runtime uses for queries run from this
    * window.
    */
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   
   @Override
   public boolean isMaximisee()
   {
      return false;
   }
   
   /**
    * Empty: this window registers no listeners, and initialiserObjet still calls it in its fixed
    * place.
    */
   @Override
   public void activerEcoute()
   {
   }
   
   /**
    * Applies the window properties, then initialises and registers each control under a name;
    * terminerInitialisation is called last.
    */
   @Override
   public void initialiserObjet()
   {
      // Identifier and checksum are fixed values the runtime matches, not settings to tune.
      super.setQuid(3211695864549390310L);
      super.setChecksum("-1982694402");
      super.setNom("FEN_CHOIX_ALL");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Initial size 320 by 297 and position 0, 0; the minimum size -1, -1 and the maximum 20000,
      // 20000 follow.
      super.setTailleInitiale(320, 297);
      super.setTitre(WDChaineMultilangue.getString("Save my vw trip", "Save my vw trip"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(-1);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Called after the properties are set and before the controls are added.
      activerEcoute();
      
      // Each control is initialised before ajouter registers it. The names "ZR_ALL" and
      // "BTN_FERMER" are the ones under which the window holds them.
      mWD_ZR_ALL.initialiserObjet();
      super.ajouter("ZR_ALL", mWD_ZR_ALL);
      
      mWD_BTN_FERMER.initialiserObjet();
      super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
      
      // Must stay last, after both controls have been added.
      super.terminerInitialisation();
   }
}
