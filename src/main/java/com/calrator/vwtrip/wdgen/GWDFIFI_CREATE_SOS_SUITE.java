/*
 * Drives an internal map window for an SOS beacon. When it opens, init reads the shared beacon in
 * GWDPSave_my_vw_trip.vWD_gstMa_balise, labels its radius and marks its position. It then gathers
 * nearby users: req_liste_user_balise is run with the current user's id, and each row whose
 * distance is within nRayon is kept. The ids of the kept rows form a CRLF-separated string that is
 * passed to req_dest_push. Next, req_affiche_garages is run with the visible map rectangle, and a
 * clickable marker is added for each garage inside the radius. A click on a garage marker calls
 * clic_marqueur, which opens FEN_DETAIL_GARAGE with that garage's id, read from the marker's name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CREATE_SOS_SUITE extends WDFenetreInterne {
   /**
    * Controls are built in creerChamps and initialised and registered by name in initialiserObjet,
    * so creerChamps must run first or these fields are still null there.
    */
   public GWDFIFI_CREATE_SOS_SUITE$GWDLIB_1 mWD_LIB_1;
   public GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_GARAGE mWD_BTN_NB_GARAGE;
   public GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_UTILISATEUR mWD_BTN_NB_UTILISATEUR;
   public GWDFIFI_CREATE_SOS_SUITE$GWDBTN_RAYON mWD_BTN_RAYON;
   public GWDFIFI_CREATE_SOS_SUITE$GWDCARTE_1 mWD_CARTE_1;
   public GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider mWD_BTN_Valider;
   /**
    * Reusable user record: for each user within the radius, init overwrites its fields and passes
    * it to au.a together with tab_user_balise.
    */
   public WDObjet vWD_gstUn_user = WDVarNonAllouee.ref;
   /**
    * Starts with zero elements and receives one entry per user found within the SOS radius.
    */
   public WDObjet vWD_tab_user_balise = WDVarNonAllouee.ref;
   /**
    * Holds the radius match count, or the value read for req_dest_push once that query succeeds;
    * the no-user message at the end of init depends on it being zero.
    */
   public WDObjet vWD_nB_utilisateur = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      // Construction order matches the order of the initialiserObjet calls and the name
      // registrations later on.
      this.mWD_LIB_1 = new GWDFIFI_CREATE_SOS_SUITE$GWDLIB_1(this);
      this.mWD_BTN_NB_GARAGE = new GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_GARAGE(this);
      this.mWD_BTN_NB_UTILISATEUR = new GWDFIFI_CREATE_SOS_SUITE$GWDBTN_NB_UTILISATEUR(this);
      this.mWD_BTN_RAYON = new GWDFIFI_CREATE_SOS_SUITE$GWDBTN_RAYON(this);
      this.mWD_CARTE_1 = new GWDFIFI_CREATE_SOS_SUITE$GWDCARTE_1(this);
      this.mWD_BTN_Valider = new GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);
      // Each variable is also registered under its name so window code can look it up by that
      // name.
      this.vWD_gstUn_user = (new GWDCSTUtilisateur());
      super.ajouterVariableGlobale("gstUn_user", this.vWD_gstUn_user);
      this.vWD_tab_user_balise = (new WDTableauSimple(new int[]{0}, new GWDFIFI_CREATE_SOS_SUITE$1(this)));
      super.ajouterVariableGlobale("tab_user_balise", this.vWD_tab_user_balise);
      // Starts at 0, so when req_liste_user_balise returns false the count stays 0 and init shows
      // the no-user message.
      this.vWD_nB_utilisateur = (new WDEntier4());
      this.vWD_nB_utilisateur.setValeur(0);
      super.ajouterVariableGlobale("nB_utilisateur", this.vWD_nB_utilisateur);
   }

   /**
    * Runs when a garage marker is clicked, because init names this procedure in each garage
    * marker's PROP_ACTIONCLIC.
    */
   public void fWD_clic_marqueur(WDObjet markerParam) {
      // The finishing call sits in a finally block, so it still runs if opening the detail window
      // throws.
      this.initExecProcLocale("clic_marqueur");

      try {
         WDObjet garageId = (new WDEntier8());
         // Garage markers get idgarage as their PROP_NOM in init, so this line turns that name
         // into a 64-bit integer id.
         garageId.setValeur(WDParametre.traiterParametreClasse(markerParam, 1, false, WDMarqueur.class, 111).getProp(EWDPropriete.PROP_NOM));
         v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_GARAGE, new WDObjet[]{garageId});
      } finally {
         this.finExecProcLocale();
      }

   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPSave_my_vw_trip.getInstance();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPSave_my_vw_trip.getInstance();
   }

   @Override
   public void init() {
      // Every Throwable is caught at the bottom and rethrown unchanged through sneakyThrow, so
      // checked exceptions pass without a throws clause.
      try {
         super.init();
         WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
         unallocated = WDVarNonAllouee.ref;
         unallocated = WDVarNonAllouee.ref;
         // Starts empty and grows by one "id\r\n" per matching user, e.g. ids 12 and 40 give
         // "12\r\n40\r\n", which is then passed to req_dest_push.
         WDObjet userIds = (new WDChaineU());
         WDObjet garageCount = (new WDEntier4());
         WDObjet distance = (new WDEntier4());
         unallocated = WDVarNonAllouee.ref;
         unallocated = WDVarNonAllouee.ref;
         o.b();
         o.c(WDChaineMultilangue.getString(WDContexte.compact("871499529016D13EF461917EC1A509B415D4E6D5B6AB5C8361D9BB61338340AF61FF03BFB5C1FD94BD1A24BB66A63D1D"), WDContexte.compact("4E11A8E26CE27BEA6A163F6837B4C6934454D1EDA21AA2E18DC1DA5CCFB46F922029E3799E6DBD95B377B6CDD4765FA5")));
         az.b(new WDEntier4(-1));
         WDObjet sosPosition = new WDInstance(new WDGeoPosition());
         WDObjet marker = new WDInstance(new WDMarqueur());
         WDObjet position = new WDInstance(new WDGeoPosition());
         au.a(this.vWD_tab_user_balise);
         GWDFIFI_CREATE_SOS_SUITE$GWDBTN_RAYON btnRayon = this.mWD_BTN_RAYON;
         WDChaineU prefix = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("15DE53F8824DFE94917BF6BA0CF422FAF7290C1A113BBD30F397E74DC52460F1"), WDContexte.compact("BE6761B354B06FC27487E99FC40F30A0D196858D22B22AE15C7F6150C830E70E7BF066E49C7E15064DB8280AF3337D50")));
         GWDPSave_my_vw_trip.getInstance();
         // Radius label: a localized prefix followed by the beacon's nRayon as formatted by
         // fWD_affiche_distance with a true flag.
         btnRayon.setValeur(prefix.opPlus(GWDCPCOL_Outils.fWD_affiche_distance(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nRayon, new WDBooleen(true))));
         prefix = new WDChaineU(WDContexte.compact("6C5EE1BE21344D3069826FDC889C47AA82813340AFD303789F77F54753AD5DF9"));
         GWDPSave_my_vw_trip.getInstance();
         WDObjet logMessage = prefix.opPlus(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLatitude).opPlus(WDContexte.compact("59E32ABD412ACB590E06ABCD35015B2D15AE492119C62A44825797AF68AE69A0"));
         GWDPSave_my_vw_trip.getInstance();
         GWDCPCOL_Outils.fWD_ecrit_log(logMessage.opPlus(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLongitude));
         prefix = new WDChaineU(WDContexte.compact("CCEA8FC5B3EE562EDC39462F6133D42F418C20A2481F5C131712B15070052C44"));
         GWDPSave_my_vw_trip.getInstance();
         GWDCPCOL_Outils.fWD_ecrit_log(prefix.opPlus(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sDescription));
         EWDPropriete propriete = EWDPropriete.PROP_LATITUDE;
         GWDPSave_my_vw_trip.getInstance();
         // The SOS position comes from the beacon's latitude and longitude strings; every later
         // distance check measures from this point.
         sosPosition.setProp(propriete, GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLatitude);
         propriete = EWDPropriete.PROP_LONGITUDE;
         GWDPSave_my_vw_trip.getInstance();
         sosPosition.setProp(propriete, GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLongitude);
         GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("C12A28F383E85E3EAFCC992F40BEA7261DABDBFE64800D575D08EFC3B060C040F85279B8DEB46ABA8B837AECB6E63FD1"))).opPlus(sosPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(" ").opPlus(sosPosition.getProp(EWDPropriete.PROP_LONGITUDE)));
         // One marker object is reused for the beacon, the push users and the garages; each pass
         // sets its position, image and name again before f.b receives it.
         marker.setProp(EWDPropriete.PROP_POSITION, sosPosition);
         marker.setProp(EWDPropriete.PROP_IMAGE, GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_balise);
         marker.setProp(EWDPropriete.PROP_NOM, WDContexte.compact("92FE77877220C6A73B744D9AD504478A8B5020FEE76F6C5144D88A110873E116"));
         f.b(this.mWD_CARTE_1, marker);
         // Both counters are reset here; garageCount drives the garage label and distance holds
         // the result of each radius check.
         garageCount.setValeur(0);
         distance.setValeur(0);
         o.b();
         o.c(WDChaineMultilangue.getString(WDContexte.compact("11086E0C80B537BA520F239E1308F1F7983CA9EBA433027CB29AB0A7CBB9E5CDF294BC3DE0C23BA22503F67F6D29F5216247439005C7C558A4356EA3292EE463"), WDContexte.compact("192591FA36EB5F94238FDF3FBEFA942B5D0782DBCCF674EF8176EF78D22C08A52E9D461F89AD74BC2FECBE50DE2ABE28")));
         b requete = ad.b("req_liste_user_balise");
         WDEntier4 mode = new WDEntier4(0);
         WDObjet[] parametres = new WDObjet[1];
         GWDPSave_my_vw_trip.getInstance();
         // The single query parameter is the id of the current user, gstMoi.
         parametres[0] = GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
         // Nearby users are processed only when the query result differs from false; if not,
         // nB_utilisateur keeps the 0 set in declarerGlobale.
         if(ad.a(requete, mode, parametres).opDiff(false)) {
            // Shows "0" plus a label until the final count is written after both user queries.
            this.mWD_BTN_NB_UTILISATEUR.setValeur((new WDChaineU("0")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F25D132E8E7B8EA633EED53B8B1ED25DF66402DC47B2BB8F2D82BBA65B9B96F7930E4A1128184A05B92698B125A7DFA6"), WDContexte.compact("9152B49AF7C1B8363F74B68DB2C0EADC3C1DA043BD047417478EE51996297BB77907A6BCC5275C4E24959396B393E679"))));

            // Collects the users located within the SOS radius
            IWDParcours userParcours = null;
            try {
               userParcours = WDParcoursFichier.pourTout(ad.b("req_liste_user_balise"), null, true);

               while(userParcours.testParcours()) {
                  position.setProp(EWDPropriete.PROP_LATITUDE, ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("latitude"));
                  position.setProp(EWDPropriete.PROP_LONGITUDE, ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("longitude"));
                  // The value ab.a returns for the SOS position and the row position is stored in
                  // an integer and compared with nRayon; with nRayon 5000, a row at 4800 is kept
                  // and one at 5200 is skipped.
                  distance.setValeur(ab.a(sosPosition, position, 2));
                  GWDPSave_my_vw_trip.getInstance();
                  if(distance.opInfEgal(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nRayon)) {
                     this.vWD_nB_utilisateur.opInc();
                     userIds.setValeur(userIds.opPlus(ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("idutilisateur").opPlus("\r\n")));
                     // gstUn_user's fields are overwritten for each match just before it is passed
                     // to au.a.
                     this.vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("idutilisateur"));
                     this.vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sLatitude.setValeur(ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("latitude"));
                     this.vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sLongitude.setValeur(ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("longitude"));
                     this.vWD_gstUn_user.checkType(GWDCSTUtilisateur.class).mWD_sLangue.setValeur(ad.a("req_liste_user_balise").getRubriqueSansCasseNiAccent("langue_appli"));
                     au.a(this.vWD_tab_user_balise, this.vWD_gstUn_user);
                  }
               }
            } finally {
               if(userParcours != null) {
                  // Ends the iteration in finally, even when reading a row throws.
                  userParcours.finParcours();
               }
            }

            GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("12369268D18CF43237873CEFCB760405C7928ED5FDEEA2A68BCACE9258328B0B514579AA2F9E7157CD175C1D3E92D663"))).opPlus(this.vWD_nB_utilisateur));
            // Places a marker for each user that will receive the notification
            if(ad.a(ad.b("req_dest_push"), new WDEntier4(0), new WDObjet[]{userIds}).opDiff(false)) {
               // When req_dest_push succeeds, the value ad.d gives for it replaces the radius
               // count, so the button label and the zero check below use it.
               this.vWD_nB_utilisateur.setValeur(ad.d(ad.b("req_dest_push")));
               IWDParcours pushParcours = null;

               try {
                  pushParcours = WDParcoursFichier.pourTout(ad.b("req_dest_push"), null, true);

                  while(pushParcours.testParcours()) {
                     position.setProp(EWDPropriete.PROP_LATITUDE, ad.a("req_dest_push").getRubriqueSansCasseNiAccent("latitude"));
                     position.setProp(EWDPropriete.PROP_LONGITUDE, ad.a("req_dest_push").getRubriqueSansCasseNiAccent("longitude"));
                     // The shared position object is reused for each row before being set on the
                     // marker.
                     marker.setProp(EWDPropriete.PROP_POSITION, position);
                     marker.setProp(EWDPropriete.PROP_IMAGE, GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_utilisateur);
                     // The marker is named with the user id; no click action is set on these
                     // markers, unlike the garage markers.
                     marker.setProp(EWDPropriete.PROP_NOM, ad.a("req_dest_push").getRubriqueSansCasseNiAccent("idutilisateur"));
                     f.b(this.mWD_CARTE_1, marker);
                  }
               } finally {
                  if(pushParcours != null) {
                     pushParcours.finParcours();
                  }
               }

               GWDCPCOL_Outils.fWD_ecrit_log((new WDChaineU(WDContexte.compact("881713784AC90750B3DAD6527D1A476DDD04A82B244F49479A91488D699BB2E174F58050C766EA2E14D50065BED9974F1E9377D5EDE9DEEBEC96EC1832387D10"))).opPlus(this.vWD_nB_utilisateur));
            }

            // Written after both queries, so the label shows the radius count, or the
            // req_dest_push value when that query succeeded.
            this.mWD_BTN_NB_UTILISATEUR.setValeur(this.vWD_nB_utilisateur.opPlus(WDChaineMultilangue.getString(WDContexte.compact("8EAF7F5CDA367E5548F898B9E6C3A47A52E2FE0C591745070A5DCD7FC151F833342DEAA9519A3EFF05871D6B214C36B1"), WDContexte.compact("4E11E98A8290395CEDD4ACA1EF6606F1812674C72879E7F1DCDCBA0885858BAA63276F5D1A9107CEB1473BF31B0865D8"))));
         }

         o.b();
         o.c(WDChaineMultilangue.getString(WDContexte.compact("BA96FBEB2C70A250383B85EF95D985A97A6176F1EF7304BD9841A315473634FF5FA5B03C2B9F47D56008BDCD034E9C09"), WDContexte.compact("EBE7399374BADD976641BB76A2F85F4BF8A8409CB65990534B09FE745054044556882D2828E5087FA24D14E70F1EC0CB")));
         // The corners below are read after this call, so the garage query uses the map state
         // reached after sosPosition was passed to f.a.
         f.a(this.mWD_CARTE_1, sosPosition);
         // Geographic corners of the visible map area
         WDObjet topLeft = new WDInstance(new WDGeoPosition());
         // Pixel (0,0) and pixel (width, height) are the opposite corners of the map control,
         // giving the rectangle for the garage query.
         topLeft.setValeur(f.a(this.mWD_CARTE_1, 0, 0));
         WDObjet bottomRight = new WDInstance(new WDGeoPosition());
         bottomRight.setValeur(f.a(this.mWD_CARTE_1, this.mWD_CARTE_1.getProp(EWDPropriete.PROP_LARGEUR).getInt(), this.mWD_CARTE_1.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
         // Parameter order is top latitude, bottom latitude, right longitude, left longitude, then
         // an empty string; changing the order changes which rectangle the query gets.
         if(ad.a(ad.b("req_affiche_garages"), new WDEntier4(0), new WDObjet[]{topLeft.getProp(EWDPropriete.PROP_LATITUDE), bottomRight.getProp(EWDPropriete.PROP_LATITUDE), bottomRight.getProp(EWDPropriete.PROP_LONGITUDE), topLeft.getProp(EWDPropriete.PROP_LONGITUDE), new WDChaineU("")}).opDiff(false)) {
            // Stays at "0" plus the label when no garage lies within the radius, because only a
            // match updates this label.
            this.mWD_BTN_NB_GARAGE.setValeur((new WDChaineU("0")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6AB121E31314FF358B07069563FC69B7B4F10F48CE3A9F4DA6E886D2B0A05B029210D83D1EF7350F052B27255793ACD6"), WDContexte.compact("E2517DD1DEF45AD41E2491CBD43310C495F7D00472DB0C456C8EFCB016ED2A59FFF7C2892E6C4260275A4A12299E5AE213B8C626E3B779C87FC16198B40BC72E"))));

            // Places a clickable marker for each garage within the SOS radius
            IWDParcours garageParcours = null;
            try {
               garageParcours = WDParcoursFichier.pourTout(ad.b("req_affiche_garages"), null, true);

               while(garageParcours.testParcours()) {
                  position.setProp(EWDPropriete.PROP_LATITUDE, ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("latitude"));
                  position.setProp(EWDPropriete.PROP_LONGITUDE, ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("longitude"));
                  // Same radius rule as for users: a garage is marked only when its distance is at
                  // most nRayon.
                  distance.setValeur(ab.a(sosPosition, position, 2));
                  GWDPSave_my_vw_trip.getInstance();
                  if(distance.opInfEgal(GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_nRayon)) {
                     garageCount.opInc();
                     marker.setProp(EWDPropriete.PROP_POSITION, position);
                     marker.setProp(EWDPropriete.PROP_IMAGE, GWDPSave_my_vw_trip.getInstance().getFEN_PRINCIPALE().mWD_IMG_point_garage);
                     marker.setProp(EWDPropriete.PROP_NOM, ad.a("req_affiche_garages").getRubriqueSansCasseNiAccent("idgarage"));
                     // The text is the window name set in initialiserObjet plus the procedure
                     // name, which links the click to clic_marqueur.
                     marker.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_CREATE_SOS_SUITE.clic_marqueur"));
                     f.b(this.mWD_CARTE_1, marker);
                     // Updated for each match, so after the loop it shows the final garage count.
                     this.mWD_BTN_NB_GARAGE.setValeur(garageCount.opPlus(WDChaineMultilangue.getString(WDContexte.compact("C5AA52BBCE2011CE4A62C6380BA3EB68F9065B5947952BC35FF71368F07D63799533F07E2F14CEBAB5A6CE94E2675282"), WDContexte.compact("7F37A50446B539897F736754261335E9C9D1D92D71D4C3BD8626E49387E6BD49198BD1172E12F7B504E1BF56C5819A960976472E3F80C0EFDC7AAF3671E26D3D"))));
                  }
               }
            } finally {
               if(garageParcours != null) {
                  garageParcours.finParcours();
               }
            }

            // Sets zoom to -1 only after the garage query succeeds.
            this.mWD_CARTE_1.setProp(EWDPropriete.PROP_ZOOM, -1);
         }

         o.b();
         // Zero means either no user was within the radius, req_liste_user_balise returned false,
         // or req_dest_push gave zero.
         if(this.vWD_nB_utilisateur.opEgal(0)) {
            n.b(WDChaineMultilangue.getString("Aucun utilisateur trouv\u00e9 dans le rayon du SOS. Si vous aviez d\u00e9fini le maximum vous pouvez poster sur notre page Facebook pour plus de visibilit\u00e9 ou essayez de vous rapprocher du garage le plus proche", "No users found in the radius of the SOS. If you had chosen the maximum radius, you can try posting on our Facebook page, or try to contact the closest garage. All the best!"));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3272189361133730866L);
      super.setChecksum("1234803733");
      super.setNom("FI_CREATE_SOS_SUITE");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // Initial size is 320 by 407; a maximum of Integer.MAX_VALUE in both directions means no
      // practical upper limit.
      super.setTailleInitiale(320, 407);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(-1);
      // Each control's initialiserObjet runs before ajouter registers it under the name the window
      // code uses, and terminerInitialisation runs only after all six are added.
      this.activerEcoute();
      this.mWD_LIB_1.initialiserObjet();
      super.ajouter("LIB_1", this.mWD_LIB_1);
      this.mWD_BTN_NB_GARAGE.initialiserObjet();
      super.ajouter("BTN_NB_GARAGE", this.mWD_BTN_NB_GARAGE);
      this.mWD_BTN_NB_UTILISATEUR.initialiserObjet();
      super.ajouter("BTN_NB_UTILISATEUR", this.mWD_BTN_NB_UTILISATEUR);
      this.mWD_BTN_RAYON.initialiserObjet();
      super.ajouter("BTN_RAYON", this.mWD_BTN_RAYON);
      this.mWD_CARTE_1.initialiserObjet();
      super.ajouter("CARTE_1", this.mWD_CARTE_1);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased, so this cast does nothing at run time and the original throwable
      // propagates unchanged, checked or not.
      throw (T) thrown;
   }
}
