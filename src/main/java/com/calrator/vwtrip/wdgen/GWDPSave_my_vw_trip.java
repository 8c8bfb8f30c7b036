/*
 * Describes the application to the WDProjet runtime: fixed getters report identity and behaviour
 * settings, the constructor registers languages, procedure collections, windows, internal windows
 * and WDR queries, and declarerRessources maps images, text files and fonts to Android resource
 * ids. Shared state lives in public static WDObjet fields that hold the unallocated placeholder
 * until trtInitProjet allocates and registers them, so other code must read them only after that
 * method. Collections are declared and terminated in mirrored order, and trtInitProjet writes
 * stored defaults, picks a language code, may query the server over HTTP, and passes push and
 * reconnection procedure names as strings.
 */
package com.calrator.vwtrip.wdgen;

import com.calrator.vwtrip.R;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

// Déclaration du projet
public class GWDPSave_my_vw_trip extends WDProjet
{
 // Nom du projet
 @Override
 public String getNomProjet()
 {
  // The project name is a literal, independent of the app_name string resource returned by
  // getIdNomApplication, so changing one leaves the other as it was.
  return "Save my vw trip";
 }

 // Nom de l'analyse
 @Override
 public String getNomAnalyse()
 {
  return "save_my_vw_trip";
 }

 // Version de l'application
 @Override
 public String getVersionApplication()
 {
  return "";
 }

 // Nom de la société de l'application
 @Override
 public String getNomSociete()
 {
  return "Save my vw trip";
 }

 // Indique si le thème Material Design est actif
 @Override
 public boolean isActiveThemeMaterialDesign()
 {
  return false;
 }

 // Nom de l'APK
 @Override
 public String getNomAPK()
 {
  return "Save my vw trip";
 }

 // Id de l'icône de l'application
 @Override
 public int getIdIconeApplication()
 {
  // The icon is referenced through the Android R class, so the drawable must exist among the app
  // resources or the Java build fails on this line.
  return R.drawable.i_c_o_n_e________2;
 }

 // Id du nom de l'application
 @Override
 public int getIdNomApplication()
 {
  return R.string.app_name;
 }

 // Adresse email de l'application
 @Override
 public String getAdresseEmail()
 {
  return "";
 }

 // Package racine
 @Override
 public String getPackageRacine()
 {
  return "";
 }

 // Indique si la base de données du projet est gérée en mode multi-utilisateur
 @Override
 public boolean isModeGestionFichierMultiUtilisateur()
 {
  // Together with isCreationAutoFichierDonnees just below, this flag configures the data-file
  // layer that gcnxConnexion_serveur and the WDR queries registered in the constructor go through.
  return true;
 }

 // Indique si les fichiers de données doivent être créés automatiquement
 @Override
 public boolean isCreationAutoFichierDonnees()
 {
  return true;
 }

 // Indique si le projet est en mode ANSI
 @Override
 public boolean isModeAnsi()
 {
  return false;
 }

 // Indique si l'unité d'affichage logique est utilisée
 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 // Indique si l'assistance automatique HFSQL est activée
 @Override
 public boolean isAssistanceAutoHFActive()
 {
  return true;
 }

 // Ignore les erreurs de certificat HTTPS
 @Override
 public boolean isIgnoreErreurCertificatHTTPS()
 {
  // Returning false means HTTPS certificate errors are not ignored, which also governs the HTTP
  // request built during trtInitProjet whenever its URL uses HTTPS.
  return false;
 }

 // Affectation des tableaux par copie
 @Override
 public boolean isAffectationTableauParCopie()
 {
  // Returning true selects copy semantics for array assignment, so assigning one of the global
  // arrays such as gtabListe_pays or gtabCache_ZR_SOS to another variable gives an independent
  // array rather than a second name for the same one.
  return true;
 }

 // Mot de passe de l'analyse
 @Override
 public String getMotDePasseAnalyse() 
 {
  return "";
 }

 // Nom du fichier WDM
 @Override
 public String getFichierWDM() 
 {
  return null;
 }
	
 // Déclaration des collections de procédures du projet
 @Override
 public void initCollections()
 {
  // Utilisateur is declared first and ADMIN last, and terminaisonCollections walks the same
  // seventeen collections in exactly the reverse order, so a new collection added here needs a
  // matching termination call in the mirrored position. Outils and BDD are started with
  // runDeclaration instead of declareCollection, so each call has to use whatever method the
  // collection class actually provides.
  GWDCPCOL_Utilisateur.declareCollection();
  GWDCPCOL_Outils.runDeclaration();
  GWDCPCOL_ProceduresGlobales.declareCollection();
  GWDCPCOL_Declarations.declareCollection();
  GWDCPCOL_Images.declareCollection();
  GWDCPCOL_BDD.runDeclaration();
  GWDCPCOL_ggl.declareCollection();
  GWDCPCOL_msg.declareCollection();
  GWDCPCOL_localisation.declareCollection();
  GWDCPCOL_Push.declareCollection();
  GWDCPCOL_Langue.declareCollection();
  GWDCPCOL_Langue_Android.declareCollection();
  GWDCPCOL_traitements.declareCollection();
  GWDCPCOL_migrations.declareCollection();
  GWDCPCOL_API.declareCollection();
  GWDCPCOL_COMPLEXITEMDP.declareCollection();
  GWDCPCOL_ADMIN.declareCollection();
 }

 // Terminaison des collections de procédures du projet
 @Override
 public void terminaisonCollections()
 {
  // Mirror of initCollections: the last collection declared is terminated first, which means every
  // collection is torn down while all collections declared before it are still in place.
  GWDCPCOL_ADMIN.terminateCollection();
  GWDCPCOL_COMPLEXITEMDP.terminateCollection();
  GWDCPCOL_API.terminateCollection();
  GWDCPCOL_migrations.terminateCollection();
  GWDCPCOL_traitements.terminateCollection();
  // Not every collection ends with terminateCollection: Langue_Android and ggl use
  // declareTerminaison, and BDD and Outils use runTerminaison, so the method named here must match
  // the collection class just as in initCollections.
  GWDCPCOL_Langue_Android.declareTerminaison();
  GWDCPCOL_Langue.terminateCollection();
  GWDCPCOL_Push.terminateCollection();
  GWDCPCOL_localisation.terminateCollection();
  GWDCPCOL_msg.terminateCollection();
  GWDCPCOL_ggl.declareTerminaison();
  GWDCPCOL_BDD.runTerminaison();
  GWDCPCOL_Images.terminateCollection();
  GWDCPCOL_Declarations.terminateCollection();
  GWDCPCOL_ProceduresGlobales.terminateCollection();
  GWDCPCOL_Outils.runTerminaison();
  GWDCPCOL_Utilisateur.terminateCollection();
 }

 // Variables globales du projet
 public static WDObjet vWD_gsAPI_KEY_GOOGLE = WDVarNonAllouee.ref;
 /**
  * Every global below starts as WDVarNonAllouee.ref, the shared unallocated placeholder, and
  * trtInitProjet later replaces each field with a real object; windows or collections that read
  * one of these fields before trtInitProjet runs get the placeholder instead of a value.
  */
 public static WDObjet vWD_gbArriere_plan = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbufToken_push = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsIp_Serveur = WDVarNonAllouee.ref;
 /**
  * Replaced during trtInitProjet by a WDHF_Connexion whose server property is given the
  * gsIp_Serveur object, and passed to ad.b at the start of trtTerminaisonProjet.
  */
 public static WDObjet vWD_gcnxConnexion_serveur = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsMdp_fichier = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbRedemarrage = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbConnexion_requise = WDVarNonAllouee.ref;
 public static WDObjet vWD_chaine_hash = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbConnexion_OK = WDVarNonAllouee.ref;
 public static WDObjet vWD_gnHCache_SOS = WDVarNonAllouee.ref;
 public static WDObjet vWD_gnHCache_MSG_SOS = WDVarNonAllouee.ref;
 public static WDObjet vWD_gnHCache_VU_PAR = WDVarNonAllouee.ref;
 public static WDObjet vWD_gnHcache_VOL = WDVarNonAllouee.ref;
 /**
  * The two cache arrays here and the list arrays further down are all created as WDTableauSimple
  * declared with a single dimension of size 0, each paired with its own nested helper class,
  * numbered $1 and $2 for these caches and $3 to $7 for the lists.
  */
 public static WDObjet vWD_gtabCache_ZR_SOS = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabCache_ZR_VOL = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsCache_MSG_SOS = WDVarNonAllouee.ref;
 public static WDObjet vWD_gnHcache_CONVERSATION = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbSOS_cree = WDVarNonAllouee.ref;
 /**
  * Filter flags mix the bGb and gb prefixes, for example bGbFiltre_garage next to
  * gbFiltre_garages, so a search for one filter has to cover both spellings.
  */
 public static WDObjet vWD_bGbFiltre_utilisateurs = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbFiltre_garages = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_rassemblements = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_clubs = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_sos = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_vols = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbService_tous = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_douche = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_wifi = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_eau = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_garage = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_camping = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_parking = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_elec = WDVarNonAllouee.ref;
 public static WDObjet vWD_bGbFiltre_outils = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbFiltre_garage_vw = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbFiltre_garage_autre = WDVarNonAllouee.ref;
 public static WDObjet vWD_gbFiltre_shop = WDVarNonAllouee.ref;
 /**
  * Allocated later as a WDInstance wrapping a WDGeoPosition; gAvatar_FB is wrapped the same way
  * around a WDImage, while plain values use typed wrappers such as WDBooleen or WDChaineU.
  */
 public static WDObjet vWD_gMa_position = WDVarNonAllouee.ref;
 /**
  * gstMoi and gstMa_balise hold the project structure types GWDCSTUtilisateur and GWDCSTBalise,
  * and gstListe_event holds a GWDCSTRassemblement; trtInitProjet creates them fresh and does not
  * fill any of their members.
  */
 public static WDObjet vWD_gstMoi = WDVarNonAllouee.ref;
 public static WDObjet vWD_gstMa_balise = WDVarNonAllouee.ref;
 public static WDObjet vWD_gAvatar_FB = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsIdentifiant_fb = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabListe_pays = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabListe_paliers = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabListe_partenaires = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabListe_achievement = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsId_event_charge = WDVarNonAllouee.ref;
 public static WDObjet vWD_sCache = WDVarNonAllouee.ref;
 public static WDObjet vWD_gstListe_event = WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabAgenda = WDVarNonAllouee.ref;
 /**
  * Holders for the startup server check: sContenu_g receives the text extracted from the server
  * reply, while maRequete_g and maReponse_g carry the HTTP request and its response.
  */
 public static WDObjet vWD_sContenu_g = WDVarNonAllouee.ref;
 public static WDObjet vWD_maReponse_g = WDVarNonAllouee.ref;
 public static WDObjet vWD_maRequete_g = WDVarNonAllouee.ref;

