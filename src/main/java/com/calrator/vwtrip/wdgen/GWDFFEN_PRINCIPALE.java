/*
 * Builds a maximised window that creates and registers its controls, reads two optional start
 * parameters, and on init chains message loading, a database connection, a cache refresh, a
 * partner banner, automatic login and notifications. Control objects are built in creerChamps and
 * only afterwards initialised and attached in initialiserObjet, so that order is required. Shared
 * state lives on the GWDPSave_my_vw_trip singleton: fWD_check_ZR_autoWX refills its SOS and
 * vehicle cache arrays from database browses, fWD_affiche_ZR copies those arrays into the repeat
 * zones of SC_VOLSOS, and fWD_affiche_banniere picks from its partner list. fWD_check_ZR and
 * fWD_ajout_affichage_ban only pass their names to WDProcExecutorThread; the _autoWX methods hold
 * their bodies.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose public fields hold one object per control, so procedures here and in the
 * sliding menus can reach controls directly (for example mWD_SC_VOLSOS.mWD_ZR_SOS) instead of
 * looking them up by name.
 */
public class GWDFFEN_PRINCIPALE extends WDFenetre
{
	// Controles
	public GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_RightSliding mWD_FEN_PRINCIPALE_RightSliding;
	/**
	 * Each control field stays null until creerChamps runs; initialiserObjet dereferences every
	 * one of them, so it must not be called before creerChamps.
	 */
	public GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_LeftSliding mWD_FEN_PRINCIPALE_LeftSliding;
	public GWDFFEN_PRINCIPALE$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_PRINCIPALE$GWDIMG_AVATAR_DEFAUT mWD_IMG_AVATAR_DEFAUT;
	public GWDFFEN_PRINCIPALE$GWDIMG_AVATAR mWD_IMG_AVATAR;
	public GWDFFEN_PRINCIPALE$GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDFFEN_PRINCIPALE$GWDIMG_monimage mWD_IMG_monimage;
	public GWDFFEN_PRINCIPALE$GWDSC_NOTIF mWD_SC_NOTIF;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_MOI mWD_IMG_point_MOI;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_apero mWD_IMG_point_apero;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_vol mWD_IMG_point_vol;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_balise mWD_IMG_point_balise;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_balise_dom mWD_IMG_point_balise_dom;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_partenaire mWD_IMG_point_partenaire;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_event mWD_IMG_point_event;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_garage mWD_IMG_point_garage;
	public GWDFFEN_PRINCIPALE$GWDIMG_point_utilisateur mWD_IMG_point_utilisateur;
	public GWDFFEN_PRINCIPALE$GWDIMG_CHOCOLAT mWD_IMG_CHOCOLAT;
	public GWDFFEN_PRINCIPALE$GWDIMG_BRONZE mWD_IMG_BRONZE;
	public GWDFFEN_PRINCIPALE$GWDIMG_SLIP mWD_IMG_SLIP;
	public GWDFFEN_PRINCIPALE$GWDIMG_ARGENT mWD_IMG_ARGENT;
	public GWDFFEN_PRINCIPALE$GWDIMG_STAFF mWD_IMG_STAFF;
	public GWDFFEN_PRINCIPALE$GWDIMG_OR mWD_IMG_OR;
	public GWDFFEN_PRINCIPALE$GWDIMG_DIAMANT mWD_IMG_DIAMANT;
	public GWDFFEN_PRINCIPALE$GWDLIB_LIEN_BAN mWD_LIB_LIEN_BAN;
	public GWDFFEN_PRINCIPALE$GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDFFEN_PRINCIPALE$GWDDISP_HEADER mWD_DISP_HEADER;
	public GWDFFEN_PRINCIPALE$GWDIMG_Header mWD_IMG_Header;
	public GWDFFEN_PRINCIPALE$GWDIMG_BANNIERE mWD_IMG_BANNIERE;
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS mWD_SC_VOLSOS;
	public GWDFFEN_PRINCIPALE$GWDM_Menu mWD__Menu;
	
