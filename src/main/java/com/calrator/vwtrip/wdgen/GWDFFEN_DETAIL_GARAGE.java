/*
 * Builds and fills a detail screen for one garage, whose identifier comes in as the window's first
 * parameter. declarerGlobale stores that identifier in vWD_gID_garage and creates an empty
 * GWDCSTGarage in vWD_gstMon_garage. init then fills that structure column by column from one of
 * two sources, chosen by the ap.a(...) test: a lookup named "req_sel_garage_byid" that is run with
 * the identifier, or a keyed lookup on "garage_local" by "idgarage". After that, init shows or
 * hides controls and sets their labels from the structure's fields. modifPositionAscenseur later
 * toggles the IMG_DOWN image as the view scrolls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.l;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for FEN_DETAIL_GARAGE. The five control fields are used in initialiserObjet, and
 * the two globals are used in init, so both of those methods rely on creerChamps and
 * declarerGlobale having run first.
 */
public class GWDFFEN_DETAIL_GARAGE extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs. The panel below holds most of the labels,
	 * images and social buttons that init updates.
	 */
	public GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 mWD_DISP_SansNom1 ;
	public GWDFFEN_DETAIL_GARAGE$GWDBTN_RETOUR mWD_BTN_RETOUR ;
	public GWDFFEN_DETAIL_GARAGE$GWDIMG_DOWN mWD_IMG_DOWN ;
	public GWDFFEN_DETAIL_GARAGE$GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDFFEN_DETAIL_GARAGE$GWDMMENU__Menu mWD_MENU__Menu ;
	// Redéclaration des variables globales
	public WDObjet vWD_gID_garage = WDVarNonAllouee.ref ;
	public WDObjet vWD_gstMon_garage = WDVarNonAllouee.ref ;


	/**
	 * Creates each control object and passes this window as its owner. initialiserObjet calls
	 * methods on every one of these fields, so this method has to run before it or the first call
	 * throws NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_SansNom1 = new GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1(this) ;
		mWD_BTN_RETOUR = new GWDFFEN_DETAIL_GARAGE$GWDBTN_RETOUR(this) ;
		mWD_IMG_DOWN = new GWDFFEN_DETAIL_GARAGE$GWDIMG_DOWN(this) ;
		mWD_ACTB_ActionBar = new GWDFFEN_DETAIL_GARAGE$GWDACTB_ActionBar(this) ;
		mWD_MENU__Menu = new GWDFFEN_DETAIL_GARAGE$GWDMMENU__Menu(this) ;
	}


	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Receives the window's call parameters. Only the first one is read, and it becomes the garage
	 * identifier.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 1, 1) ;

		// Guards both a null array and an empty one. For example, null gives length 0, so the
		// field becomes null; {42} gives 42.
		vWD_gID_garage = (poParametres != null ? poParametres.length : 0) > 0 ? poParametres[0] : null ;
		// The identifier is registered under its name before traiterParametre replaces the field.
		// The registration therefore receives the raw parameter reference, and the field then
		// holds whatever traiterParametre returns.
		super.ajouterVariableGlobale("gID_garage", vWD_gID_garage) ;
		vWD_gID_garage = WDParametre.traiterParametre(vWD_gID_garage, 1, true, 9) ;

		// Starts as a fresh, unfilled structure. If neither load path in init succeeds, the
		// display code in init runs against these initial field values.
		vWD_gstMon_garage = new GWDCSTGarage() ;
		super.ajouterVariableGlobale("gstMon_garage", vWD_gstMon_garage) ;

		o.b();
		o.c(WDChaineMultilangue.getString(WDContexte.compact("E546B3EC09483EAE101BFA7C15D7006638CE6DB07828111AA1B790A1598CB7273CA54381DDFC8CEFF47B1A05A12A0BD2"), WDContexte.compact("52C4F8BC43DECEA3B6128D030D5DAD3AD401BCA8A0EF102D91A9CC63547D7A5B")));
	}


	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		o.c(WDChaineMultilangue.getString(WDContexte.compact("35CD69D9A3D6C5D7F00D726EDD5FB5D9243E1A1D4C44824D36E7BF11DEEEB4B1"), WDContexte.compact("DC36C87DF64C64711F8C24DA04AEECF5BA00ABC87B96C3D890C7ED3022B0DE52")));
	}


	/**
	 * Runs super first and then o.b(), the same call that ends init and declarerGlobale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		o.b();
	}


	/**
	 * Returns the same singleton as getProjet, so the window's element set and its project are one
	 * object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance() ;
	}


	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM" ;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}


	/**
	 * Must run after declarerGlobale, because it reads vWD_gID_garage and writes into
	 * vWD_gstMon_garage.
	 */
	@Override
	public void init()
	{
		super.init();

		// Logs the opening together with the identifier, which is concatenated through opPlus, so
		// a null identifier is passed to opPlus as it is.
		GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("ouverture fenêtre DETAIL_GARAGE avec comme paramètre : ").opPlus(vWD_gID_garage));
		// The Signaler option is visible only when the current user's identifier is not loosely
		// equal to "". Both branches set the visibility explicitly, so the option's design-time
		// state never carries over.
		if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.<GWDCSTUtilisateur>checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
		{
			mWD_MENU__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_MENU__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Chooses the data source. A false result takes the req_sel_garage_byid path; any other
		// result takes the garage_local path.
		if(ap.a(WDContexte.compact("F6C17CD6C1C2945E209AD4CD0D558EF74FB15C1D5D9F6C355CD62A596CAA4B59")).opEgal(false))
		{
			// On this path an empty user identifier stops loading. A message is shown, and
			// vWD_gstMon_garage is left exactly as declarerGlobale created it.
			if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.<GWDCSTUtilisateur>checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
			{
				GWDCPCOL_msg.fWD_msg_non_co(new WDBooleen(true), new WDChaineU(WDContexte.compact("14397F9CF90041DE5692571A5517509398A85769AC66920E69839366BC504DFDF2ABB9F18FDC70BBFE14A757B1D01160")));
				o.b();
			}
			else
			{
				// The call passes the identifier as the only element of the parameter array.
				// Fields are copied only when the result is not false.
				if(ad.a(ad.b("req_sel_garage_byid"), new WDEntier4(0), new WDObjet[]{vWD_gID_garage}).opDiff(false))
				{
					// Every column is read again through ad.a("req_sel_garage_byid") under its
					// lower-case name. The GWDCSTGarage field names do not always match:
					// horaires_lundi feeds mWD_sLundi, and instagram feeds mWD_sInsta.
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_nID.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("idgarage"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sNom.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("nom"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDescription.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("description"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_image.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("image"));
					// The image column is written twice, into the structure and into the header
					// image of the panel, so the header is set only when this branch succeeds.
					mWD_DISP_SansNom1.mWD_IMG_HEADER.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("image"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sAdresse.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("adresse"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bEtat.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("etat"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTelephone.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("telephone"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sEmail.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("email"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSite.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("site"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPays.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("pays"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPseudo.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("pseudo"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bPartenaire.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("partenaire"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPage_fb.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("page_fb"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_vw.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("garage_vw"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_autre.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("garage_autre"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bShop.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("shop"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLundi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_lundi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sMardi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_mardi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sMercredi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_mercredi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sJeudi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_jeudi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sVendredi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_vendredi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSamedi.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_samedi"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDimanche.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("horaires_dimanche"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sCp.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("cp"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLatitude.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("latitude"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLongitude.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("longitude"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sInsta.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("instagram"));
					vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTwitter.setValeur(ad.a("req_sel_garage_byid").getRubriqueSansCasseNiAccent("twitter"));
				}
				else
				{
					// On a false result no structure field is filled, so the visibility code below
					// sees the structure's initial values.
					n.c(ad.a(2000).getString());
				}
			}
		}
		else
		{
			// Looks up garage_local with the key "idgarage" and the same identifier. The
			// column-to-field mapping that follows is identical to the req_sel_garage_byid branch,
			// so a new column has to be added in both places.
			if(ad.a(ad.a("garage_local"), ad.c("idgarage"), vWD_gID_garage).opDiff(false))
			{
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_nID.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("idgarage"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sNom.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("nom"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDescription.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("description"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_image.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("image"));
				mWD_DISP_SansNom1.mWD_IMG_HEADER.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("image"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sAdresse.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("adresse"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bEtat.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("etat"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTelephone.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("telephone"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sEmail.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("email"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSite.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("site"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPays.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("pays"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPseudo.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("pseudo"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bPartenaire.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("partenaire"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPage_fb.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("page_fb"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_vw.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("garage_vw"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_autre.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("garage_autre"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bShop.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("shop"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLundi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_lundi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sMardi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_mardi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sMercredi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_mercredi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sJeudi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_jeudi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sVendredi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_vendredi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSamedi.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_samedi"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDimanche.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("horaires_dimanche"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sCp.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("cp"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLatitude.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("latitude"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sLongitude.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("longitude"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sInsta.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("instagram"));
				vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTwitter.setValeur(ad.a("garage_local").getRubriqueSansCasseNiAccent("twitter"));
				// fWD_toast_horsligne is called only when the garage_local lookup succeeds, with
				// the flags false, false, true.
				GWDCPCOL_msg.fWD_toast_horsligne(new WDBooleen(false), new WDBooleen(false), new WDBooleen(true));
			}
			else
			{
				n.c(ad.a(2000).getString());
			}
		}

		v.c();
		// Each social button is shown only when its field is not loosely equal to "". Both states
		// are set, so any earlier visibility is overwritten.
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sPage_fb.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_FB.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_FB.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTwitter.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_TWITTER.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_TWITTER.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sInsta.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_INSTA.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_DISP_SansNom2.mWD_BTN_INSTA.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// The action bar background is changed only for a partner garage. There is no else branch,
		// so other garages keep the colour the bar already has.
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bPartenaire.opEgal(true))
		{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, l.a(66, 168, 223));
		}
		// The description, site, email and telephone controls are only ever hidden here, never
		// made visible. Their shown state therefore depends on how they start.
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDescription.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_LIB_DESCRIPTION.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSite.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_IMG_SITE.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_LIB_SITE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sEmail.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_IMG_MAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_LIB_email.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTelephone.opEgalSouple(""))
		{
			mWD_DISP_SansNom1.mWD_IMG_TEL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_LIB_TELEPHONE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Labels are written even for controls hidden just above, so a hidden label still holds
		// its value, possibly empty.
		mWD_DISP_SansNom1.mWD_LIB_SITE.setProp(EWDPropriete.PROP_LIBELLE, vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sSite);
		mWD_DISP_SansNom1.mWD_LIB_email.setProp(EWDPropriete.PROP_LIBELLE, vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sEmail);
		mWD_DISP_SansNom1.mWD_LIB_TELEPHONE.setProp(EWDPropriete.PROP_LIBELLE, vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sTelephone);
		mWD_DISP_SansNom1.mWD_LIB_ADRESSE.setProp(EWDPropriete.PROP_LIBELLE, vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sAdresse);
		// The description goes through fWD_formateMessageTexte, while the other labels receive the
		// raw field values.
		mWD_DISP_SansNom1.mWD_LIB_DESCRIPTION.setValeur(GWDCPCOL_Outils.fWD_formateMessageTexte(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_sDescription));
		// The three badge images (VW garage, other garage, shop) each follow their boolean field
		// exactly, with both states set.
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_vw.opEgal(true))
		{
			mWD_DISP_SansNom1.mWD_IMG_GARAGE_VW.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_IMG_GARAGE_VW.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bGarage_autre.opEgal(true))
		{
			mWD_DISP_SansNom1.mWD_IMG_GARAGE_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_IMG_GARAGE_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		if(vWD_gstMon_garage.<GWDCSTGarage>checkType(GWDCSTGarage.class).mWD_bShop.opEgal(true))
		{
			mWD_DISP_SansNom1.mWD_IMG_SHOP.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_DISP_SansNom1.mWD_IMG_SHOP.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Centres the image against aq.a(): X is aq.a()/2 minus half the image width. For example,
		// 320 and a 40-wide image give 160 − 20 = 140.
		mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X, aq.a().opDiv(2).opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
		// Y is aq.b() minus g.f applied to the image height plus o.a(74). The image width and
		// height must already be final when this runs.
		mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y, aq.b().opMoins(g.f(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(74)))));
		// The image is hidden when aq.b() is at least the panel height plus o.a(70). Otherwise it
		// keeps whatever visibility the earlier steps gave it.
		if(aq.b().opSupEgal(mWD_DISP_SansNom1.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(70))))
		{
			mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		o.b();
	}


	/**
	 * Sets the window's own properties first, then initialises and attaches each control, and
	 * calls terminerInitialisation last. The control fields must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3210990006792877286L) ;
		super.setChecksum("957940645") ;
		super.setNom("FEN_DETAIL_GARAGE") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(0x0) ;
		super.setCouleurFond(0xFFFFFF) ;
		super.setPositionInitiale(0, 0) ;
		// Design size is 320 by 501. The maximum is capped at 20000 in both directions, and -1 is
		// passed for the minimum.
		super.setTailleInitiale(320, 501) ;
		super.setTitre(WDChaineMultilangue.getString("Save my vw trip", "Save my vw trip")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(0xF4000000) ;
		super.setCouleurBarreSysteme(0xFF000001) ;

		// activerEcoute has an empty body in this class, so this call only reaches the override.
		activerEcoute() ;
		// Each child is initialised before it is attached. The action bar and the menu use their
		// own attach methods rather than ajouter.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_IMG_DOWN.initialiserObjet();
		super.ajouter("IMG_DOWN", mWD_IMG_DOWN);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called after every control has been attached.
		super.terminerInitialisation() ;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}


	@Override
	public boolean isMaximisee()
	{
		return true ;
	}


	@Override
	public boolean isThemeDark()
	{
		return false ;
	}


	/**
	 * Runs super first, then recomputes IMG_DOWN's visibility from a value read for the window
	 * instance held by the project singleton, rather than from this.
	 */
	@Override
	public void modifPositionAscenseur()
	{
		super.modifPositionAscenseur();
		// A WDEntier4 holds the value so that opInfEgal and opDiff compare it as a whole number.
		WDObjet wdVarLIMITE_ASCENSEUR = new WDEntier4();

		wdVarLIMITE_ASCENSEUR.setValeur(o.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_GARAGE, 1));
		// ay.a receives the same variable object before it is tested below.
		ay.a(wdVarLIMITE_ASCENSEUR);

		// IMG_DOWN n'est visible que si la valeur lue est comprise entre 1 et 5
		if(((wdVarLIMITE_ASCENSEUR.opInfEgal(5)) & (wdVarLIMITE_ASCENSEUR.opDiff(0))))
		{
			mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else
		{
			mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

}