 // Fenêtres du projet
 public GWDFFEN_DETAIL_SOS mWD_FEN_DETAIL_SOS = new GWDFFEN_DETAIL_SOS();
 /**
  * Window objects are created eagerly as instance fields when the project object is built, so they
  * already exist when the constructor body registers them, and the getFEN_ accessors hand out
  * these same instances rather than new ones.
  */
 public GWDFFEN_PRINCIPALE mWD_FEN_PRINCIPALE = new GWDFFEN_PRINCIPALE();
 public GWDFFEN_ZoomMedia mWD_FEN_ZoomMedia = new GWDFFEN_ZoomMedia();
 public GWDFFEN_DETAIL_RASSEMBLEMENT mWD_FEN_DETAIL_RASSEMBLEMENT = new GWDFFEN_DETAIL_RASSEMBLEMENT();
 public GWDFFEN_PARAMETRE mWD_FEN_PARAMETRE = new GWDFFEN_PARAMETRE();
 public GWDFFEN_HTML mWD_FEN_HTML = new GWDFFEN_HTML();
 public GWDFFEN_CALENDRIER mWD_FEN_CALENDRIER = new GWDFFEN_CALENDRIER();
 public GWDFFEN_ACTIVATION mWD_FEN_ACTIVATION = new GWDFFEN_ACTIVATION();
 public GWDFFEN_CARTE mWD_FEN_CARTE = new GWDFFEN_CARTE();
 public GWDFFEN_LOG mWD_FEN_LOG = new GWDFFEN_LOG();
 public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
 public GWDFFEN_DL_BASE mWD_FEN_DL_BASE = new GWDFFEN_DL_BASE();
 public GWDFFEN_Connexion_normal mWD_FEN_Connexion_normal = new GWDFFEN_Connexion_normal();
 public GWDFFEN_ADMIN mWD_FEN_ADMIN = new GWDFFEN_ADMIN();
 public GWDFFEN_DETAIL_USER mWD_FEN_DETAIL_USER = new GWDFFEN_DETAIL_USER();
 public GWDFFEN_MODIF_COMPTE mWD_FEN_MODIF_COMPTE = new GWDFFEN_MODIF_COMPTE();
 public GWDFFEN_CHOIX_EVENT mWD_FEN_CHOIX_EVENT = new GWDFFEN_CHOIX_EVENT();
 public GWDFFEN_DETAIL_GARAGE mWD_FEN_DETAIL_GARAGE = new GWDFFEN_DETAIL_GARAGE();
 public GWDFFEN_CHOIX_ALL mWD_FEN_CHOIX_ALL = new GWDFFEN_CHOIX_ALL();
 public GWDFFEN_OUBLI_ID mWD_FEN_OUBLI_ID = new GWDFFEN_OUBLI_ID();
 public GWDFFEN_RESOLUTION_SOS mWD_FEN_RESOLUTION_SOS = new GWDFFEN_RESOLUTION_SOS();
 public GWDFFEN_OUBLI_MDP mWD_FEN_OUBLI_MDP = new GWDFFEN_OUBLI_MDP();
 public GWDFFEN_CREATE_SOS mWD_FEN_CREATE_SOS = new GWDFFEN_CREATE_SOS();
 public GWDFFEN_INSCRIPTION_FB mWD_FEN_INSCRIPTION_FB = new GWDFFEN_INSCRIPTION_FB();
 public GWDFFEN_Conditions_Generales_d_Utilisation mWD_FEN_Conditions_Generales_d_Utilisation = new GWDFFEN_Conditions_Generales_d_Utilisation();
 public GWDFFEN_INSCRIPTION mWD_FEN_INSCRIPTION = new GWDFFEN_INSCRIPTION();
 public GWDFFEN_MODIF_MSG_SOS mWD_FEN_MODIF_MSG_SOS = new GWDFFEN_MODIF_MSG_SOS();
 public GWDFFEN_A_PROPOS mWD_FEN_A_PROPOS = new GWDFFEN_A_PROPOS();
 public GWDFFEN_PARTENAIRES mWD_FEN_PARTENAIRES = new GWDFFEN_PARTENAIRES();
 public GWDFFEN_PARTICIPANTS mWD_FEN_PARTICIPANTS = new GWDFFEN_PARTICIPANTS();
 public GWDFFEN_DONATEUR mWD_FEN_DONATEUR = new GWDFFEN_DONATEUR();
 public GWDFFEN_TRACES mWD_FEN_TRACES = new GWDFFEN_TRACES();
 public GWDFFEN_GESTION_SOS mWD_FEN_GESTION_SOS = new GWDFFEN_GESTION_SOS();
 public GWDFFEN_ADD_LIEU mWD_FEN_ADD_LIEU = new GWDFFEN_ADD_LIEU();
 public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
 public GWDFFEN_TDB mWD_FEN_TDB = new GWDFFEN_TDB();
 public GWDFFEN_DETAIL_VOL mWD_FEN_DETAIL_VOL = new GWDFFEN_DETAIL_VOL();
 public GWDFFEN_GALERIE_IMAGE mWD_FEN_GALERIE_IMAGE = new GWDFFEN_GALERIE_IMAGE();
 public GWDFFEN_CREATE_VOL mWD_FEN_CREATE_VOL = new GWDFFEN_CREATE_VOL();
 public GWDFFEN_GESTION_VOL mWD_FEN_GESTION_VOL = new GWDFFEN_GESTION_VOL();
 public GWDFFEN_SIGNALEMENT mWD_FEN_SIGNALEMENT = new GWDFFEN_SIGNALEMENT();
 public GWDFFEN_MODIF_EMP_SOS mWD_FEN_MODIF_EMP_SOS = new GWDFFEN_MODIF_EMP_SOS();
 public GWDFFEN_RESOLUTION_VOL mWD_FEN_RESOLUTION_VOL = new GWDFFEN_RESOLUTION_VOL();
 /**
  * Internal window fields are also created eagerly, yet the constructor registers internal windows
  * by name only; getFI_MENU_CARTE falls back to mWD_FI_MENU_CARTE when the current context holds
  * no internal window of that name.
  */
 public GWDFIFI_MESSAGE_SOS mWD_FI_MESSAGE_SOS = new GWDFIFI_MESSAGE_SOS();
 public GWDFIFI_MENU_CARTE mWD_FI_MENU_CARTE = new GWDFIFI_MENU_CARTE();
 public GWDFIFI_W_TODAY mWD_FI_W_TODAY = new GWDFIFI_W_TODAY();
 public GWDFIFI_W_CO_TODAY mWD_FI_W_CO_TODAY = new GWDFIFI_W_CO_TODAY();
 public GWDFIFI_W_TOTAL mWD_FI_W_TOTAL = new GWDFIFI_W_TOTAL();
 public GWDFIFI_W_DER_INSCRIT mWD_FI_W_DER_INSCRIT = new GWDFIFI_W_DER_INSCRIT();
 public GWDFIFI_CREATE_SOS mWD_FI_CREATE_SOS = new GWDFIFI_CREATE_SOS();
 public GWDFIFI_CREATE_SOS_SUITE mWD_FI_CREATE_SOS_SUITE = new GWDFIFI_CREATE_SOS_SUITE();
 public GWDFIFI_MENU_COMPTE mWD_FI_MENU_COMPTE = new GWDFIFI_MENU_COMPTE();
 public GWDFIFI_MENU mWD_FI_MENU = new GWDFIFI_MENU();

 // Constructeur
 public GWDPSave_my_vw_trip()
 {
  // Langues du projet
  setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 1, false);

  // Collections de procédures du projet
  ajouterCollectionProcedures(GWDCPCOL_Utilisateur.getInstance());
  // The constructor first sets the two project languages from the arrays {1, 2} and {0, 0}, then
  // registers collections through their getInstance singletons in the same order as
  // initCollections; registration here is separate from the declaration step in initCollections,
  // so a new collection needs both.
  ajouterCollectionProcedures(GWDCPCOL_Outils.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Declarations.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Images.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_BDD.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_ggl.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_msg.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_localisation.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Push.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Langue.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_Langue_Android.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_traitements.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_migrations.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_API.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_COMPLEXITEMDP.getInstance());
  ajouterCollectionProcedures(GWDCPCOL_ADMIN.getInstance());

  // Palette de couleurs du projet
  setPaletteCouleurGabarit(new int[] {});

  // Fenêtres du projet
  ajouterFenetre("", mWD_FEN_DETAIL_SOS);
  // Every window field declared above is passed here exactly once and in the same order as the
  // fields, each paired with a name string; mWD_FEN_PRINCIPALE registered here is also the object
  // that trtInitProjet hands to v.b.
  ajouterFenetre("FEN_PRINCIPALE", mWD_FEN_PRINCIPALE);
  ajouterFenetre("FEN_ZoomMedia", mWD_FEN_ZoomMedia);
  ajouterFenetre("FEN_DETAIL_RASSEMBLEMENT", mWD_FEN_DETAIL_RASSEMBLEMENT);
  ajouterFenetre("FEN_PARAMETRE", mWD_FEN_PARAMETRE);
  ajouterFenetre("", mWD_FEN_HTML);
  ajouterFenetre("FEN_CALENDRIER", mWD_FEN_CALENDRIER);
  ajouterFenetre("FEN_ACTIVATION", mWD_FEN_ACTIVATION);
  ajouterFenetre("FEN_CARTE", mWD_FEN_CARTE);
  ajouterFenetre("", mWD_FEN_LOG);
  ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
  ajouterFenetre("", mWD_FEN_DL_BASE);
  ajouterFenetre("FEN_Connexion_normal", mWD_FEN_Connexion_normal);
  ajouterFenetre("FEN_ADMIN", mWD_FEN_ADMIN);
  ajouterFenetre("FEN_DETAIL_USER", mWD_FEN_DETAIL_USER);
  ajouterFenetre("FEN_MODIF_COMPTE", mWD_FEN_MODIF_COMPTE);
  ajouterFenetre("FEN_CHOIX_EVENT", mWD_FEN_CHOIX_EVENT);
  ajouterFenetre("FEN_DETAIL_GARAGE", mWD_FEN_DETAIL_GARAGE);
  ajouterFenetre("FEN_CHOIX_ALL", mWD_FEN_CHOIX_ALL);
  ajouterFenetre("FEN_OUBLI_ID", mWD_FEN_OUBLI_ID);
  ajouterFenetre("FEN_RESOLUTION_SOS", mWD_FEN_RESOLUTION_SOS);
  ajouterFenetre("", mWD_FEN_OUBLI_MDP);
  ajouterFenetre("", mWD_FEN_CREATE_SOS);
  ajouterFenetre("FEN_INSCRIPTION_FB", mWD_FEN_INSCRIPTION_FB);
  // The registered name spells Générales with accented letters written as Unicode escapes while
  // the class and field names are unaccented, so the string and the Java identifier cannot be
  // swapped for one another when searching or renaming.
  ajouterFenetre("FEN_Conditions_G\u00e9n\u00e9rales_d_Utilisation", mWD_FEN_Conditions_Generales_d_Utilisation);
  ajouterFenetre("FEN_INSCRIPTION", mWD_FEN_INSCRIPTION);
  ajouterFenetre("", mWD_FEN_MODIF_MSG_SOS);
  ajouterFenetre("FEN_A_PROPOS", mWD_FEN_A_PROPOS);
  ajouterFenetre("FEN_PARTENAIRES", mWD_FEN_PARTENAIRES);
  ajouterFenetre("FEN_PARTICIPANTS", mWD_FEN_PARTICIPANTS);
  ajouterFenetre("FEN_DONATEUR", mWD_FEN_DONATEUR);
  ajouterFenetre("FEN_TRACES", mWD_FEN_TRACES);
  ajouterFenetre("", mWD_FEN_GESTION_SOS);
  ajouterFenetre("FEN_ADD_LIEU", mWD_FEN_ADD_LIEU);
  ajouterFenetre("", mWD_FEN_MODIF_MDP);
  ajouterFenetre("", mWD_FEN_TDB);
  ajouterFenetre("", mWD_FEN_DETAIL_VOL);
  ajouterFenetre("FEN_GALERIE_IMAGE", mWD_FEN_GALERIE_IMAGE);
  ajouterFenetre("", mWD_FEN_CREATE_VOL);
  ajouterFenetre("", mWD_FEN_GESTION_VOL);
  ajouterFenetre("FEN_SIGNALEMENT", mWD_FEN_SIGNALEMENT);
  ajouterFenetre("", mWD_FEN_MODIF_EMP_SOS);
  ajouterFenetre("FEN_RESOLUTION_VOL", mWD_FEN_RESOLUTION_VOL);
  // Internal windows are registered only by name, ten calls that follow the ten FI fields in
  // order; the field instances themselves are not passed here, and the FI_MENU_CARTE string must
  // stay identical to the one looked up in getFI_MENU_CARTE.
  ajouterFenetreInterne("");
  ajouterFenetreInterne("FI_MENU_CARTE");
  ajouterFenetreInterne("FI_W_TODAY");
  ajouterFenetreInterne("");
  ajouterFenetreInterne("FI_W_TOTAL");
  ajouterFenetreInterne("");
  ajouterFenetreInterne("");
  ajouterFenetreInterne("FI_CREATE_SOS_SUITE");
  ajouterFenetreInterne("FI_MENU_COMPTE");
  ajouterFenetreInterne("FI_MENU");