	/**
	 * Starts unallocated and is replaced in declarerGlobale by the first passed value or by a new
	 * empty WDChaineU; init later compares it with "" and only then passes it to v.a.
	 */
	public WDObjet vWD_gsFEN_NOTIF = WDVarNonAllouee.ref;
	/**
	 * Second start parameter; when fewer than two values are passed it defaults to a WDEntier8 of
	 * 0.
	 */
	public WDObjet vWD_param_1 = WDVarNonAllouee.ref;
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton, which is also the holder of
		// the cache arrays, partner list and stored values that the procedures below read and
		// write.
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * The settings overrides from here to isMasquageAutomaticActionBar each return a constant;
	 * changing the window's action bar, system bar, scrolling, theme or title bar behaviour means
	 * changing the value returned here.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects, each given this window as owner; nothing is
		// initialised or attached here. The construction order matches the order used in
		// initialiserObjet, with the action bar, the two sliding menus and the main menu last.
		mWD_SC_VOLSOS = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS(this); 
		mWD_IMG_BANNIERE = new GWDFFEN_PRINCIPALE$GWDIMG_BANNIERE(this); 
		mWD_IMG_Header = new GWDFFEN_PRINCIPALE$GWDIMG_Header(this); 
		mWD_DISP_HEADER = new GWDFFEN_PRINCIPALE$GWDDISP_HEADER(this); 
		mWD_BTN_Fermer = new GWDFFEN_PRINCIPALE$GWDBTN_Fermer(this); 
		mWD_LIB_LIEN_BAN = new GWDFFEN_PRINCIPALE$GWDLIB_LIEN_BAN(this); 
		mWD_IMG_DIAMANT = new GWDFFEN_PRINCIPALE$GWDIMG_DIAMANT(this); 
		mWD_IMG_OR = new GWDFFEN_PRINCIPALE$GWDIMG_OR(this); 
		mWD_IMG_STAFF = new GWDFFEN_PRINCIPALE$GWDIMG_STAFF(this); 
		mWD_IMG_ARGENT = new GWDFFEN_PRINCIPALE$GWDIMG_ARGENT(this); 
		mWD_IMG_SLIP = new GWDFFEN_PRINCIPALE$GWDIMG_SLIP(this); 
		mWD_IMG_BRONZE = new GWDFFEN_PRINCIPALE$GWDIMG_BRONZE(this); 
		mWD_IMG_CHOCOLAT = new GWDFFEN_PRINCIPALE$GWDIMG_CHOCOLAT(this); 
		mWD_IMG_point_utilisateur = new GWDFFEN_PRINCIPALE$GWDIMG_point_utilisateur(this); 
		mWD_IMG_point_garage = new GWDFFEN_PRINCIPALE$GWDIMG_point_garage(this); 
		mWD_IMG_point_event = new GWDFFEN_PRINCIPALE$GWDIMG_point_event(this); 
		mWD_IMG_point_partenaire = new GWDFFEN_PRINCIPALE$GWDIMG_point_partenaire(this); 
		mWD_IMG_point_balise_dom = new GWDFFEN_PRINCIPALE$GWDIMG_point_balise_dom(this); 
		mWD_IMG_point_balise = new GWDFFEN_PRINCIPALE$GWDIMG_point_balise(this); 
		mWD_IMG_point_vol = new GWDFFEN_PRINCIPALE$GWDIMG_point_vol(this); 
		mWD_IMG_point_apero = new GWDFFEN_PRINCIPALE$GWDIMG_point_apero(this); 
		mWD_IMG_point_MOI = new GWDFFEN_PRINCIPALE$GWDIMG_point_MOI(this); 
		mWD_SC_NOTIF = new GWDFFEN_PRINCIPALE$GWDSC_NOTIF(this); 
		mWD_IMG_monimage = new GWDFFEN_PRINCIPALE$GWDIMG_monimage(this); 
		mWD_BTN_SansNom1 = new GWDFFEN_PRINCIPALE$GWDBTN_SansNom1(this); 
		mWD_IMG_AVATAR = new GWDFFEN_PRINCIPALE$GWDIMG_AVATAR(this); 
		mWD_IMG_AVATAR_DEFAUT = new GWDFFEN_PRINCIPALE$GWDIMG_AVATAR_DEFAUT(this); 
		mWD_ACTB_ActionBar = new GWDFFEN_PRINCIPALE$GWDACTB_ActionBar(this); 
		mWD_FEN_PRINCIPALE_LeftSliding = new GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_LeftSliding(this); 
		mWD_FEN_PRINCIPALE_RightSliding = new GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_RightSliding(this); 
		mWD__Menu = new GWDFFEN_PRINCIPALE$GWDM_Menu(this); 
		
	}

	@Override
	public void declarerGlobale( WDObjet [] donnees)
	{
		// i holds the number of incoming values and stays 0 when donnees is null, so each global
		// below falls back to its default instead of reading the array.
		int i = 0;
		super.declarerGlobale(donnees, 0, 2);
		if (donnees!=null)
			i = donnees.length;
		// Example: with one value passed, i is 1, so this takes donnees[0] while param_1 gets the
		// WDEntier8 default because 1 < 1 is false.
		vWD_gsFEN_NOTIF = i > 0 ? donnees[0] :  new WDChaineU( ""); 
		// Each global is registered before traiterParametre runs; the field is then reassigned to
		// whatever traiterParametre returns, with positions 1 and 2 matching the order of the
		// values in donnees.
		super.ajouterVariableGlobale( "", vWD_gsFEN_NOTIF);
		vWD_param_1 = 1 <i ? donnees[1] :  new WDEntier8( 0); 
		super.ajouterVariableGlobale( "param_1", vWD_param_1);
		vWD_gsFEN_NOTIF = WDParametre.traiterParametre(vWD_gsFEN_NOTIF, 1, false, 16);
		vWD_param_1 = WDParametre.traiterParametre(vWD_param_1, 2, false, 9);
	}

	@Override
	public void initialiserObjet()
	{
		// Window-wide properties are set first, then each control is initialised and attached; the
		// initial size passed here is 320 by 407, and the maximum is 20000 in both directions.
		super.setQuid(3203294598008454856L);
		super.setChecksum("");
		super.setNom("FEN_PRINCIPALE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Save my vw trip", "Save my vw trip"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 262150, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		// activerEcoute is overridden below with an empty body, so this call has no effect in this
		// class.
		activerEcoute();
		
		// For every control, initialiserObjet runs before ajouter attaches it under its name, so a
		// control is fully set up by the time the window holds it.
		mWD_SC_VOLSOS.initialiserObjet();
		super.ajouter("SC_VOLSOS", mWD_SC_VOLSOS);
		mWD_IMG_BANNIERE.initialiserObjet();
		super.ajouter("IMG_BANNIERE", mWD_IMG_BANNIERE);
		mWD_IMG_Header.initialiserObjet();
		super.ajouter("IMG_Header", mWD_IMG_Header);
		mWD_DISP_HEADER.initialiserObjet();
		super.ajouter("DISP_HEADER", mWD_DISP_HEADER);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_LIEN_BAN.initialiserObjet();
		super.ajouter("LIB_LIEN_BAN", mWD_LIB_LIEN_BAN);
		mWD_IMG_DIAMANT.initialiserObjet();
		super.ajouter("IMG_DIAMANT", mWD_IMG_DIAMANT);
		mWD_IMG_OR.initialiserObjet();
		super.ajouter("IMG_OR", mWD_IMG_OR);
		mWD_IMG_STAFF.initialiserObjet();
		super.ajouter("IMG_STAFF", mWD_IMG_STAFF);
		mWD_IMG_ARGENT.initialiserObjet();
		super.ajouter("IMG_ARGENT", mWD_IMG_ARGENT);
		mWD_IMG_SLIP.initialiserObjet();
		super.ajouter("IMG_SLIP", mWD_IMG_SLIP);
		mWD_IMG_BRONZE.initialiserObjet();
		super.ajouter("IMG_BRONZE", mWD_IMG_BRONZE);
		mWD_IMG_CHOCOLAT.initialiserObjet();
		super.ajouter("IMG_CHOCOLAT", mWD_IMG_CHOCOLAT);
		mWD_IMG_point_utilisateur.initialiserObjet();
		super.ajouter("IMG_point_utilisateur", mWD_IMG_point_utilisateur);
		mWD_IMG_point_garage.initialiserObjet();
		super.ajouter("IMG_point_garage", mWD_IMG_point_garage);
		mWD_IMG_point_event.initialiserObjet();
		super.ajouter("IMG_point_event", mWD_IMG_point_event);
		mWD_IMG_point_partenaire.initialiserObjet();
		super.ajouter("IMG_point_partenaire", mWD_IMG_point_partenaire);
		mWD_IMG_point_balise_dom.initialiserObjet();
		super.ajouter("IMG_point_balise_dom", mWD_IMG_point_balise_dom);
		mWD_IMG_point_balise.initialiserObjet();
		super.ajouter("IMG_point_balise", mWD_IMG_point_balise);
		mWD_IMG_point_vol.initialiserObjet();
		super.ajouter("IMG_point_vol", mWD_IMG_point_vol);
		mWD_IMG_point_apero.initialiserObjet();
		super.ajouter("IMG_point_apero", mWD_IMG_point_apero);
		mWD_IMG_point_MOI.initialiserObjet();
		super.ajouter("IMG_point_MOI", mWD_IMG_point_MOI);
		mWD_SC_NOTIF.initialiserObjet();
		super.ajouter("SC_NOTIF", mWD_SC_NOTIF);
		mWD_IMG_monimage.initialiserObjet();
		super.ajouter("IMG_monimage", mWD_IMG_monimage);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_AVATAR.initialiserObjet();
		super.ajouter("IMG_AVATAR", mWD_IMG_AVATAR);
		mWD_IMG_AVATAR_DEFAUT.initialiserObjet();
		super.ajouter("IMG_AVATAR_DEFAUT", mWD_IMG_AVATAR_DEFAUT);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, the two sliding menus (both passed 0) and the main menu are attached
		// through their own dedicated calls instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_PRINCIPALE_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_PRINCIPALE_LeftSliding, 0);
		mWD_FEN_PRINCIPALE_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_PRINCIPALE_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu);
		// Called last, after every control and menu has been attached.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Rewrites both repeat zones of SC_VOLSOS from the singleton's caches. initExecProcLocale is
	 * paired with finExecProcLocale in the finally block, so the procedure context is closed even
	 * if a row update throws.
	 */
	public void fWD_affiche_ZR()
	{
		initExecProcLocale("affiche_ZR");
		try { 
			// When ap.a returns true, both zones go through bf.b and the two empty-list labels are
			// shown with fixed text; the caches are not read at all in that branch.
			if (ap.a(WDContexte.compact("")).opEgal( true)) {
				bf.b(mWD_SC_VOLSOS.mWD_ZR_SOS);
				bf.b(mWD_SC_VOLSOS.mWD_ZR_VOL);
				mWD_SC_VOLSOS.mWD_LIB_NO_SOS.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				mWD_SC_VOLSOS.mWD_LIB_NO_SOS.setProp( EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_VOLSOS.mWD_LIB_NO_VOL.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				mWD_SC_VOLSOS.mWD_LIB_NO_VOL.setProp( EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				//maj SOS
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				bf.b(mWD_SC_VOLSOS.mWD_ZR_SOS);
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				WDObjet vWD_pseudo = null;
				vWD_pseudo =  new WDChaineU(); 
				vWD_pseudo.setValeur("");
				// The SOS title is a fixed text, then the value au.b gives for the SOS cache, then
				// a closing bracket; the same value decides whether LIB_NO_SOS is shown.
				mWD_SC_VOLSOS.mWD_LIB_TITRE_SOS.setValeur( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus( au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS)).opPlus( ")"));
				if (au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS).opEgal( 0)) {
					mWD_SC_VOLSOS.mWD_LIB_NO_SOS.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
					mWD_SC_VOLSOS.mWD_LIB_NO_SOS.setProp( EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_SC_VOLSOS.mWD_LIB_NO_SOS.setProp( EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				WDObjet vWD_i = null;
				vWD_i =  new WDEntier4(); 
				// The loop bound is fixed once, before the loop starts. The cache is read from
				// index 1 up to and including that bound, so a bound of 0 skips the body, and a
				// bound of 3 reads entries 1, 2 and 3.
				WDObjet vWD_i_fin = new WDEntier4(au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS));
				for (WDObjet vWD_i_boucle = new WDEntier4(1) ;vWD_i_boucle.opInfEgal(vWD_i_fin) ;vWD_i_boucle.opInc()) {
					vWD_pseudo.setValeur( "");
					// The row index written to comes from bf.a on the zone and is kept in vWD_i,
					// separate from the cache index vWD_i_boucle; each row's fields are then
					// filled from the cache entry with the same loop index.
					vWD_i.setValeur( bf.a(mWD_SC_VOLSOS.mWD_ZR_SOS));
					// mise a jour du nom prenom
					WDObjet vWD_identifiant = new WDChaineU();
					vWD_identifiant.setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS.get( vWD_i_boucle).checkType(GWDCSTBalise.class).mWD_sIdentifiant);
					mWD_SC_VOLSOS.mWD_ZR_SOS.get( vWD_i).get( "LIB_PSEUDO").setValeur( GWDCPCOL_Outils.fWD_maj( vWD_identifiant));
					mWD_SC_VOLSOS.mWD_ZR_SOS.get( vWD_i).get( "LIB_desc").setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS.get( vWD_i_boucle).checkType(GWDCSTBalise.class).mWD_sDescription);
					mWD_SC_VOLSOS.mWD_ZR_SOS.get( vWD_i).get( "").setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS.get( vWD_i_boucle).checkType(GWDCSTBalise.class).mWD_nIdbalise);
					// The message image follows mWD_bNew_msg as set by fWD_check_ZR_autoWX:
					// visible when it is true, hidden otherwise.
					if (GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS.get( vWD_i_boucle).checkType(GWDCSTBalise.class).mWD_bNew_msg.opEgal( true)) {
						mWD_SC_VOLSOS.mWD_ZR_SOS.get( vWD_i).get( "IMG_MSG").setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					else {
						mWD_SC_VOLSOS.mWD_ZR_SOS.get( vWD_i).get( "IMG_MSG").setProp( EWDPropriete.PROP_VISIBLE, false);
					}
				}
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				//maj VOL
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				bf.b(mWD_SC_VOLSOS.mWD_ZR_VOL);
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				mWD_SC_VOLSOS.mWD_LIB_TITRE_VOL.setValeur( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus( au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL)).opPlus( ")"));
				if (au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL).opEgal( 0)) {
					mWD_SC_VOLSOS.mWD_LIB_NO_VOL.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
					mWD_SC_VOLSOS.mWD_LIB_NO_VOL.setProp( EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_SC_VOLSOS.mWD_LIB_NO_VOL.setProp( EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
				// Same pattern for vehicles, reusing vWD_i as the row index returned by bf.a and
				// reading the vehicle cache from 1 to its bound; the city goes through fWD_maj
				// while the plate, type and ID are copied as stored.
				WDObjet vWD_j_fin = new WDEntier4(au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL));
				for (WDObjet vWD_j_boucle = new WDEntier4(1) ;vWD_j_boucle.opInfEgal(vWD_j_fin) ;vWD_j_boucle.opInc()) {
					vWD_i.setValeur( bf.a(mWD_SC_VOLSOS.mWD_ZR_VOL));
					mWD_SC_VOLSOS.mWD_ZR_VOL.get( vWD_i).get( "LIB_ville").setValeur( GWDCPCOL_Outils.fWD_maj( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL.get( vWD_j_boucle).checkType(GWDCSTVol.class).mWD_ville));
					mWD_SC_VOLSOS.mWD_ZR_VOL.get( vWD_i).get( "LIB_immat").setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL.get( vWD_j_boucle).checkType(GWDCSTVol.class).mWD_Immatriculation);
					mWD_SC_VOLSOS.mWD_ZR_VOL.get( vWD_i).get( "LIB_vehicule").setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL.get( vWD_j_boucle).checkType(GWDCSTVol.class).mWD_Type_vehicule);
					mWD_SC_VOLSOS.mWD_ZR_VOL.get( vWD_i).get( "").setValeur( GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL.get( vWD_j_boucle).checkType(GWDCSTVol.class).mWD_IDvol);
				}
				GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Picks one eligible partner and shows its banner image and link. The eligible entries are
	 * collected into a local array first, and one of them is chosen by index.
	 */
	public void fWD_affiche_banniere()
	{
		initExecProcLocale("affiche_banniere");
		try {
			WDObjet vWD_part_temp = WDVarNonAllouee.ref;
			WDObjet vWD_i = null;
			vWD_i =  new WDEntier4(); 
			p.a();
			WDObjet vWD_liste_aleatoire = null;
			// The local array is built with GWDFFEN_PRINCIPALE$1 as its element factory and is
			// passed to au.a before anything is added.
			vWD_liste_aleatoire = new WDTableauSimple(new int[]{0}, new GWDFFEN_PRINCIPALE$1(this));
			au.a(vWD_liste_aleatoire);
			WDObjet vWD_i_fin = new WDEntier4(au.b(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires));
			for (WDObjet vWD_i_boucle = new WDEntier4(1) ;vWD_i_boucle.opInfEgal(vWD_i_fin) ;vWD_i_boucle.opInc()) {
				// A partner is kept only when both mWD_bBanniere_principale and mWD_bEtat are
				// true. When the user's identifier test passes, a country condition is also
				// required: either g.a on the partner's mWD_sPays_pub and the user's mWD_sPays
				// gives a non-zero result, or mWD_sPays_pub equals a fixed value.
				if (!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple( "")) {
					if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_bBanniere_principale.opEgal( true) & GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_bEtat.opEgal( true)) {
						if (g.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_sPays_pub, GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sPays).opDiff( 0) | GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_sPays_pub.opEgal( WDContexte.compact(""))) {
							vWD_part_temp = GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle);
							au.a(vWD_liste_aleatoire, vWD_part_temp);
						}
					}
				}
				else {
					// si l'utilisateur n'est pas encore connecté, le pays n'est pas pris en compte
					if (GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_bBanniere_principale.opEgal( true) & GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle).checkType(GWDCSTPartenaires.class).mWD_bEtat.opEgal( true)) {
						vWD_part_temp = GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get( vWD_i_boucle);
						au.a(vWD_liste_aleatoire, vWD_part_temp);
					}
				}
			}
			// Index choice: with 0 or 1 eligible entries the index is 1 without calling p.a; with
			// more, for example 3 entries, p.a(1, 3) supplies the index.
			if (au.b(vWD_liste_aleatoire).opInfEgal( 1)) {
				vWD_i.setValeur( 1);
			}
			else {
				vWD_i.setValeur( p.a( 1,  au.b(vWD_liste_aleatoire).getInt()));
			}
			// With no eligible entry the index is still 1, but this check stops the banner, the
			// link and the display count from being touched, so the previous banner stays as it
			// was.
			if (au.b(vWD_liste_aleatoire).opDiff( 0)) {
				mWD_IMG_BANNIERE.setValeur( vWD_liste_aleatoire.get( vWD_i).checkType(GWDCSTPartenaires.class).mWD_Img_banniere);
				mWD_LIB_LIEN_BAN.setValeur( vWD_liste_aleatoire.get( vWD_i).checkType(GWDCSTPartenaires.class).mWD_sLien_banniere);
				fWD_ajout_affichage_ban(vWD_liste_aleatoire.get( vWD_i).checkType(GWDCSTPartenaires.class).mWD_nID);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Does no database work itself: it passes the procedure name "ajout_affichage_ban" and the
	 * partner ID to WDProcExecutorThread. The counting is done in fWD_ajout_affichage_ban_autoWX,
	 * which opens a context under the same name.
	 */
	public void fWD_ajout_affichage_ban( WDObjet vWD_id_pub)
	{
		// Appel de la procédure dans un thread
		WDProcExecutorThread.getInstance().a("ajout_affichage_ban", 1, 100L, 0, 8, vWD_id_pub);
	}
	/**
	 * Increments a partner's banner display count. Runs only when ap.a returns false; each failing
	 * query is logged with ad.a() appended and stops the procedure.
	 */
	public void fWD_ajout_affichage_ban_autoWX( WDObjet vWD_id_pub)
	{
		initExecProcLocale("ajout_affichage_ban");
		try { 
			if (ap.a(WDContexte.compact("")).opEgal( false)) {
				if (ad.a( ad.b("req_sel_affichage_ban"),  new WDEntier4(393216), new WDObjet[] { vWD_id_pub}).opEgal( false)) {
					GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("")).opPlus( ad.a()));
				}
				else {
					// The new count is the affichage_banniere column of the req_sel_affichage_ban
					// result plus 1, passed first, followed by the partner ID; for example a
					// stored count of 41 sends 42.
					if (ad.a( ad.b( "req_maj_affichage_ban"),  new WDEntier4( 393216), new WDObjet[] {ad.a("req_sel_affichage_ban").getRubriqueSansCasseNiAccent("affichage_banniere").opPlus(1), vWD_id_pub}).opEgal( false)) {
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("" )).opPlus( ad.a()));
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Fetches a message over HTTP and passes it to v.a together with the singleton's mWD_FEN_HTML.
	 * Returns a WDBooleen: true only when the whole path completes, false on each early exit. init
	 * uses this result to decide whether the banner is shown.
	 */
	public WDObjet fWD_charge_message()
	{
		initExecProcLocale("charge_message");
		try {
			WDObjet vWD_resultat = null;
			vWD_resultat =  new WDChaineU(); 
			vWD_resultat.setValeur( "");
			// All three conditions must hold: the background flag gbArriere_plan is false, al.a()
			// is true, and ap.a is false. Otherwise no request is sent and the method returns
			// false.
			if (GWDPSave_my_vw_trip.getInstance().vWD_gbArriere_plan.opEgal( false) && al.a().opEgal( true) && ap.a(WDContexte.compact("")).opEgal( false)) {
				WDObjet vWD_reponse = null;
				vWD_reponse =  new WDInstance(new WDHTTPReponse()); 
				WDObjet vWD_requete = null;
				vWD_requete = new WDInstance(new WDHTTPRequete());
				vWD_requete.setProp( EWDPropriete.PROP_DUREENONREPONSE,  new WDDuree(""));
				vWD_requete.setProp( EWDPropriete.PROP_METHODE, 1);
				// The URL wraps the singleton's gsIp_Serveur between two fixed parts; method 1 and
				// the timeout given as a WDDuree are set before the request is sent through ag.a.
				vWD_requete.setProp( EWDPropriete.PROP_URL, new WDChaineU( WDContexte.compact("")).opPlus( GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur).opPlus( WDContexte.compact("")));
				vWD_reponse.setValeur( ag.a(vWD_requete));
				// Either the framework's error flag or any status other than 200 (for example 404)
				// returns false, before the content is looked at.
				if (WDObjet.ErreurDetectee.getBoolean() || vWD_reponse.getProp( EWDPropriete.PROP_CODEETAT).opDiff( 200)) {
					return  new WDBooleen( false);
				}
				else {
					if (vWD_reponse.getProp( EWDPropriete.PROP_CONTENU).opEgalSouple( "")) {
						return  new WDBooleen( false);
					}
					else {
						vWD_resultat.setValeur( g.g(vWD_reponse.getProp( EWDPropriete.PROP_CONTENU)));
						// When g.a finds the opening tag built from "<", az.d() and ">", the
						// result is cut with nested g.a calls: position 2 around that opening tag,
						// then position 1 around the matching closing tag. Otherwise the same cut
						// uses two fixed strings.
						if (g.a(vWD_resultat,  new WDChaineU( "<").opPlus( az.d()).opPlus( ">")).opDiff( 0)) {
							// on s'assure de récupérer la balise qui ferme
							vWD_resultat.setValeur( g.a(g.a( vWD_resultat, 2,  new WDChaineU( "<").opPlus( az.d()).opPlus( ">")), 1,  new WDChaineU( "</").opPlus( az.d()).opPlus( ">")));
						}
						else {
							vWD_resultat.setValeur( g.a(g.a( vWD_resultat, 2,  new WDChaineU( WDContexte.compact(""))), 1,  new WDChaineU( WDContexte.compact(""))));
						}
						v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_HTML, new WDObjet[] { vWD_resultat });
					}
				}
			}
			else {
				return  new WDBooleen( false);
			}
			// Reached only after v.a has been called with the extracted text.
			return  new WDBooleen( true);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Passes "check_ZR" to WDProcExecutorThread; the body lives in fWD_check_ZR_autoWX.
	 */
	public void fWD_check_ZR()
	{
		// Appel de la procédure dans un thread
		WDProcExecutorThread.getInstance().a("check_ZR", 1, 1000L, 0, 8);
	}
	/**
	 * Rebuilds the singleton's SOS and vehicle caches from database browses, but only when a
	 * stored value differs from the current result of ad.g(ad.a(...)). When the browse itself
	 * fails, the stored values are left unchanged, so the next run tries the rebuild again.
	 */
	public void fWD_check_ZR_autoWX()
	{
		try {
			initExecProcLocale("check_ZR");
			try {
				if (ap.a(WDContexte.compact("")).opEgal(false)) {
					// balise
					GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
					// Any one of the three stored values (gnHCache_SOS, gnHCache_MSG_SOS,
					// gnHCache_VU_PAR) differing triggers a full rebuild. Example: stored 5
					// against current 6 rebuilds; if all three match, only a log line is written.
					if (GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.opDiff( ad.g( ad.a( "")))
						|| GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.opDiff( ad.g( ad.a( "")))
						|| GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.opDiff( ad.g( ad.a( "")))) {
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
						// A single GWDCSTBalise object is filled for every row and passed to au.a
						// with the cache array at the end of each row.
						WDObjet vWD_balise = new GWDCSTBalise();
						// on vide avant l'alimentation de la table
						WDObjet vWD_cache_sos = GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS;
						au.a(vWD_cache_sos);
						WDObjet vWD_vu_par = null;
						vWD_vu_par =  new WDChaineU(); 
						// on alimente la table
						if (ad.f(ad.b( ""), new WDEntier4( 0)).opDiff( false)) {
							IWDParcours vWD_parcours = null;
							try {
								// The browse is closed with finParcours in the finally block, so
								// the file browse ends even when a row throws.
								vWD_parcours = WDParcoursFichier.pourTout(ad.b( ""), null, true);
								while (vWD_parcours.testParcours()) {
									// vWD_vu_par is reset for each row, so the message IDs
									// collected below belong to the current beacon only.
									vWD_vu_par.setValeur( "");
									WDObjet vWD_identifiant = new WDChaineU();
									vWD_identifiant.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("identifiant"));
									vWD_balise.checkType(GWDCSTBalise.class).mWD_sDescription.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("description"));
									vWD_balise.checkType(GWDCSTBalise.class).mWD_nIdbalise.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("idsos"));
									vWD_balise.checkType(GWDCSTBalise.class).mWD_bDomicile.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("domicile"));
									vWD_balise.checkType(GWDCSTBalise.class).mWD_sIdentifiant.setValeur( GWDCPCOL_Outils.fWD_maj( vWD_identifiant));
									// on vérifie si on a message non lu
									if (!GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple( "")) {
										b vWD_req_msg = ad.b( "req_sel_msg_deja_lu");
										WDEntier4 vWD_mode = new WDEntier4( 0);
										WDObjet[] vWD_params = new WDObjet[2];
										// The parameters are the connected user's
										// mWD_nIDUtilisateur and the current row's idsos, in the
										// order req_sel_msg_deja_lu expects them.
										vWD_params[0] = GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur;
										vWD_params[1] = ad.a( "").getRubriqueSansCasseNiAccent("idsos");
										if (ad.a( vWD_req_msg, vWD_mode, vWD_params).opDiff( false)) {
											IWDParcours vWD_parcours_msg = null;
											try {
												vWD_parcours_msg = WDParcoursFichier.pourTout(ad.b( "req_sel_msg_deja_lu"), null, true);
												while (vWD_parcours_msg.testParcours()) {
													// Each idmessage_sos is appended followed by a CRLF
													// pair, so three read messages give three lines.
													vWD_vu_par.setValeur( vWD_vu_par.opPlus( ad.a( "").getRubriqueSansCasseNiAccent("idmessage_sos").opPlus( "\r\n")));
												}
											}
											finally {
												if (vWD_parcours_msg != null) {
													vWD_parcours_msg.finParcours();
												}
											}
										}
										// A failing query is logged with ad.a() appended and
										// leaves mWD_bNew_msg as it was from the previous row; on
										// success, a non-zero ad.d result marks the beacon as
										// having a new message.
										if (!ad.a( ad.b( ""), new WDEntier4( 0), new WDObjet[] {}).opDiff( false)) {
											GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( "Erreur lors de la v\u00e9rification des messages non lu - ").opPlus( ad.a()));
										}
										else {
											if (ad.d(ad.b( "")).opDiff(0)) {
												vWD_balise.checkType(GWDCSTBalise.class).mWD_bNew_msg.setValeur(true);
											}
											else {
												vWD_balise.checkType(GWDCSTBalise.class).mWD_bNew_msg.setValeur(false);
											}
										}
									}
									else {
										vWD_balise.checkType(GWDCSTBalise.class).mWD_bNew_msg.setValeur(false);
									}
									// mWD_nTri is 0 when mWD_bDomicile is false and 1 otherwise;
									// this is the sort value available to the au.a call after the
									// loop.
									if (vWD_balise.checkType(GWDCSTBalise.class).mWD_bDomicile.opEgal(false)) {
										vWD_balise.checkType(GWDCSTBalise.class).mWD_nTri.setValeur(0);
									}
									else {
										vWD_balise.checkType(GWDCSTBalise.class).mWD_nTri.setValeur(1);
									}
									au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS,  vWD_balise);
								}
							}
							finally {
								if (vWD_parcours != null) {
									vWD_parcours.finParcours();
								}
							}
							// The stored values are refreshed only here, after a successful
							// browse, so they match what the cache was just filled from.
							au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_SOS, 4,  new WDChaineU(WDContexte.compact("")));
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_SOS.setValeur( ad.g(ad.a( "")));
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_MSG_SOS.setValeur( ad.g(ad.a( "")));
							GWDPSave_my_vw_trip.getInstance().vWD_gnHCache_VU_PAR.setValeur( ad.g(ad.a( "")));
						}
						else {
							GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("")));
						}
					}
					else {
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU(WDContexte.compact("")));
					}
					// véhicules
					if (GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.opDiff( ad.g(ad.a( "")))) {
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
						// Same single-object pattern as the SOS rebuild: one GWDCSTVol is filled
						// per row and passed to au.a with the vehicle cache.
						WDObjet vWD_vol = new GWDCSTVol();
						// on vide avant l'alimentation de la table
						au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL);
						if (ad.f(ad.b( ""), new WDEntier4( 0)).opDiff( false)) {
							IWDParcours vWD_parcours = null;
							try {
								vWD_parcours = WDParcoursFichier.pourTout(ad.b( ""), null, true);
								while (vWD_parcours.testParcours()) {
									vWD_vol.checkType(GWDCSTVol.class).mWD_ville.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("ville"));
									vWD_vol.checkType(GWDCSTVol.class).mWD_Immatriculation.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("immatriculation"));
									vWD_vol.checkType(GWDCSTVol.class).mWD_Type_vehicule.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("type_vehicule"));
									vWD_vol.checkType(GWDCSTVol.class).mWD_IDvol.setValeur( ad.a( "").getRubriqueSansCasseNiAccent("idvol"));
									au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL,  vWD_vol);
								}
							}
							finally {
								if (vWD_parcours != null) {
									vWD_parcours.finParcours();
								}
							}
							au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabCache_ZR_VOL, 4,  new WDChaineU(WDContexte.compact("")));
							// Only gnHcache_VOL is refreshed; it is independent of the three SOS
							// values, so either cache can be rebuilt without the other.
							GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_VOL.setValeur( ad.g(ad.a( "")));
						}
						else {
							GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
						}
					}
					else {
						GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
					}
				}
				// Runs whatever branch was taken above, including when ap.a is true, with the name
				// of this window's affiche_ZR procedure as its argument.
				az.a( (k) new WDChaineU( "FEN_PRINCIPALE.affiche_ZR"));
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable erreur) {
			// Any Throwable, checked ones included, leaves through rethrow unchanged and without a
			// wrapper.
			throw rethrow(erreur);
		}
	}
	/**
	 * Shows the SC_NOTIF panel at X 0 with the download button and without the disable button,
	 * then sets its text from fWD_check_version. The value is compared with four fixed strings in
	 * turn, and the first match chooses the text; if none matches, the panel is hidden again.
	 */
	public void fWD_notif_maj()
	{
		initExecProcLocale("notif_maj");
		try {
			WDObjet vWD_check_version = null;
			vWD_check_version = WDVarNonAllouee.ref;
			if (ap.a(WDContexte.compact("")).opEgal( false)) {
				mWD_SC_NOTIF.setProp( EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_NOTIF.setProp( EWDPropriete.PROP_X, 0);
				mWD_SC_NOTIF.mWD_BTN_Desactiver.setProp( EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_NOTIF.mWD_BTN_Telecharger.setProp( EWDPropriete.PROP_VISIBLE, true);
				vWD_check_version = GWDCPCOL_Outils.fWD_check_version();
				if (vWD_check_version.opEgal( WDContexte.compact(""))) {
					mWD_SC_NOTIF.mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Une mise \u00e0 jour Majeure est disponible sur le store", WDContexte.compact("")));
				}
				else {
					if (vWD_check_version.opEgal( WDContexte.compact(""))) {
						mWD_SC_NOTIF.mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Une mise \u00e0 jour Mineure est disponible sur le store", WDContexte.compact("")));
					}
					else {
						if (vWD_check_version.opEgal( WDContexte.compact(""))) {
							mWD_SC_NOTIF.mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Une mise \u00e0 jour Interm\u00e9diaire est disponible sur le store", WDContexte.compact("")));
						}
						else {
							if (vWD_check_version.opEgal(WDContexte.compact(""))) {
								mWD_SC_NOTIF.mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							else {
								mWD_SC_NOTIF.setProp( EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Uses the same SC_NOTIF panel as fWD_notif_maj but with the opposite buttons (disable shown,
	 * download hidden), so whichever of the two runs last decides what the panel shows.
	 */
	public void fWD_notif_offline()
	{
		initExecProcLocale("notif_offline");
		try {
			mWD_SC_NOTIF.setProp( EWDPropriete.PROP_VISIBLE, true);
			mWD_SC_NOTIF.setProp( EWDPropriete.PROP_X, 0);
			mWD_SC_NOTIF.mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			mWD_SC_NOTIF.mWD_BTN_Desactiver.setProp( EWDPropriete.PROP_VISIBLE, true);
			mWD_SC_NOTIF.mWD_BTN_Telecharger.setProp( EWDPropriete.PROP_VISIBLE, false);
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// si offline alors notification
		if (ap.a(WDContexte.compact("")).opEgal( true)) {
			fWD_notif_offline();
		}
		// After the notification step, az.b is called with -50, then the cache check is handed
		// off, the banner is picked again and o.b runs.
		az.b( new WDEntier4( -50));
		fWD_check_ZR();
		fWD_affiche_banniere();
		o.b();
	}
	@Override
	public void init()
	{
		// Created before super.init so it can receive the result of fWD_charge_message.
		WDObjet vWD_charge_msg = null;
		vWD_charge_msg = new WDBooleen(); 
		super.init();
		
		// The internal procedure from GWDFFEN_PRINCIPALE$2 is declared in the call context before
		// use; it can run twice in one init, once here and once when fWD_connecte_bdd returns
		// false.
		WDProcedureInterne proc_base = new GWDFFEN_PRINCIPALE$2(this);
		WDAppelContexte.getContexte().declarerProcedureInterne(proc_base);
		// The message is loaded before the database connection attempt, so it does not depend on
		// the database.
		vWD_charge_msg.setValeur(fWD_charge_message());
		if (ap.a(WDContexte.compact("")).opEgal( false) && al.a().opEgal( false)) {
			proc_base.executer_void();
		}
		o.c(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
		if (ap.a(WDContexte.compact("")).opEgal( false)) {
			GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
			if (GWDCPCOL_BDD.fWD_connecte_bdd().opEgal( false)) {
				proc_base.executer_void();
			}
			GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
		}
		else {
			GWDCPCOL_Outils.fWD_ecrit_log( new WDChaineU( WDContexte.compact("")));
		}
		// chargement des Zr
		fWD_check_ZR();
		if (ap.a(WDContexte.compact("")).opEgal( false)) {
			// on rafraichi la liste des partenaires
			GWDCPCOL_ProceduresGlobales.fWD_maj_partenaires();
		}
		else {
			fWD_notif_offline();
		}
		o.b();
		// connexion automatique de l'utilisateur
		GWDCPCOL_Utilisateur.fWD_login_auto();
		// The banner is shown only when fWD_charge_message returned false, so a successfully
		// loaded message and the partner banner are not both set up during init.
		if (vWD_charge_msg.opEgal( false)) {
			fWD_affiche_banniere();
		}
		o.b();
		// A non-empty first start parameter is passed to v.a with no further arguments.
		if (vWD_gsFEN_NOTIF.opDiff( "")) {
			v.a( vWD_gsFEN_NOTIF, new WDObjet[] {});
		}
		// fWD_notif_maj runs after fWD_notif_offline may already have run, so when ap.a is false
		// its panel content takes precedence.
		fWD_notif_maj();
		v.a( 1, true);
	}

	// relance l'exception sans avoir à la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter is erased at runtime, so the original throwable
		// is thrown as is; since T is inferred as RuntimeException at the call site, callers do
		// not have to declare checked exceptions. The method never returns normally, and its
		// return type only lets callers write throw rethrow(erreur).
		throw (T) thrown;
	}
}