  // Requêtes WDR du projet
  ajouterRequeteWDR(new GWDRREQ_SEL_CALENDRIER());
  // Each WDR query object is created once and handed to ajouterRequeteWDR. Many queries come in
  // pairs whose names differ only by a _LOCAL suffix, such as SEL_CALENDRIER and
  // SEL_CALENDRIER_LOCAL or AFFICHE_GARAGES and AFFICHE_GARAGES_LOCAL, so the twin is the first
  // place to compare when one side of a pair changes.
  ajouterRequeteWDR(new GWDRREQ_SEL_RASSEMBLEMENT_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_PARTENAIRES_LOCAL_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_VERSION_PARTENAIRES());
  ajouterRequeteWDR(new GWDRREQ_MAJ_PARTENAIRE_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_AFFICHAGE_BAN());
  ajouterRequeteWDR(new GWDRREQ_MAJ_AFFICHAGE_BAN());
  ajouterRequeteWDR(new GWDRREQ_SEL_RASSEMBLEMENT_LOCAL_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_CALENDRIER_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_CONNEXION_USER());
  ajouterRequeteWDR(new GWDRREQ_CONNEXION_USER_FB());
  ajouterRequeteWDR(new GWDRREQ_LISTE_ALL_UTILISATEURS());
  ajouterRequeteWDR(new GWDRREQ_SEL_USER_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_EVENT_byIDS());
  ajouterRequeteWDR(new GWDRREQ_SEL_EVENT_LOCAL_byIDS());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_GARAGES());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_GARAGES_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_RASSEMBLEMENTS());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_RASSEMBLEMENTS_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_UTILISATEUR_byID());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_UTILISATEUR());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_UTILISATEUR_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_UTILISATEUR_LOCAL_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_GARAGE_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_GARAGE_LOCAL_byID());
  ajouterRequeteWDR(new GWDRREQ_SEL_UTILISATEUR_CHXALL_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_UTILISATEUR_CHXALL());
  ajouterRequeteWDR(new GWDRREQ_SEL_REPERE_CHXALL_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_REPERE_CHALL());
  ajouterRequeteWDR(new GWDRREQ_SEL_RASSEMBLEMENT_CHXALL_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_SEL_RASSEMBLEMENT_CHXALL());
  ajouterRequeteWDR(new GWDRREQ_USER_ID_TO_PSEUDO());
  ajouterRequeteWDR(new GWDRREQ_SEL_MESSAGE_SOS());
  ajouterRequeteWDR(new GWDRREQ_ZR_SOS());
  ajouterRequeteWDR(new GWDRREQ_SEL_SOS_byID());
  ajouterRequeteWDR(new GWDRREQ_ADD_ID_FB());
  ajouterRequeteWDR(new GWDRREQ_LISTE_PARTICIPANTS());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_SOS());
  ajouterRequeteWDR(new GWDRREQ_SEL_RECHERCHE_ID_PUSH());
  ajouterRequeteWDR(new GWDRREQ_DEL_IDPUSH());
  ajouterRequeteWDR(new GWDRREQ_SEL_MSG_DEJA_LU());
  ajouterRequeteWDR(new GWDRREQ_ADD_LU());
  ajouterRequeteWDR(new GWDRREQ_MSG_NON_LU());
  ajouterRequeteWDR(new GWDRREQ_AFFICHE_VOL());
  ajouterRequeteWDR(new GWDRREQ_NB_SOS_ENCOURS_byIDUSER());
  ajouterRequeteWDR(new GWDRREQ_LISTE_USER_BALISE());
  ajouterRequeteWDR(new GWDRREQ_CLOTURE_SOS());
  ajouterRequeteWDR(new GWDRREQ_DISSOC_FB());
  ajouterRequeteWDR(new GWDRREQ_CHERCHE_PSEUDO());
  ajouterRequeteWDR(new GWDRREQ_CHERCHE_EMAIL());
  ajouterRequeteWDR(new GWDRREQ_ACCEPTE_CGU());
  ajouterRequeteWDR(new GWDRREQ_UPDATE_XP());
  ajouterRequeteWDR(new GWDRREQ_ADD_ACHIEVEMENT());
  ajouterRequeteWDR(new GWDRREQ_CHERCHE_ACHIEVEMENT_UTILISATEUR_DATE());
  ajouterRequeteWDR(new GWDRREQ_LISTE_ACHIEVEMENT());
  ajouterRequeteWDR(new GWDRREQ_CHERCHE_ACHIEVEMENT_UTILISATEUR());
  ajouterRequeteWDR(new GWDRREQ_COUNT_NEW_MSG());
  ajouterRequeteWDR(new GWDRREQ_DEL_MSG_SOS_byGUID());
  ajouterRequeteWDR(new GWDRREQ_EDIT_MSG_SOS_byGUID());
  ajouterRequeteWDR(new GWDRREQ_LISTE_PARTICIPANTS_EVENT());
  ajouterRequeteWDR(new GWDRREQ_LISTE_PARTICIPANTS_EVENT_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_COUNT_PARTICIPANTS_EVENT());
  ajouterRequeteWDR(new GWDRREQ_COUNT_PARTICIPANTS_EVENT_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_ADD_JE_PARTICIPE());
  ajouterRequeteWDR(new GWDRREQ_DEL_JE_PARTICIPE());
  ajouterRequeteWDR(new GWDRREQ_LISTE_DONATEURS());
  ajouterRequeteWDR(new GWDRREQ_MODIF_LANGUE_APPLI());
  ajouterRequeteWDR(new GWDRREQ_SEL_CODE_ACTIVATION());
  ajouterRequeteWDR(new GWDRREQ_ACTIVATION_USER());
  ajouterRequeteWDR(new GWDRREQ_LISTE_PARTICIPATION_EVENT());
  ajouterRequeteWDR(new GWDRREQ_LISTE_SOS_byIDUSER());
  ajouterRequeteWDR(new GWDRREQ_ACTIVE_SOS());
  ajouterRequeteWDR(new GWDRREQ_LISTE_PARTICIPATION_EVENT_LOCAL());
  ajouterRequeteWDR(new GWDRREQ_DEL_MSG_SOS_byID());
  ajouterRequeteWDR(new GWDRREQ_MDP_TEMP_FAUX());
  ajouterRequeteWDR(new GWDRREQ_CONNEXION_USER_byMAIL());
  ajouterRequeteWDR(new GWDRREQ_ADD_VERSION_APPLI());
  ajouterRequeteWDR(new GWDRREQ_MODIF_MDP());
  ajouterRequeteWDR(new GWDRREQ_VALIDE_RASSEMBLEMENT());
  ajouterRequeteWDR(new GWDRREQ_W_CO_TODAY());
  ajouterRequeteWDR(new GWDRREQ_W_INSCRIT_TODAY());
  ajouterRequeteWDR(new GWDRREQ_W_LISTE_CO_TODAY());
  ajouterRequeteWDR(new GWDRREQ_W_COUNT_USER());
  ajouterRequeteWDR(new GWDRREQ_W_COUNT_GARAGE());
  ajouterRequeteWDR(new GWDRREQ_W_COUNT_RASSEMBLEMENT());
  ajouterRequeteWDR(new GWDRREQ_W_DER_INSCRIT());
  ajouterRequeteWDR(new GWDRREQ_SEL_CLIC_BANNIERE());
  ajouterRequeteWDR(new GWDRREQ_SEL_APPAREIL_USER());
  ajouterRequeteWDR(new GWDRREQ_SEL_OUVERT_CLO_SOS());
  ajouterRequeteWDR(new GWDRREQ_MAJ_CLIC_BAN());
  ajouterRequeteWDR(new GWDRREQ_DEST_PUSH());
  ajouterRequeteWDR(new GWDRREQ_ZR_VOL());
  ajouterRequeteWDR(new GWDRREQ_SEL_VOLbyID());
  ajouterRequeteWDR(new GWDRREQ_PREMIERE_PHOTO_VOL());
  ajouterRequeteWDR(new GWDRREQ_liste_photos_vol());
  ajouterRequeteWDR(new GWDRREQ_NB_VOL_ENCOURS_byIDUSER());
  ajouterRequeteWDR(new GWDRREQ_SEL_OUVERT_CLO_VOL());
  ajouterRequeteWDR(new GWDRREQ_LISTE_SOS());
  ajouterRequeteWDR(new GWDRREQ_LISTE_VOL_byIDUSER());
  ajouterRequeteWDR(new GWDRREQ_LISTE_VOL());
  ajouterRequeteWDR(new GWDRREQ_MODIF_LOC_SOS());
  ajouterRequeteWDR(new GWDRREQ_CLOTURE_VOL());
  ajouterRequeteWDR(new GWDRREQ_DELETE_IDPUSH());
  ajouterRequeteWDR(new GWDRREQ_UPDATE_PUSH_APPVERSION());
 }

 // Instance du projet
 public static GWDPSave_my_vw_trip getInstance()
 {
  // Casts the inherited ms_instance to this class; the cast throws ClassCastException if
  // ms_instance holds another WDProjet subclass, and a null ms_instance simply comes back as null.
  return (GWDPSave_my_vw_trip) ms_instance;
 }

 // Boîtes de dialogue multilingues du projet
 @Override
 public WDObjet afficherDialogue(int dialogId, String... params)
 {
  // Builds the message and the two button captions for project dialogs 0 to 4, each text given as
  // a French and English pair through WDChaineMultilangue.getString; any other id is delegated to
  // the superclass before the shared call at the end is reached.
  String message;
  String[] buttons;
  int[] buttonIds;
  int[] defaultIds;
  switch (dialogId) {
   // Messages 0 and 3 are the ones containing the %1 placeholder; the caller's params array is
   // forwarded unchanged as the last argument of n.a.
   case 0:
    message = WDChaineMultilangue.getString("%1 utilisateurs recevront une notification, voulez-vous continuer ?",
      "%1 users will receive this notification, do you want to proceed?");
    buttons = new String[] { WDChaineMultilangue.getString("Continuer", "Continue"),
      WDChaineMultilangue.getString("Ne pas continuer", "Stop") };
    // Every case leaves buttonIds and defaultIds empty, so between the five dialogs only the
    // message and the two button captions differ.
    buttonIds = new int[] {};
    defaultIds = new int[] {};
    break;
   case 1:
    message = WDChaineMultilangue.getString("Voulez-vous vraiment annuler la cr\u00e9ation de votre SOS ?",
      "Do you really want to cancel this SOS?");
    buttons = new String[] { WDChaineMultilangue.getString("Annuler", "Cancel"),
      WDChaineMultilangue.getString("Ne pas annuler", "Don't cancel") };
    buttonIds = new int[] {};
    defaultIds = new int[] {};
    break;
   case 2:
    message = WDChaineMultilangue.getString("Voulez-vous cr\u00e9er un compte Save my vw trip avec cet identifiant Facebook?",
      "Do you want to create an Save my VW trip account with this Facebook ID ?");
    buttons = new String[] { WDChaineMultilangue.getString("Cr\u00e9er", "Create"),
      WDChaineMultilangue.getString("Ne pas cr\u00e9er", "Don't create") };
    buttonIds = new int[] {};
    defaultIds = new int[] {};
    break;
   case 3:
    message = WDChaineMultilangue.getString("%1 vont \u00eatre t\u00e9l\u00e9charg\u00e9 depuis internet, cette op\u00e9ration peut durer plusieurs minutes (d\u00e9pendant de votre d\u00e9bit), \u00eates vous sur de vouloir continuer ?",
      "%1 are going to be downloaded from internet. This process can last long several minutes (depending on your bandwidth), are you sure you want to continue? If you are on a mobile network, fees can be applied by your provider.");
    buttons = new String[] { WDChaineMultilangue.getString("Continuer", "Continue"),
      WDChaineMultilangue.getString("Ne pas continuer", "Stop") };
    buttonIds = new int[] {};
    defaultIds = new int[] {};
    break;
   case 4:
    message = WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?",
      "Do you really want to exit?");
    buttons = new String[] { WDChaineMultilangue.getString("Quitter", "Exit"),
      WDChaineMultilangue.getString("Ne pas quitter", "") };
    buttonIds = new int[] {};
    defaultIds = new int[] {};
    break;
   default:
    // Returning here skips the shared n.a call below, so unknown ids keep the behaviour of
    // WDProjet.afficherDialogue.
    return super.afficherDialogue(dialogId, params);
  }
  // Apart from the message, buttons and params, the literal arguments 0, 1, 1, the empty string
  // and 1 are identical for every dialog, and defaultIds goes through WDChaineMultilangue.getInt
  // before being passed on.
  return n.a(message, buttons, buttonIds, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(defaultIds), params);
 }

 // Fenêtre FEN_DETAIL_SOS, après vérification de son ouverture
 public final GWDFFEN_DETAIL_SOS getFEN_DETAIL_SOS()
 {
  // checkOuverture runs on the field before it is returned, so going through this accessor rather
  // than reading the public field applies that check; the object returned is the single instance
  // created when the project object was built.
  mWD_FEN_DETAIL_SOS.checkOuverture();
  return mWD_FEN_DETAIL_SOS;
 }

 // Fenêtre FEN_PRINCIPALE, après vérification de son ouverture
 public final GWDFFEN_PRINCIPALE getFEN_PRINCIPALE()
 {
  // Same pattern as getFEN_DETAIL_SOS; FEN_PRINCIPALE is also the window given to v.b when
  // trtInitProjet finds usable content in the server reply.
  mWD_FEN_PRINCIPALE.checkOuverture();
  return mWD_FEN_PRINCIPALE;
 }

 // Fenêtre interne FI_MENU_CARTE du contexte courant, sinon celle du projet
 public final GWDFIFI_MENU_CARTE getFI_MENU_CARTE()
 {
  WDAppelContexte.getContexte();
  // The lookup string must match the name registered with ajouterFenetreInterne in the
  // constructor; a null result makes the method fall back to the project field, and a window of
  // another type under that name would make the cast throw ClassCastException.
  GWDFIFI_MENU_CARTE fenetreInterne = (GWDFIFI_MENU_CARTE) WDContexte.getFenetreInterne("FI_MENU_CARTE");
  if (fenetreInterne != null) {
   return fenetreInterne;
  }
  // Fallback for a null lookup: callers always receive a non-null GWDFIFI_MENU_CARTE, the one
  // created with the project object.
  return mWD_FI_MENU_CARTE;
 }

 // Chargement des ressources du projet
 @Override
 protected void declarerRessources()
 {
  // Each call pairs a source file name with an Android resource id from R, and the resource names
  // are lower-cased forms of the file names with a number appended, as with SLIP.PNG and slip_336.
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\SLIP.PNG", R.drawable.slip_336, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_UTILISATEUR.PNG", R.drawable.point_utilisateur_335, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_PARTENAIRE.PNG", R.drawable.point_partenaire_334, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_GARAGE.PNG", R.drawable.point_garage_333, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_EVENT.PNG", R.drawable.point_event_332, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_APERO.PNG", R.drawable.point_apero_331, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_MSG.PNG", R.drawable.picto_msg_330, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\OR.PNG", R.drawable.or_329, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FOND_VOL.PNG", R.drawable.fond_vol_328, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FOND_SOS.PNG", R.drawable.fond_sos_327, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FAVICON_MENU.PNG", R.drawable.favicon_menu_326, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\DIAMANT.PNG", R.drawable.diamant_325, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\CHOCOLAT.PNG", R.drawable.chocolat_324, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_CARTE.PNG", R.drawable.btn_carte_323, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_CALENDRIER.PNG", R.drawable.btn_calendrier_322, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_ADD.PNG", R.drawable.btn_add_321, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BRONZE.PNG", R.drawable.bronze_320, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ARGENT.PNG", R.drawable.argent_319, "");
  // The two SVG files, this one and IMG-CHARGEMENT-01.SVG, are mapped to R.raw rather than
  // R.drawable, as are the two text files further down.
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\APPBAR.USER.SVG", R.raw.appbar_user_318, "");
  // When a file name carries a suffix after a question mark starting with E, as here, the mapped
  // resource name ends in _selector; a 3NP_a_b_c_d part of the suffix reappears as np3_a_b_c_d in
  // the resource name, as in the cancel button entry below.
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_RESOLUE.PNG?E5", R.drawable.btn_resolue_317_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_DELETE_16_5.PNG", R.drawable.material_design_orange_pict_delete_16_5_316, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BACK.PNG?E5", R.drawable.back_315_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\SMVWT_CBOX.PNG?E12_Radio", R.drawable.smvwt_cbox_314_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\CLAVIER.PNG?E5", R.drawable.clavier_313_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_orange_pict_modify_16_5_312, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ABO_VOL.PNG", R.drawable.abo_vol_311, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ABO_SOS.PNG", R.drawable.abo_sos_310, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ABO_NEWS.PNG", R.drawable.abo_news_309, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_DLBASE.PNG", R.drawable.btn_dlbase_308, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_AIDE.PNG", R.drawable.btn_aide_307, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_orange_pict_cancel_16_5_306, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_orange_btn_cancel_305_np3_8_8_8_8_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_CLOS.PNG", R.drawable.picto_clos_304, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_TABLE_COLPICT.PNG", R.drawable.material_design_orange_table_colpict_303, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_CBOX_TABLE.PNG", R.drawable.material_design_orange_cbox_table_302, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_PHOTOS.PNG", R.drawable.btn_photos_299, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_DECO.PNG", R.drawable.picto_deco_298, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_VOL.PNG", R.drawable.btn_vol_297, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_SOS.PNG", R.drawable.btn_sos_296, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_INBOX.PNG", R.drawable.btn_inbox_295, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_ADMIN.PNG", R.drawable.btn_admin_294, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ENVOYER.PNG?E5", R.drawable.envoyer_293_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_IMAGE.PNG?E5", R.drawable.btn_image_292_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_EDIT_PROFIL.PNG", R.drawable.btn_edit_profil_291, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_RDV.PNG", R.drawable.btn_rdv_290, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_PARTICIPANT.PNG", R.drawable.btn_participant_289, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_SITE.PNG", R.drawable.picto_site_288, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_PHONE.PNG", R.drawable.picto_phone_287, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_MAIL.PNG", R.drawable.picto_mail_286, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_ZOOM.PNG", R.drawable.btn_zoom_285, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_SIGNALER.PNG", R.drawable.btn_signaler_284, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_HEURE.PNG", R.drawable.btn_heure_283, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_GPS.PNG", R.drawable.btn_gps_282, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_OEIL.PNG?E5", R.drawable.picto_oeil_281_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\F_ICON.PNG", R.drawable.f_icon_278, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ENTETE.PNG", R.drawable.entete_277, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_276, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\MATERIAL DESIGN ORANGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_orange_edt_275_np3_8_8_8_8_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\MATERIAL DESIGN ORANGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_orange_combo_274_np3_32_6_42_6_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\EDT_READONLY_KAELIS.PNG?E5_3NP_4_4_4_4", R.drawable.edt_readonly_kaelis_273_np3_4_4_4_4_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_DEL_BLANC.PNG", R.drawable.btn_del_blanc_272, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ADD_LIEU.PNG", R.drawable.add_lieu_271, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_FERMER.PNG", R.drawable.btn_fermer_268, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_VOL.PNG", R.drawable.point_vol_267, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_BALISE_DOM.PNG", R.drawable.point_balise_dom_266, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\POINT_BALISE.PNG", R.drawable.point_balise_265, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_SEARCH.PNG", R.drawable.btn_search_264, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_REFRESH.PNG", R.drawable.btn_refresh_263, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_LOCALISE.PNG", R.drawable.btn_localise_262, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_LISTE.PNG?E5", R.drawable.btn_liste_261_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\NO-IMAGE.PNG", R.drawable.no_image_260, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\TWITTER.PNG", R.drawable.twitter_259, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\INSTA.PNG", R.drawable.insta_258, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\IMG_WEB.PNG", R.drawable.img_web_257, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\IMG_EMAIL.PNG", R.drawable.img_email_256, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_orange_btn_std_255_np3_10_10_10_10_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FB.PNG", R.drawable.fb_254, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ABOUT_VERSION.PNG", R.drawable.about_version_253, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FAVICON_RETOUR.PNG", R.drawable.favicon_retour_252, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_ROLLOVER.PNG", R.drawable.material_design_orange_rollover_251, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BREAK_PICT.PNG?E2_", R.drawable.material_design_orange_break_pict_250_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BREAK.PNG", R.drawable.material_design_orange_break_249, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\STAFF.PNG", R.drawable.staff_248, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\CROIX.PNG", R.drawable.croix_247, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_OPTION.PNG", R.drawable.btn_option_246, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_VOITURES.PNG", R.drawable.picto_voitures_245, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ACCUEIL.PNG", R.drawable.accueil_244, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\WIFI.PNG", R.drawable.wifi_243, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\SHOP.PNG", R.drawable.shop_242, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PARKING.PNG", R.drawable.parking_241, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\OUTILS.PNG", R.drawable.outils_240, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GARAGE_VW.PNG", R.drawable.garage_vw_239, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GARAGE_AUTRE.PNG", R.drawable.garage_autre_238, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GARAGE.PNG", R.drawable.garage_237, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\ELECTRICITE.PNG", R.drawable.electricite_236, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\EAU.PNG", R.drawable.eau_235, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\DOUCHE.PNG", R.drawable.douche_234, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\CAMPING.PNG", R.drawable.camping_233, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_VALIDE.PNG", R.drawable.btn_valide_232, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_PARTENAIRE.PNG", R.drawable.picto_partenaire_231, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_PARAM.PNG", R.drawable.picto_param_230, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_OUTILS.PNG", R.drawable.picto_outils_229, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_INFO.PNG", R.drawable.picto_info_228, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_CONTRIB.PNG", R.drawable.picto_contrib_227, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_AIDE.PNG", R.drawable.picto_aide_226, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\PICTO_ADDLIEU.PNG", R.drawable.picto_addlieu_225, "");
  // This entry has a 3NP suffix without an E part, and accordingly its resource name keeps
  // np3_10_10_10_10 but has no _selector ending.
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_orange_bg_sheet_select_224_np3_10_10_10_10, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\FOND_MENU.JPG", R.drawable.fond_menu_223, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_QUITTER.PNG", R.drawable.btn_quitter_222, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\UTILISATEU.PNG", R.drawable.utilisateu_219, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GPS.PNG", R.drawable.gps_218, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GARAG.PNG", R.drawable.garag_217, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_SAVE_16_5.PNG", R.drawable.material_design_orange_pict_save_16_5_216, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_orange_edt_215_np3_8_8_8_8_selector, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_orange_combo_214_np3_32_6_42_6_selector, "");
  // DOWN_NOIR carries a different suffix, Moving2_L1H5T100, which reappears lower-cased in its
  // resource name, again without a _selector ending.
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\DOWN_NOIR.PNG?Moving2_L1H5T100", R.drawable.down_noir_213_moving2_l1h5t100, "");
  super.ajouterFichierAssocie("G:\\MES PROJETS MOBILE.BRANCHES\\V2.0\\SAVE MY VW TRIP\\BTN_SUIVANT.PNG", R.drawable.btn_suivant_212, "");
  // From here on the file names are bare, without a folder, and apart from two text files they are
  // two-letter PNG names mapped to drawables of the same lower-cased name, for example FR.png to
  // fr_187.
  super.ajouterFichierAssocie("AF.png", R.drawable.af_211, "");
  super.ajouterFichierAssocie("AM.png", R.drawable.am_210, "");
  super.ajouterFichierAssocie("AZ.png", R.drawable.az_209, "");
  super.ajouterFichierAssocie("BE.png", R.drawable.be_208, "");
  super.ajouterFichierAssocie("BI.png", R.drawable.bi_207, "");
  super.ajouterFichierAssocie("CM.png", R.drawable.cm_206, "");
  super.ajouterFichierAssocie("CZ.png", R.drawable.cz_205, "");
  super.ajouterFichierAssocie("JO.png", R.drawable.jo_204, "");
  super.ajouterFichierAssocie("ML.png", R.drawable.ml_203, "");
  super.ajouterFichierAssocie("RS.png", R.drawable.rs_202, "");
  super.ajouterFichierAssocie("UA.png", R.drawable.ua_201, "");
  super.ajouterFichierAssocie("VA.png", R.drawable.va_200, "");
  super.ajouterFichierAssocie("AT.png", R.drawable.at_199, "");
  super.ajouterFichierAssocie("BT.png", R.drawable.bt_198, "");
  super.ajouterFichierAssocie("GA.png", R.drawable.ga_197, "");
  super.ajouterFichierAssocie("IL.png", R.drawable.il_196, "");
  super.ajouterFichierAssocie("LA.png", R.drawable.la_195, "");
  super.ajouterFichierAssocie("PT.png", R.drawable.pt_194, "");
  super.ajouterFichierAssocie("SY.png", R.drawable.sy_193, "");
  super.ajouterFichierAssocie("TG.png", R.drawable.tg_192, "");
  super.ajouterFichierAssocie("TW.png", R.drawable.tw_191, "");
  super.ajouterFichierAssocie("WS.png", R.drawable.ws_190, "");
  super.ajouterFichierAssocie("BF.png", R.drawable.bf_189, "");
  super.ajouterFichierAssocie("DE.png", R.drawable.de_188, "");
  super.ajouterFichierAssocie("FR.png", R.drawable.fr_187, "");
  super.ajouterFichierAssocie("HU.png", R.drawable.hu_186, "");
  super.ajouterFichierAssocie("LK.png", R.drawable.lk_185, "");
  super.ajouterFichierAssocie("MH.png", R.drawable.mh_184, "");
  super.ajouterFichierAssocie("PG.png", R.drawable.pg_183, "");
  super.ajouterFichierAssocie("PW.png", R.drawable.pw_182, "");
  super.ajouterFichierAssocie("TN.png", R.drawable.tn_181, "");
  super.ajouterFichierAssocie("UG.png", R.drawable.ug_180, "");
  super.ajouterFichierAssocie("CF.png", R.drawable.cf_179, "");
  super.ajouterFichierAssocie("CW.png", R.drawable.cw_178, "");
  super.ajouterFichierAssocie("CY.png", R.drawable.cy_177, "");
  super.ajouterFichierAssocie("ET.png", R.drawable.et_176, "");
  super.ajouterFichierAssocie("IQ.png", R.drawable.iq_175, "");
  super.ajouterFichierAssocie("SK.png", R.drawable.sk_174, "");
  super.ajouterFichierAssocie("SL.png", R.drawable.sl_173, "");
  super.ajouterFichierAssocie("TO.png", R.drawable.to_172, "");
  super.ajouterFichierAssocie("CG.png", R.drawable.cg_171, "");
  super.ajouterFichierAssocie("CH.png", R.drawable.ch_170, "");
  super.ajouterFichierAssocie("GH.png", R.drawable.gh_169, "");
  super.ajouterFichierAssocie("GT.png", R.drawable.gt_168, "");
  super.ajouterFichierAssocie("KZ.png", R.drawable.kz_167, "");
  super.ajouterFichierAssocie("LC.png", R.drawable.lc_166, "");
  super.ajouterFichierAssocie("LS.png", R.drawable.ls_165, "");
  super.ajouterFichierAssocie("SC.png", R.drawable.sc_164, "");
  super.ajouterFichierAssocie("BR.png", R.drawable.br_163, "");
  super.ajouterFichierAssocie("DZ.png", R.drawable.dz_162, "");
  super.ajouterFichierAssocie("HT.png", R.drawable.ht_161, "");
  super.ajouterFichierAssocie("IN.png", R.drawable.in_160, "");
  super.ajouterFichierAssocie("NA.png", R.drawable.na_159, "");
  super.ajouterFichierAssocie("NG.png", R.drawable.ng_158, "");
  super.ajouterFichierAssocie("PS.png", R.drawable.ps_157, "");
  super.ajouterFichierAssocie("RU.png", R.drawable.ru_156, "");
  super.ajouterFichierAssocie("SB.png", R.drawable.sb_155, "");
  super.ajouterFichierAssocie("SN.png", R.drawable.sn_154, "");
  super.ajouterFichierAssocie("XK.png", R.drawable.xk_153, "");
  super.ajouterFichierAssocie("ZW.png", R.drawable.zw_152, "");
  super.ajouterFichierAssocie("AL.png", R.drawable.al_151, "");
  super.ajouterFichierAssocie("BB.png", R.drawable.bb_150, "");
  super.ajouterFichierAssocie("BY.png", R.drawable.by_149, "");
  super.ajouterFichierAssocie("BZ.png", R.drawable.bz_148, "");
  super.ajouterFichierAssocie("CA.png", R.drawable.ca_147, "");
  super.ajouterFichierAssocie("CO.png", R.drawable.co_146, "");
  super.ajouterFichierAssocie("EG.png", R.drawable.eg_145, "");
  super.ajouterFichierAssocie("GU.png", R.drawable.gu_144, "");
  super.ajouterFichierAssocie("IT.png", R.drawable.it_143, "");
  super.ajouterFichierAssocie("LI.png", R.drawable.li_142, "");
  super.ajouterFichierAssocie("LY.png", R.drawable.ly_141, "");
  super.ajouterFichierAssocie("MT.png", R.drawable.mt_140, "");
  super.ajouterFichierAssocie("PL.png", R.drawable.pl_139, "");
  super.ajouterFichierAssocie("RO.png", R.drawable.ro_138, "");
  super.ajouterFichierAssocie("SE.png", R.drawable.se_137, "");
  super.ajouterFichierAssocie("UZ.png", R.drawable.uz_136, "");
  super.ajouterFichierAssocie("VE.png", R.drawable.ve_135, "");
  super.ajouterFichierAssocie("ZA.png", R.drawable.za_134, "");
  super.ajouterFichierAssocie("AG.png", R.drawable.ag_133, "");
  super.ajouterFichierAssocie("AO.png", R.drawable.ao_132, "");
  super.ajouterFichierAssocie("BH.png", R.drawable.bh_131, "");
  super.ajouterFichierAssocie("BJ.png", R.drawable.bj_130, "");
  super.ajouterFichierAssocie("BW.png", R.drawable.bw_129, "");
  super.ajouterFichierAssocie("GI.png", R.drawable.gi_128, "");
  super.ajouterFichierAssocie("GQ.png", R.drawable.gq_127, "");
  super.ajouterFichierAssocie("KH.png", R.drawable.kh_126, "");
  super.ajouterFichierAssocie("LV.png", R.drawable.lv_125, "");
  super.ajouterFichierAssocie("MV.png", R.drawable.mv_124, "");
  super.ajouterFichierAssocie("SS.png", R.drawable.ss_123, "");
  super.ajouterFichierAssocie("SV.png", R.drawable.sv_122, "");
  super.ajouterFichierAssocie("AD.png", R.drawable.ad_121, "");
  super.ajouterFichierAssocie("AU.png", R.drawable.au_120, "");
  super.ajouterFichierAssocie("FI.png", R.drawable.fi_119, "");
  super.ajouterFichierAssocie("FO.png", R.drawable.fo_118, "");
  super.ajouterFichierAssocie("MC.png", R.drawable.mc_117, "");
  super.ajouterFichierAssocie("MK.png", R.drawable.mk_116, "");
  super.ajouterFichierAssocie("MN.png", R.drawable.mn_115, "");
  super.ajouterFichierAssocie("MQ.png", R.drawable.mq_114, "");
  super.ajouterFichierAssocie("NL.png", R.drawable.nl_113, "");
  super.ajouterFichierAssocie("PA.png", R.drawable.pa_112, "");
  super.ajouterFichierAssocie("PY.png", R.drawable.py_111, "");
  super.ajouterFichierAssocie("SD.png", R.drawable.sd_110, "");
  super.ajouterFichierAssocie("ST.png", R.drawable.st_109, "");
  super.ajouterFichierAssocie("TM.png", R.drawable.tm_108, "");
  // A text file placed among the flag images; it is registered as the raw resource paliers_107
  // rather than as a drawable.
  super.ajouterFichierAssocie("paliers.txt", R.raw.paliers_107, "");
  super.ajouterFichierAssocie("BN.png", R.drawable.bn_106, "");
  super.ajouterFichierAssocie("FK.png", R.drawable.fk_105, "");
  super.ajouterFichierAssocie("GY.png", R.drawable.gy_104, "");
  super.ajouterFichierAssocie("HK.png", R.drawable.hk_103, "");
  super.ajouterFichierAssocie("HN.png", R.drawable.hn_102, "");
  super.ajouterFichierAssocie("IR.png", R.drawable.ir_101, "");
  super.ajouterFichierAssocie("KI.png", R.drawable.ki_100, "");
  super.ajouterFichierAssocie("NZ.png", R.drawable.nz_99, "");
  super.ajouterFichierAssocie("RW.png", R.drawable.rw_98, "");
  super.ajouterFichierAssocie("SM.png", R.drawable.sm_97, "");
  super.ajouterFichierAssocie("TV.png", R.drawable.tv_96, "");
  super.ajouterFichierAssocie("BA.png", R.drawable.ba_95, "");
  super.ajouterFichierAssocie("BM.png", R.drawable.bm_94, "");
  super.ajouterFichierAssocie("BO.png", R.drawable.bo_93, "");
  super.ajouterFichierAssocie("CI.png", R.drawable.ci_92, "");
  super.ajouterFichierAssocie("CL.png", R.drawable.cl_91, "");
  super.ajouterFichierAssocie("DJ.png", R.drawable.dj_90, "");
  super.ajouterFichierAssocie("GB.png", R.drawable.gb_89, "");
  super.ajouterFichierAssocie("GM.png", R.drawable.gm_88, "");
  super.ajouterFichierAssocie("IE.png", R.drawable.ie_87, "");
  super.ajouterFichierAssocie("MA.png", R.drawable.ma_86, "");
  super.ajouterFichierAssocie("MD.png", R.drawable.md_85, "");
  super.ajouterFichierAssocie("MW.png", R.drawable.mw_84, "");
  super.ajouterFichierAssocie("MY.png", R.drawable.my_83, "");
  super.ajouterFichierAssocie("SG.png", R.drawable.sg_82, "");
  super.ajouterFichierAssocie("TD.png", R.drawable.td_81, "");
  super.ajouterFichierAssocie("TL.png", R.drawable.tl_80, "");
  super.ajouterFichierAssocie("YE.png", R.drawable.ye_79, "");
  super.ajouterFichierAssocie("AE.png", R.drawable.ae_78, "");
  super.ajouterFichierAssocie("AR.png", R.drawable.ar_77, "");
  super.ajouterFichierAssocie("BD.png", R.drawable.bd_76, "");
  super.ajouterFichierAssocie("CD.png", R.drawable.cd_75, "");
  super.ajouterFichierAssocie("DM.png", R.drawable.dm_74, "");
  super.ajouterFichierAssocie("EE.png", R.drawable.ee_73, "");
  super.ajouterFichierAssocie("FJ.png", R.drawable.fj_72, "");
  super.ajouterFichierAssocie("ID.png", R.drawable.id_71, "");
  super.ajouterFichierAssocie("IS.png", R.drawable.is_70, "");
  // Like paliers.txt, liste.txt is registered as a raw resource, liste_69.
  super.ajouterFichierAssocie("liste.txt", R.raw.liste_69, "");
  super.ajouterFichierAssocie("NP.png", R.drawable.np_68, "");
  super.ajouterFichierAssocie("NR.png", R.drawable.nr_67, "");
  super.ajouterFichierAssocie("OM.png", R.drawable.om_66, "");
  super.ajouterFichierAssocie("PH.png", R.drawable.ph_65, "");
  super.ajouterFichierAssocie("CU.png", R.drawable.cu_64, "");
  super.ajouterFichierAssocie("GD.png", R.drawable.gd_63, "");
  super.ajouterFichierAssocie("HR.png", R.drawable.hr_62, "");
  super.ajouterFichierAssocie("KE.png", R.drawable.ke_61, "");
  super.ajouterFichierAssocie("KP.png", R.drawable.kp_60, "");
  super.ajouterFichierAssocie("KR.png", R.drawable.kr_59, "");
  super.ajouterFichierAssocie("MG.png", R.drawable.mg_58, "");
  super.ajouterFichierAssocie("NF.png", R.drawable.nf_57, "");
  super.ajouterFichierAssocie("NI.png", R.drawable.ni_56, "");
  super.ajouterFichierAssocie("TH.png", R.drawable.th_55, "");
  super.ajouterFichierAssocie("VN.png", R.drawable.vn_54, "");
  super.ajouterFichierAssocie("CV.png", R.drawable.cv_53, "");
  super.ajouterFichierAssocie("DK.png", R.drawable.dk_52, "");
  super.ajouterFichierAssocie("EC.png", R.drawable.ec_51, "");
  super.ajouterFichierAssocie("ER.png", R.drawable.er_50, "");
  super.ajouterFichierAssocie("GN.png", R.drawable.gn_49, "");
  super.ajouterFichierAssocie("KM.png", R.drawable.km_48, "");
  super.ajouterFichierAssocie("LB.png", R.drawable.lb_47, "");
  super.ajouterFichierAssocie("ME.png", R.drawable.me_46, "");
  super.ajouterFichierAssocie("MM.png", R.drawable.mm_45, "");
  super.ajouterFichierAssocie("MS.png", R.drawable.ms_44, "");
  super.ajouterFichierAssocie("MU.png", R.drawable.mu_43, "");
  super.ajouterFichierAssocie("NO.png", R.drawable.no_42, "");
  super.ajouterFichierAssocie("PK.png", R.drawable.pk_41, "");
  super.ajouterFichierAssocie("VU.png", R.drawable.vu_40, "");
  super.ajouterFichierAssocie("CN.png", R.drawable.cn_39, "");
  super.ajouterFichierAssocie("CR.png", R.drawable.cr_38, "");
  super.ajouterFichierAssocie("FM.png", R.drawable.fm_37, "");
  super.ajouterFichierAssocie("GR.png", R.drawable.gr_36, "");
  super.ajouterFichierAssocie("GW.png", R.drawable.gw_35, "");
  super.ajouterFichierAssocie("JM.png", R.drawable.jm_34, "");
  super.ajouterFichierAssocie("KW.png", R.drawable.kw_33, "");
  super.ajouterFichierAssocie("KY.png", R.drawable.ky_32, "");
  super.ajouterFichierAssocie("LR.png", R.drawable.lr_31, "");
  super.ajouterFichierAssocie("LU.png", R.drawable.lu_30, "");
  super.ajouterFichierAssocie("SA.png", R.drawable.sa_29, "");
  super.ajouterFichierAssocie("SR.png", R.drawable.sr_28, "");
  super.ajouterFichierAssocie("US.png", R.drawable.us_27, "");
  super.ajouterFichierAssocie("ZM.png", R.drawable.zm_26, "");
  super.ajouterFichierAssocie("BS.png", R.drawable.bs_25, "");
  super.ajouterFichierAssocie("CK.png", R.drawable.ck_24, "");
  super.ajouterFichierAssocie("ES.png", R.drawable.es_23, "");
  super.ajouterFichierAssocie("GE.png", R.drawable.ge_22, "");
  super.ajouterFichierAssocie("KG.png", R.drawable.kg_21, "");
  super.ajouterFichierAssocie("NE.png", R.drawable.ne_20, "");
  super.ajouterFichierAssocie("PE.png", R.drawable.pe_19, "");
  super.ajouterFichierAssocie("QA.png", R.drawable.qa_18, "");
  super.ajouterFichierAssocie("SO.png", R.drawable.so_17, "");
  super.ajouterFichierAssocie("TJ.png", R.drawable.tj_16, "");
  super.ajouterFichierAssocie("TR.png", R.drawable.tr_15, "");
  super.ajouterFichierAssocie("TT.png", R.drawable.tt_14, "");
  super.ajouterFichierAssocie("TZ.png", R.drawable.tz_13, "");
  super.ajouterFichierAssocie("BG.png", R.drawable.bg_12, "");
  super.ajouterFichierAssocie("DO.png", R.drawable.do_11, "");
  super.ajouterFichierAssocie("JP.png", R.drawable.jp_10, "");
  super.ajouterFichierAssocie("LT.png", R.drawable.lt_9, "");
  super.ajouterFichierAssocie("MX.png", R.drawable.mx_8, "");
  super.ajouterFichierAssocie("SI.png", R.drawable.si_7, "");
  super.ajouterFichierAssocie("SZ.png", R.drawable.sz_6, "");
  super.ajouterFichierAssocie("UY.png", R.drawable.uy_5, "");
  super.ajouterFichierAssocie("VC.png", R.drawable.vc_4, "");
  // Fonts are registered by family name and TTF file name with 0 as the third argument; a family
  // name repeated across several calls groups the regular, bold, italic and other files that share
  // it.
  super.ajouterPolicePerso("Roboto", "roboto_bold_212.ttf", 0);
  super.ajouterPolicePerso("Roboto", "roboto_regular_212.ttf", 0);
  super.ajouterPolicePerso("Roboto", "roboto_italic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto", "roboto_bolditalic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto", "roboto_bold_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Black", "roboto_black_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Black", "roboto_blackitalic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Black", "roboto_black_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Light", "roboto_light_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Light", "roboto_lightitalic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Light", "roboto_light_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Medium", "roboto_medium_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Medium", "roboto_mediumitalic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Medium", "roboto_medium_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Thin", "roboto_thin_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Thin", "roboto_thinitalic_212.ttf", 0);
  super.ajouterPolicePerso("Roboto Thin", "roboto_thin_212.ttf", 0);
  super.ajouterPolicePerso("Volkswagen", "volkswagen_212.ttf", 0);
  super.ajouterPolicePerso("Volkswagen", "volkswagen_212.ttf", 0);
 }

 // Activation de l'application
 @Override
 public void trtActivationApplication()
 {
  // The superclass handler runs first, then the background flag is cleared; since this reads
  // gbArriere_plan, it expects trtInitProjet to have already replaced the placeholder with a
  // WDBooleen.
  super.trtActivationApplication();
  vWD_gbArriere_plan.setValeur(false);
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
  o.b();
 }

 // Désactivation de l'application
 @Override
 public void trtDesactivationApplication()
 {
  // The steps run in the opposite order from activation: superclass first, then a log line and
  // fWD_timer_deco, and only at the end gbArriere_plan becomes true, so fWD_timer_deco runs while
  // the flag still reads false.
  super.trtDesactivationApplication();
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
  GWDCPCOL_BDD.fWD_timer_deco(); // Timer de déconnexion
  vWD_gbArriere_plan.setValeur(true);
 }

 // Initialisation du projet
 @Override
 public void trtInitProjet()
 {
  // Déclarations
  WDObjet vWD_sNationSysteme = WDVarNonAllouee.ref;

  // Allocated and registered here, but only given its value once gbArriere_plan has been set up;
  // neither global reads the other here, so the interleaving has no effect.
  vWD_gsAPI_KEY_GOOGLE = new WDChaineU();
  super.ajouterVariableGlobale("gsAPI_KEY_GOOGLE", vWD_gsAPI_KEY_GOOGLE);

  // Starts false here and is then flipped by trtActivationApplication and
  // trtDesactivationApplication.
  vWD_gbArriere_plan = new WDBooleen();
  super.ajouterVariableGlobale("gbArriere_plan", vWD_gbArriere_plan);
  vWD_gbArriere_plan.setValeur(false);

  vWD_gsAPI_KEY_GOOGLE.setValeur(WDContexte.compact(""));

  // The push token buffer is allocated as a WDBuffer and registered without an initial value.
  vWD_gbufToken_push = new WDBuffer();
  super.ajouterVariableGlobale("gbufToken_push", vWD_gbufToken_push);

  // gsIp_Serveur must be allocated and valued before the connection block and the HTTP URL below,
  // since both read this object; moving it after them would hand them the unallocated placeholder.
  vWD_gsIp_Serveur = new WDChaineU();
  super.ajouterVariableGlobale("gsIp_Serveur", vWD_gsIp_Serveur);
  vWD_gsIp_Serveur.setValeur(WDContexte.compact(""));

  // Connexion au serveur
  vWD_gcnxConnexion_serveur = new WDHF_Connexion("gcnxConnexion_serveur");
  super.ajouterVariableGlobale("gcnxConnexion_serveur", vWD_gcnxConnexion_serveur);
  // The connection properties are set one by one on the same WDHF_Connexion: user, password,
  // database and provider from compact strings, the server from the gsIp_Serveur object.
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_UTILISATEUR, WDContexte.compact("")); // Utilisateur de la connexion
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_MOTDEPASSE, WDContexte.compact("")); // Mot de passe de la connexion
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_SERVEUR, vWD_gsIp_Serveur); // Adresse du serveur
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDContexte.compact("")); // Nom de la base de données
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact(""));
  // PROP_ACCES and PROP_CRYPTAGE receive the integer constants 3 and 33 as given; they are the
  // only numeric settings of this connection.
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_ACCES, 3);
  vWD_gcnxConnexion_serveur.setProp(EWDPropriete.PROP_CRYPTAGE, 33);

  vWD_gsMdp_fichier = new WDChaineU();
  super.ajouterVariableGlobale("", vWD_gsMdp_fichier);
  vWD_gsMdp_fichier.setValeur(WDContexte.compact(""));

  // gbRedemarrage, gbConnexion_requise and gbConnexion_OK all start false and are not assigned
  // again anywhere in this class.
  vWD_gbRedemarrage = new WDBooleen();
  super.ajouterVariableGlobale("gbRedemarrage", vWD_gbRedemarrage);
  vWD_gbRedemarrage.setValeur(false);

  vWD_gbConnexion_requise = new WDBooleen();
  super.ajouterVariableGlobale("gbConnexion_requise", vWD_gbConnexion_requise);
  vWD_gbConnexion_requise.setValeur(false);

  // chaine_hash is the only global allocated as WDChaineA rather than WDChaineU, and it is valued
  // from a plain Java literal instead of WDContexte.compact.
  vWD_chaine_hash = new WDChaineA();
  super.ajouterVariableGlobale("chaine_hash", vWD_chaine_hash);
  vWD_chaine_hash.setValeur("");

  vWD_gbConnexion_OK = new WDBooleen();
  super.ajouterVariableGlobale("gbConnexion_OK", vWD_gbConnexion_OK);
  vWD_gbConnexion_OK.setValeur(false);

  // Of the four cache handles declared together, only the SOS one here and the VOL one below are
  // set to 0; MSG_SOS and VU_PAR keep whatever a new WDEntier4 holds.
  vWD_gnHCache_SOS = new WDEntier4();
  super.ajouterVariableGlobale("", vWD_gnHCache_SOS);
  vWD_gnHCache_SOS.setValeur(0);

  vWD_gnHCache_MSG_SOS = new WDEntier4();
  super.ajouterVariableGlobale("", vWD_gnHCache_MSG_SOS);

  vWD_gnHCache_VU_PAR = new WDEntier4();
  super.ajouterVariableGlobale("", vWD_gnHCache_VU_PAR);

  vWD_gnHcache_VOL = new WDEntier4();
  super.ajouterVariableGlobale("", vWD_gnHcache_VOL);
  vWD_gnHcache_VOL.setValeur(0);

  // Declared with a single dimension of size 0 and a helper instance bound to this project;
  // gtabCache_ZR_VOL just below follows the same pattern with its own helper.
  vWD_gtabCache_ZR_SOS = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$1(this));
  super.ajouterVariableGlobale("gtabCache_ZR_SOS", vWD_gtabCache_ZR_SOS);

  vWD_gtabCache_ZR_VOL = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$2(this));
  super.ajouterVariableGlobale("gtabCache_ZR_VOL", vWD_gtabCache_ZR_VOL);

  vWD_gsCache_MSG_SOS = new WDChaineU();
  super.ajouterVariableGlobale("gsCache_MSG_SOS", vWD_gsCache_MSG_SOS);
  vWD_gsCache_MSG_SOS.setValeur("");

  vWD_gnHcache_CONVERSATION = new WDEntier4();
  super.ajouterVariableGlobale("gnHcache_CONVERSATION", vWD_gnHcache_CONVERSATION);
  vWD_gnHcache_CONVERSATION.setValeur(0);

  vWD_gbSOS_cree = new WDBooleen();
  super.ajouterVariableGlobale("", vWD_gbSOS_cree);
  vWD_gbSOS_cree.setValeur(false);

  // Filtres de la carte
  vWD_bGbFiltre_utilisateurs = new WDBooleen();
  // Eighteen filter flags follow, from bGbFiltre_utilisateurs to gbFiltre_shop, each a new
  // WDBooleen registered without an explicit value, so they start from the WDBooleen initial
  // value.
  super.ajouterVariableGlobale("bGbFiltre_utilisateurs", vWD_bGbFiltre_utilisateurs);

  vWD_gbFiltre_garages = new WDBooleen();
  super.ajouterVariableGlobale("gbFiltre_garages", vWD_gbFiltre_garages);

  vWD_bGbFiltre_rassemblements = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_rassemblements", vWD_bGbFiltre_rassemblements);

  vWD_bGbFiltre_clubs = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_clubs", vWD_bGbFiltre_clubs);

  vWD_bGbFiltre_sos = new WDBooleen();
  super.ajouterVariableGlobale("", vWD_bGbFiltre_sos);

  vWD_bGbFiltre_vols = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_vols", vWD_bGbFiltre_vols);

  vWD_gbService_tous = new WDBooleen();
  super.ajouterVariableGlobale("gbService_tous", vWD_gbService_tous);

  vWD_bGbFiltre_douche = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_douche", vWD_bGbFiltre_douche);

  vWD_bGbFiltre_wifi = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_wifi", vWD_bGbFiltre_wifi);

  vWD_bGbFiltre_eau = new WDBooleen();
  super.ajouterVariableGlobale("", vWD_bGbFiltre_eau);

  vWD_bGbFiltre_garage = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_garage", vWD_bGbFiltre_garage);

  vWD_bGbFiltre_camping = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_camping", vWD_bGbFiltre_camping);

  vWD_bGbFiltre_parking = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_parking", vWD_bGbFiltre_parking);

  vWD_bGbFiltre_elec = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_elec", vWD_bGbFiltre_elec);

  vWD_bGbFiltre_outils = new WDBooleen();
  super.ajouterVariableGlobale("bGbFiltre_outils", vWD_bGbFiltre_outils);

  vWD_gbFiltre_garage_vw = new WDBooleen();
  super.ajouterVariableGlobale("gbFiltre_garage_vw", vWD_gbFiltre_garage_vw);

  vWD_gbFiltre_garage_autre = new WDBooleen();
  super.ajouterVariableGlobale("gbFiltre_garage_autre", vWD_gbFiltre_garage_autre);

  vWD_gbFiltre_shop = new WDBooleen();
  super.ajouterVariableGlobale("gbFiltre_shop", vWD_gbFiltre_shop);

  // Wrapped in WDInstance, like gAvatar_FB and the HTTP request and response further down, whereas
  // scalar globals use typed wrappers directly.
  vWD_gMa_position = new WDInstance(new WDGeoPosition()); // Position courante
  super.ajouterVariableGlobale("gMa_position", vWD_gMa_position);

  vWD_gstMoi = new GWDCSTUtilisateur();
  super.ajouterVariableGlobale("", vWD_gstMoi);

  vWD_gstMa_balise = new GWDCSTBalise();
  super.ajouterVariableGlobale("", vWD_gstMa_balise);

  vWD_gAvatar_FB = new WDInstance(new WDImage()); // Avatar sous forme d'image
  super.ajouterVariableGlobale("gAvatar_FB", vWD_gAvatar_FB);

  vWD_gsIdentifiant_fb = new WDChaineU();
  super.ajouterVariableGlobale("gsIdentifiant_fb", vWD_gsIdentifiant_fb);

  // The four list arrays are created in the same empty form as the cache arrays, each with its own
  // helper, $3 to $6.
  vWD_gtabListe_pays = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$3(this));
  super.ajouterVariableGlobale("gtabListe_pays", vWD_gtabListe_pays);

  vWD_gtabListe_paliers = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$4(this));
  super.ajouterVariableGlobale("gtabListe_paliers", vWD_gtabListe_paliers);

  vWD_gtabListe_partenaires = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$5(this));
  super.ajouterVariableGlobale("gtabListe_partenaires", vWD_gtabListe_partenaires);

  vWD_gtabListe_achievement = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$6(this));
  super.ajouterVariableGlobale("gtabListe_achievement", vWD_gtabListe_achievement);

  vWD_gsId_event_charge = new WDChaineU();
  super.ajouterVariableGlobale("gsId_event_charge", vWD_gsId_event_charge);

  vWD_sCache = new WDChaineU();
  super.ajouterVariableGlobale("sCache", vWD_sCache);

  // gstListe_event is a single GWDCSTRassemblement structure, while gtabAgenda right after it is
  // an array with helper $7.
  vWD_gstListe_event = new GWDCSTRassemblement();
  super.ajouterVariableGlobale("gstListe_event", vWD_gstListe_event);

  vWD_gtabAgenda = new WDTableauSimple(new int[] { 0 }, new GWDPSave_my_vw_trip$7(this));
  super.ajouterVariableGlobale("gtabAgenda", vWD_gtabAgenda);

  // Three log lines are written back to back through COL_Outils before any stored setting is read.
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));

  // Valeurs par défaut des paramètres non encore initialisés
  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), new WDBooleen(false).getString());
  }

  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), new WDBooleen(false).getString());
  }

  // This third default differs from its neighbours by writing the text form of true instead of
  // false.
  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), new WDBooleen(true).getString());
  }

  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), new WDBooleen(false).getString());
  }
  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), "");
  }
  // Unlike the other defaults, this one comes from p.b(), converted to text with getString.
  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), p.b().getString());
  }

  if (ap.a(WDContexte.compact("")).opEgal("")) {
    ap.a(WDContexte.compact(""), "");
  }

  // Paired with the identical v.a call at the very end of this method; the two calls frame
  // everything from the language choice to the reconnection setup.
  v.a(WDContexte.compact(""));

  // Choix de la nation/langue de l'application
  if (az.e().opEgal(false) & az.a().opEgal(false)) {
    if (ap.a(WDContexte.compact("")).opEgal("")) {

      // Pas encore de nation enregistrée : on part de la nation du système
      vWD_sNationSysteme = GWDCPCOL_Langue.fWD_nationSysteme();
      // The system value is folded into three codes: 5 or 9 gives 5, 7 gives 7, and 3, 2 or 4 give
      // 3, with 5 for anything else. For example a system value of 9 stores the text 5 and applies
      // 5, while 2 stores 3 and applies 3.
      if (vWD_sNationSysteme.opEgal(5) || vWD_sNationSysteme.opEgal(9)) {
        ap.a(WDContexte.compact(""), new WDEntier4(5).getString());
        az.e(5);
      }
      else if (vWD_sNationSysteme.opEgal(7)) {
        ap.a(WDContexte.compact(""), new WDEntier4(7).getString());
        az.e(7);
      }
      else if (vWD_sNationSysteme.opEgal(3) || vWD_sNationSysteme.opEgal(2) || vWD_sNationSysteme.opEgal(4)) {
        ap.a(WDContexte.compact(""), new WDEntier4(3).getString());
        az.e(3);
      }
      else {
        ap.a(WDContexte.compact(""), new WDEntier4(5).getString()); // Valeur par défaut
        az.e(5);
      }
    }
    else {
      // A stored value goes through the same mapping but nothing is written back, so a stored 9 is
      // applied as 5 on this start while the stored text stays 9.
      vWD_sNationSysteme = ap.a(WDContexte.compact("")); // Nation enregistrée
      if (vWD_sNationSysteme.opEgal(5) || vWD_sNationSysteme.opEgal(9)) {
        az.e(5);
      }
      else {
        if (vWD_sNationSysteme.opEgal(7)) {
          az.e(7);
        }
        else if (vWD_sNationSysteme.opEgal(3) || vWD_sNationSysteme.opEgal(2) || vWD_sNationSysteme.opEgal(4)) {
          az.e(3);
        }
        else {
          az.e(5); // Valeur par défaut
        }
      }
    }
  }
  else {
    // Reached when az.e() or az.a() does not compare equal to false; no stored value is read or
    // written on this path.
    az.e(5);
  }

  vWD_sContenu_g = new WDChaineU();
  // sContenu_g is allocated and valued before registration and before the online check, so it
  // exists even when that check is skipped.
  vWD_sContenu_g.setValeur("");

  super.ajouterVariableGlobale("sContenu_g", vWD_sContenu_g);

  // Because && is used here, the stored offline setting is read only when the first condition
  // holds.
  if (al.a().opEgal(true) && ap.a(WDContexte.compact("")).opEgal(false)) // Connexion internet présente et mode hors ligne non activé
   {
    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));

    // Requête HTTP vers le serveur pour lire le fichier stop
    vWD_maReponse_g = new WDInstance(new WDHTTPReponse());
    // Response and request are allocated and registered only inside this branch, so when the
    // branch is skipped maReponse_g and maRequete_g keep the unallocated placeholder for the whole
    // session.
    super.ajouterVariableGlobale("maReponse_g", vWD_maReponse_g);

    vWD_maRequete_g = new WDInstance(new WDHTTPRequete());
    super.ajouterVariableGlobale("maRequete_g", vWD_maRequete_g);

    vWD_maRequete_g.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("")); // Délai de non-réponse
    // PROP_METHODE receives the integer 1 as given; the URL is a compact prefix, the current
    // gsIp_Serveur text and a compact suffix joined together, so the request targets whatever
    // server address was set near the top of this method.
    vWD_maRequete_g.setProp(EWDPropriete.PROP_METHODE, 1);
    vWD_maRequete_g.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("")).opPlus(vWD_gsIp_Serveur).opPlus(WDContexte.compact(""))); // URL construite à partir de l'adresse du serveur

    // ag.a receives the configured request, and its result is copied into maReponse_g with
    // setValeur, so the status and content read below come from that object.
    vWD_maReponse_g.setValeur(ag.a(vWD_maRequete_g));

    // The status code is logged before any decision, which leaves a trace even when the check
    // fails.
    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")).opPlus(vWD_maReponse_g.getProp(EWDPropriete.PROP_CODEETAT)));
    // Fichier présent : code 200 et contenu non vide
    if (!vWD_maReponse_g.getProp(EWDPropriete.PROP_CODEETAT).opEgal(404) && !vWD_maReponse_g.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200) && !vWD_maReponse_g.getProp(EWDPropriete.PROP_CONTENU).opEgalSouple("")) {
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));

      // The body goes through g.g before being stored, and the marker handling below works on that
      // stored text rather than on the raw response property.
      vWD_sContenu_g.setValeur(g.g(vWD_maReponse_g.getProp(EWDPropriete.PROP_CONTENU)));

      // Extraction du contenu entre les balises de la langue courante si elles existent
      if (g.a(vWD_sContenu_g, new WDChaineU("<").opPlus(az.d()).opPlus(">")).opDiff(0))
       {
        // Taken when g.a on the content and the opening marker returns anything but 0. The opening
        // marker is "<" followed by az.d() and ">", the closing one the same with "</"; g.a is
        // applied twice, with 2 and the opening marker, then with 1 and the closing marker, and
        // the result replaces sContenu_g.
        vWD_sContenu_g.setValeur(g.a(g.a(vWD_sContenu_g, 2, new WDChaineU("<").opPlus(az.d()).opPlus(">")), 1, new WDChaineU("</").opPlus(az.d()).opPlus(">")));
       }
      else {
        // Same two-step call, but with both markers taken from compact strings instead of the ones
        // built from az.d().
        vWD_sContenu_g.setValeur(g.a(g.a(vWD_sContenu_g, 2, new WDChaineU(WDContexte.compact(""))), 1, new WDChaineU(WDContexte.compact(""))));
       }

      // The extracted text reaches n.b as a plain Java String through getString, before v.b is
      // called with the main window.
      n.b(vWD_sContenu_g.getString());

      // The window is reached through ms_instance cast to this class rather than through this;
      // both name the same object only when ms_instance is this project.
      v.b(((GWDPSave_my_vw_trip) ms_instance).mWD_FEN_PRINCIPALE);
     }
    else {
      // A reply that fails the test only produces a log line; execution then continues with the
      // file password and push setup just as in the success case.
      GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
     }
   }
  else {
    // Taken when there is no connection or the offline setting is on; only the server check is
    // skipped, and the push and reconnection setup below still runs.
    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("On ne v\u00e9rifie pas s'il y a le fichier stop car on est sois en hors ligne sois il n'y a pas de co internet"));
   }

  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("On fixe la proc\u00e9dure de r\u00e9ception des notifications"));
  // fWD_mdp_fichiers runs with true and false before any push or reconnection procedure name is
  // handed over.
  GWDCPCOL_BDD.fWD_mdp_fichiers(new WDBooleen(true), new WDBooleen(false));

  // Déclaration de la procédure à déclencher à la réception d'une notification push
  an.b(new WDChaineU("COL_Push.R\u00e9ceptionNotifPush"));

  // Push activation is attempted only when the result of t.a differs from the compared compact
  // string; the receive procedure just above is passed to an.b in every case.
  if (t.a(WDContexte.compact("")).opDiff(WDContexte.compact("")))
   { // Tentative d'activation du push

    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
    // The push procedures are named only inside strings, with the accented letter of
    // RéceptionNotifPush written as a Unicode escape, so renaming ActivationNotifPush or
    // RéceptionNotifPush in COL_Push is not caught by the Java compiler and must be repeated in
    // these literals.
    an.a(new WDChaineU("COL_Push.ActivationNotifPush"));
   }

  // Resources are loaded through COL_ProceduresGlobales after the language code has been applied
  // above, so this procedure runs with the final code already chosen.
  GWDCPCOL_ProceduresGlobales.fWD_charge_ressources(); // On charge les ressources

  // The reconnection procedure is likewise given by the text COL_BDD.TentativeReconnexion, passed
  // to ad.a with "*" and 1024, so that procedure must keep this exact name in COL_BDD.
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
  // Procédure de reconnexion au serveur
  ad.a(new WDChaineU("*"), 1024, new WDChaineU("COL_BDD.TentativeReconnexion"));

  v.a(WDContexte.compact(""));
 }
 // Terminaison du projet
 @Override
 public void trtTerminaisonProjet()
 {
  // The server connection is handed to ad.b first, so the image cache step and the final log that
  // follow run after it.
  ad.b(vWD_gcnxConnexion_serveur);

  // ap.b receives a compact key and the text form of true; fWD_iMGSupprimeCache and its log line
  // run only when the result compares equal to false, and any other result skips straight to the
  // final log.
  if (ap.b(WDContexte.compact(""), new WDBooleen(true).getString()).opEgal(false)) {
    GWDCPCOL_Images.fWD_iMGSupprimeCache();
    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
   }

  // Written on every termination, whichever way the cache test went.
  GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("")));
 }

}
