/*
 * Shows the details of one gathering whose identifier arrives as the window's first parameter, and
 * adapts the window's buttons and labels to that gathering. declarerGlobale stores the identifier
 * and creates the shared record gstMon_event. init then picks one of two sources under a check on
 * an encoded string: the "req_sel_rassemblement_byid" and "req_count_participants_event" names, or
 * the "rassemblement_local" and "participants_local" names. Either source copies one row into
 * gstMon_event, and all later visibility, label and date logic reads that record.
 * fermetureFenetreFille redoes only the participant count and the down-arrow placement, and
 * modifPositionAscenseur shows or hides the down arrow as the view scrolls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.j;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class. Its three WDObjet fields are the window's globals, and its five control fields
 * are built in creerChamps and registered in initialiserObjet.
 */
public class GWDFFEN_DETAIL_RASSEMBLEMENT extends WDFenetre
{
	/**
	 * Gathering identifier taken from the first window parameter. It is the parameter of both
	 * named lookups and the key for idrassemblement filters on the local files.
	 */
	public WDObjet vWD_gId_event;
	/**
	 * The GWDCSTRassemblement record that init fills. Its bArchive field later decides whether the
	 * participant button and the agenda button are shown, and the final nID check tells whether
	 * anything was loaded.
	 */
	public WDObjet vWD_gstMon_event;
	/**
	 * Registered as the global "tabCalendrier". It is created with a single dimension of size 0,
	 * so it starts with no elements.
	 */
	public WDObjet vWD_tabCalendrier;
	/**
	 * The control fields below are null until creerChamps runs. initialiserObjet dereferences
	 * every one of them, so creerChamps must run first.
	 */
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT mWD_DISP_EVENT;
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDIMG_DOWN mWD_IMG_DOWN;
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Each global starts as the WDVarNonAllouee.ref placeholder, and declarerGlobale replaces all
	 * three.
	 */
	public GWDFFEN_DETAIL_RASSEMBLEMENT()
	{
		super();
		vWD_gId_event=WDVarNonAllouee.ref;
		vWD_gstMon_event=WDVarNonAllouee.ref;
		vWD_tabCalendrier=WDVarNonAllouee.ref;
	}
	/**
	 * Has an empty body, so the call to it from initialiserObjet does nothing here.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Builds each control with this window as its parent. The order here only matters for object
	 * creation; the registration order is fixed separately in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_DISP_EVENT=new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT(this);
		mWD_BTN_RETOUR=new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDBTN_RETOUR(this);
		mWD_IMG_DOWN=new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDIMG_DOWN(this);
		mWD_ACTB_ActionBar=new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDACTB_ActionBar(this);
		mWD_MENU__Menu=new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu(this);
	}
	/**
	 * Receives the window's parameters and creates the globals. init and fermetureFenetreFille
	 * read gId_event and gstMon_event, so both depend on this having run.
	 */
	public void declarerGlobale( WDObjet[] objets )
	{
		super.declarerGlobale(objets,1,1);
		// Takes element 0 only when the array is non-null and non-empty. Otherwise the identifier
		// is null: for a null array the length counts as 0, so the test 0 > 0 fails.
		vWD_gId_event=(objets!=null?objets.length:0)>0?objets[0]:null;
		// The name is registered with the raw parameter object. Only after that does the field get
		// reassigned to the result of traiterParametre.
		super.ajouterVariableGlobale("gId_event",vWD_gId_event);
		vWD_gId_event=WDParametre.traiterParametre(vWD_gId_event,1,true,0);
		// A new, empty record is made for each declaration, so nothing carries over from an
		// earlier call.
		vWD_gstMon_event=new GWDCSTRassemblement();
		super.ajouterVariableGlobale("gstMon_event",vWD_gstMon_event);
		// The second argument is the anonymous helper $1 bound to this window; together with the
		// size-0 dimension it defines the array.
		vWD_tabCalendrier=new WDTableauSimple( new int[]{0},new GWDFFEN_DETAIL_RASSEMBLEMENT$1(this));
		super.ajouterVariableGlobale("tabCalendrier",vWD_tabCalendrier);
	}
	/**
	 * Callback for the image download started in init, which names it by the string
	 * "FEN_DETAIL_RASSEMBLEMENT.CB_IMGTéléchargée". Its parameters are a success flag, the image
	 * and an error text.
	 */
	public void fWD_cB_IMGTelechargee( WDObjet param_gbSuccès,WDObjet param_gilImage,WDObjet param_gsErreur )
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if a statement inside throws.
		initExecProcLocale("CB_IMGTéléchargée"); //$NON-NLS-1$
		try {
			// Each parameter is processed with its position (1 to 3) and a type code, and the
			// processed value replaces the raw one before any use.
			param_gbSuccès=WDParametre.traiterParametre(param_gbSuccès,1,false,1);
			param_gilImage=WDParametre.traiterParametre(param_gilImage,2,false,16);
			param_gsErreur=WDParametre.traiterParametre(param_gsErreur,3,false,16);
			// The image and the zoom button are made visible before the outcome is known. On
			// failure the zoom button is hidden again, but the image stays visible.
			mWD_DISP_EVENT.mWD_IMG_Image.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_DISP_EVENT.mWD_BTN_ZOOM.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The image value is set only when the error text equals "1" and the flag is true. A
			// true flag with any other error text leaves the image visible but unchanged.
			if(param_gsErreur.opEgal("1") && param_gbSuccès.getBoolean()) //$NON-NLS-1$
			{
				mWD_DISP_EVENT.mWD_IMG_Image.setValeur(param_gilImage);
			}
			if(!param_gbSuccès.getBoolean())
			{
				// Failure path: logs a fixed encoded prefix followed by the received error text,
				// then hides the zoom button.
				GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("9C54F4EC3AC25DB1250772F0AC442531A1C31730BCE35EDDF51B23F7F029B243336A8DC53AE73EAF22D5E8AFB883767CFE270C6AE1965B58F060B27C4434F09D"))//$NON-NLS-1$
						.opPlus(param_gsErreur));
				mWD_DISP_EVENT.mWD_BTN_ZOOM.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs after a child window closes. It recounts participants and rewrites the participant
	 * button caption, then places IMG_DOWN again.
	 */
	public void fermetureFenetreFille()
	{
		// The base handler runs first, so the recount below works on whatever state the child left
		// behind.
		super.fermetureFenetreFille();
		// A false result selects the named count lookup. Any other result counts rows of
		// participants_local instead, as init's local path does.
		if(ap.a(WDContexte.compact("FE86A7AF574CF91DB48DDF1630E074E42C3785DE63083C411C69423B98D7EC72")).opEgal(false)) //$NON-NLS-1$
		{
			// Only the caption changes here: a count of 3 becomes "(3)". Visibility stays as init
			// set it, unlike in the else branch below.
			if(ad.a(ad.b("req_count_participants_event"),new WDEntier4(0),new WDObjet[]{vWD_gId_event}).opDiff(false)) //$NON-NLS-1$
			{
				mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("(")//$NON-NLS-1$
						.opPlus(ad.a("req_count_participants_event").getRubriqueSansCasseNiAccent("count")).opPlus(")")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
		else
		{
			// The counter starts at 0 and gains 1 for each participants_local row whose
			// idrassemblement equals gId_event.
			WDObjet local_gnNbLocal=new WDEntier4();
			local_gnNbLocal.setValeur(0);
			IWDParcours local_nTemp=null;
			try
			{
				// A null walk means pourTout failed before returning, so finParcours is skipped.
				// Otherwise the finally block always ends the walk, even when the loop throws.
				local_nTemp=WDParcoursFichier.pourTout(ad.a("participants_local"),ad.c("idrassemblement"),vWD_gId_event,1,true);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
				while(local_nTemp.testParcours())
				{
					local_gnNbLocal.opInc();
				}
			}
			finally
			{
				if(local_nTemp!=null)
					local_nTemp.finParcours();
			}
			// The single & evaluates both sides. The button is hidden only for 0 participants on
			// an archived gathering; 0 participants on a live gathering stays visible with the
			// caption "(0)".
			if(local_gnNbLocal.opEgal(0)
			 & vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.opEgal(true))
			{
				mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// The caption is always rewritten here, even when the button was just hidden.
			mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("(").opPlus(local_gnNbLocal)//$NON-NLS-1$
					.opPlus(")")); //$NON-NLS-1$
		}
// Sets x to half of aq.a() minus half the image width. With aq.a() at 320 and a width of 40 this
// gives 160 - 20 = 140.
mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X,aq.a().opDiv(2).opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)) );
// Sets y to aq.b() minus (image height + o.a(74)). With aq.b() at 575, a height of 40 and o.a(74)
// at 80 this gives 575 - 120 = 455.
mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y,aq.b().opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(74))) );
o.b();
	}
	/**
	 * Both getEnsemble and getProjet return the same GWDPSave_my_vw_trip singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	/**
	 * The three mode getters each return the constant 1 to the base window.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		// Name of the layout template applied to the window.
		return "210 MATERIAL DESIGN ORANGE#WM"; //$NON-NLS-1$
	}
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	/**
	 * Loads the gathering, then configures the controls from it. The order matters: the record
	 * must be filled before any button, date or visibility logic below reads it.
	 */
	public void init()
	{
		super.init();
		// Despite its name, this date is later set to date_event and moved forward to the
		// gathering's last day.
		WDObjet local_dToday=new WDDate();
o.b();
o.c(WDChaineMultilangue.getString(WDContexte.compact("183AD67987AE8F87759796D29437673DED5571E65F22E7E2D72673F6D9F3E6F3AAA900DA786A38C56FFBE3ACE0B2E5F5"),WDContexte.compact("F974FBC42E20F1D7BC7D546ED4770A12F8500F3D39E89699DB9D8EE20DC1D188")));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
// Resets nID to 0. The check further down then sees 0 unless one of the two sources copied an
// idrassemblement value in, so 0 means nothing was loaded.
vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(0);
// Compares loosely against "". A user with an empty sIdentifiant gets no Signaler option; any
// non-empty value shows it.
if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple("")) //$NON-NLS-1$
{
	mWD_MENU__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
	mWD_MENU__Menu.mWD_OPT_Signaler.setProp(EWDPropriete.PROP_VISIBLE,true);
}
// A false result takes the lookup path using req_sel_rassemblement_byid. The else branch shows the
// toast and reads the local files.
if(ap.a(WDContexte.compact("E2ED4892345D0911BCD2DEEABDB8B9F3A7987345BE0135F835646D46F5BF5D54")).opEgal(false)) //$NON-NLS-1$
{
	// A false result from the lookup with gId_event shows a message, logs a text that includes
	// ad.a(), and calls v.b(). The record fields are then left as they were.
	if(ad.a(ad.b("req_sel_rassemblement_byid"),new WDEntier4(0),new WDObjet[]{vWD_gId_event}).opEgal(false)) //$NON-NLS-1$
	{
		n.b(WDChaineMultilangue.getString(WDContexte.compact("6F43558F5199EB9CDAB616CC6CFC4CCC048F9D8AA49EDEBD78174815D9AE9C9EF57E14A90E060F30ACB29A0F893EBB73FCC4C2BF5C5C00EA86980C9ACE5DE630"),WDContexte.compact("F62D7F3B6CB99E44A7B03C516DD03D15C3E43850ADFAFEDDFF2D9413A47C5A3B193F16E890BA746D0D9D40B45048F316")));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
		GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU("Détail rassemblement erreur REQ_SEL_RASSEMBLEMENT_byID - ").opPlus(ad.a()),new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$
		v.b();
	}
	else
	{
		// This reads "archive" straight from the lookup result rather than from the record,
		// because the record copy only happens further down.
		if(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("archive").opEgal(true)) //$NON-NLS-1$
		{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
		}
		// Unvalidated gathering seen by a user who is neither administrator nor moderator: shows a
		// message and calls v.b(). All three tests are evaluated because of the single &.
		if((ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("etat").opEgal(false)) //$NON-NLS-1$
		 & (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(false))
		 & (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(false)))
		{
			n.b(WDChaineMultilangue.getString(WDContexte.compact("AB068BC561B94F1CF50F7BF2725F22D81F5FF41EB3EAB7BFBB7A967638B5B8F8A8D7DCF6BA9FEDB4A786D31082E742396C2ACE21B899FD0FC60EE8E6D50C1CF13B2BF0099598A6745F8E28C4B4EF7C6A"),"This meeting has not been validated by administrators"));  //$NON-NLS-1$//$NON-NLS-2$
			v.b();
		}
		// This condition and the one above cannot both hold, because each needs the opposite role
		// test. In every case other than an unvalidated gathering seen by an administrator or
		// moderator, Valider and Modifier end up hidden.
		if((ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("etat").opEgal(false)) //$NON-NLS-1$
		 & ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true))
		 | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true))))
		{
			n.b(WDChaineMultilangue.getString("Ce rassemblement doit être validé, merci de vérifier son contenu",WDContexte.compact("0EBB2676768F10437EF8F0368089A360608E1292E99916B467E30BE1CADC8A5B46F9C8EE52FEEC29BDBA5E69281BAE2B")));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
			mWD_DISP_EVENT.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_DISP_EVENT.mWD_BTN_Modifier.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_AGENDA.setProp(EWDPropriete.PROP_VISIBLE,false);
			// This colour replaces the archive colour set a few lines up whenever both conditions
			// hold, because it is applied later.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,128);
		}
		else
		{
			mWD_DISP_EVENT.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_EVENT.mWD_BTN_Modifier.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		// Starts the image fetch. The first argument names fWD_cB_IMGTelechargee as the callback.
		// The second is a string built from an encoded prefix, gsIp_Serveur, another encoded part,
		// gId_event and an encoded suffix. The third is "1".
		GWDCPCOL_Images.fWD_iMGTelecharge( new WDProcedure(new WDChaineU("FEN_DETAIL_RASSEMBLEMENT.CB_IMGTéléchargée")), //$NON-NLS-1$
		(new WDChaineU(WDContexte.compact("B2FA5FE86D904A595CE119C55F7581964DFAF9A863BE99F975EA9DE2C6AD35B1")) //$NON-NLS-1$
		.opPlus(GWDPSave_my_vw_trip.getInstance().vWD_gsIp_Serveur).opPlus(WDContexte.compact("1260DDFF37A5E886D9673552F828DD7DCD5B6A173A14E8124BDDBCD269785594"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		.opPlus(vWD_gId_event)
		.opPlus(WDContexte.compact("613FA616B4A18AB6A63AD9A947294245AD06B751ABD3A278119985A675212545"))) //$NON-NLS-1$ //$NON-NLS-2$
		, new WDChaineU("1") //$NON-NLS-1$
		);
		// Copies each column into the record member of the same meaning. "instagram" goes to
		// sInsta and "idrassemblement" to nID. bArchive must be set here before the count step
		// below reads it.
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("archive")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bEtat.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("etat")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("date_event")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dhDate_heure_fermeture.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("date_heure_fermeture")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dhDate_heure_ouverture.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("date_heure_ouverture")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("idrassemblement")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nNb_jours.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("nb_jours")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sAdresse.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("adresse")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sAjoute_par.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("ajoute_par")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sCp.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("cp")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sDescription.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("description")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sEmail.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("email")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sLatitude.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("latitude")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sLongitude.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("longitude")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sNom.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("nom")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sPage_fb.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("page_fb")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sPays.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("pays")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sSite.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("site")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTelephone.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("telephone")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sInsta.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("instagram")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTwitter.setValeur(ad.a("req_sel_rassemblement_byid").getRubriqueSansCasseNiAccent("twitter")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	// Sits outside the if/else above, so it runs even after the failed-lookup branch. It uses the
	// same hide rule as the local path, but with the looked-up "count" value.
	if(ad.a(ad.b("req_count_participants_event"),new WDEntier4(0),new WDObjet[]{vWD_gId_event}).opDiff(false)) //$NON-NLS-1$
	{
		// Example: a count of 0 on an archived gathering hides the button. A count of 0 on a
		// non-archived one leaves it visible with the caption "(0)".
		if(ad.a("req_count_participants_event").getRubriqueSansCasseNiAccent("count").opEgal(0) //$NON-NLS-1$
		 & vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.opEgal(true))
		{
			mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("(") //$NON-NLS-1$
				.opPlus(ad.a("req_count_participants_event").getRubriqueSansCasseNiAccent("count")).opPlus(")")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
else
{
	// The toast is given three fixed flags: false, true, false.
	GWDCPCOL_msg.fWD_toast_horsligne(new WDBooleen(false),new WDBooleen(true)
			,new WDBooleen(false));
	// Looks in rassemblement_local for the row whose idrassemblement equals gId_event. A false
	// result shows a message, logs a text that includes ad.a(), and calls v.b().
	if(ad.a(ad.a("rassemblement_local"),ad.c("idrassemblement"),vWD_gId_event).opEgal(false)) //$NON-NLS-1$//$NON-NLS-2$
	{
		n.b(WDChaineMultilangue.getString(WDContexte.compact("0F063868F311BE1696863C1909B4E3EF335E57C6CB463495EF57340ED8C49692B9128638B2AEA6EA0AD318BC9A804272CB64A374D478E2F713B67D4B754079B8"),WDContexte.compact("9D264C64B6AAB4C68942D7F77801BAB2CE812E669DD55688C110ABA61256CD8D724C3A50E096BE3B601696CA208B31DD")));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
		GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("28F8F9141828A126EBC6EF7FCDF444312323E3A7043CA367B520906160F69A0C37B6D0AA1B45612BEAB0D1ECCFB44075A15E9AECF6A5DC8BD59FD571EA60FD1C2C80C1D0FFF99CEB6E20EC6AEC4B5D16")).opPlus(ad.a()) //$NON-NLS-1$
				,new WDBooleen(true));
		v.b();
	}
	else
	{
		if(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("archive").opEgal(true)) //$NON-NLS-1$ //$NON-NLS-2$
		{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
		}
		// Same field mapping as the lookup path. The image, however, comes from the row's "image"
		// column instead of a download, so fWD_cB_IMGTelechargee is not involved here.
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("archive")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bEtat.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("etat")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("date_event")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dhDate_heure_fermeture.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("date_heure_fermeture")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dhDate_heure_ouverture.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("date_heure_ouverture")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nID.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("idrassemblement")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nNb_jours.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("nb_jours")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sAdresse.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("adresse")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sAjoute_par.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("ajoute_par")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sCp.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("cp")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sDescription.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("description")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sEmail.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("email")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sLatitude.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("latitude")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sLongitude.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("longitude")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sNom.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("nom")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sPage_fb.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("page_fb")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sPays.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("pays")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sSite.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("site")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTelephone.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("telephone")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sInsta.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("instagram")); //$NON-NLS-1$ //$NON-NLS-2$
		vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTwitter.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("twitter")); //$NON-NLS-1$ //$NON-NLS-2$
		mWD_DISP_EVENT.mWD_IMG_Image.setValeur(ad.a("rassemblement_local").getRubriqueSansCasseNiAccent("image")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	// The same local count and visibility rule as in fermetureFenetreFille. In this path it runs
	// whether or not the row was found.
	WDObjet local_gnNbLocal=new WDEntier4();
	local_gnNbLocal.setValeur(0);
	IWDParcours local_nTemp=null;
	try
	{
		local_nTemp=WDParcoursFichier.pourTout(ad.a("participants_local"),ad.c("idrassemblement"),vWD_gId_event,1,true);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		while(local_nTemp.testParcours())
		{
			local_gnNbLocal.opInc();
		}
	}
	finally
	{
		if(local_nTemp!=null)
			local_nTemp.finParcours();
	}
	if(local_gnNbLocal.opEgal(0)
	 & vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.opEgal(true))
	{
		mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,false);
	}
	else
	{
		mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_VISIBLE,true);
	}
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_PARTICIPANT.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("(").opPlus(local_gnNbLocal)//$NON-NLS-1$
			.opPlus(")")); //$NON-NLS-1$
}
// Reached after either path. nID is still 0 when no row was copied, or when the copied
// idrassemblement is itself 0.
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nID.opEgal(0))
{
	n.b(WDChaineMultilangue.getString(WDContexte.compact("CEB4FA2D82B9B3CD56AB2C24A8A34604F676AEBB921B210CC90916D7C15F35A05065126E8527F2A4B9B65F70BFF761938609FC18CFF5A19BFD5226091B5029DB"),WDContexte.compact("88EB6273E2914280DBA9F9E0551E79C834118B3B3679EEDBA25FF88FC329547D5585669C8D3E1A1AEE56961D18798ADB")));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	v.b();
}
// Each social button is shown only when its record string is not loosely equal to "". An empty
// Twitter field, for example, hides BTN_TWITTER.
if(!vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sPage_fb.opEgalSouple("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_FB.setProp(EWDPropriete.PROP_VISIBLE,true);
}
else
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_FB.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(!vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sInsta.opEgalSouple("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_INSTA.setProp(EWDPropriete.PROP_VISIBLE,true);
}
else
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_INSTA.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(!vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTwitter.opEgalSouple("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_TWITTER.setProp(EWDPropriete.PROP_VISIBLE,true);
}
else
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_TWITTER.setProp(EWDPropriete.PROP_VISIBLE,false);
}
v.d();
// These three tests use strict equality with "". The loose tests further down hide the same labels
// again, and also hide their icons.
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sDescription.opEgal("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_LIB_DESCRIPTION.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sSite.opEgal("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_LIB_SITE.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sEmail.opEgal("")) //$NON-NLS-1$
{
	mWD_DISP_EVENT.mWD_LIB_email.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// Computes the last day as date_event plus (nb_jours - 1) days. A 3-day gathering starting on day
// D ends on D + 2; a 1-day one ends on D.
local_dToday.setValeur(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event);
local_dToday.opIncProp(EWDPropriete.PROP_JOUR,vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nNb_jours.opMoins(1));
// For more than one day, the label joins encoded texts with the formatted start and end dates. The
// single-day branch shows only the formatted start date. In both branches a false j.a result puts
// a fixed encoded text in place of the dates.
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_nNb_jours.opSup(1))
{
	if(j.a(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event).opEgal(true))
	{
		mWD_DISP_EVENT.mWD_LIB_DATE.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("090316EBFF77F3FD5CBA7DCCC9B43396165619DA505C5896CBD540F3B73FF0FF"),WDContexte.compact("A26998CA9BB3610804EF8559E15F898E4AB4F810759A49ED049C2A8A9C844136")))  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
 		.opPlus(j.a(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event,WDChaineMultilangue.getString(WDContexte.compact("1230F9CD64AAFEBED08FEB0970E02385BC80E1CF1C7F241B1E7B1D5545B62915"),WDContexte.compact("5464F83023D617F639D0435AD0632CCDA8BF469F44C83530704074D725A93646"))))  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
 		.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8D0F8FAADD4E403C714E6CE024F95B0032E8435221B0C9B826F41F2FE08AC75"),WDContexte.compact("D62DAF2A22AB1EBE8BC176BDF613E0BA73B155CFFF8445884A7731B80FD23FC5")))  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
 		.opPlus(j.a(local_dToday,WDChaineMultilangue.getString(WDContexte.compact("3E04178AACD04F65D9D422A9DB3D7E7FB6935A029091075FAB15536B7DA9EAF1"),WDContexte.compact("9CA43D05D8E76C734294C446DE45A7AE70F8888112EDBD23FA219CF2BA409F6B")))));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}
	else
	{
		mWD_DISP_EVENT.mWD_LIB_DATE.setValeur(WDContexte.compact("DF4846661BDF44C94B34443A18E329E7DF11F035CE3D39D787794EA6AB2617CE"));  //$NON-NLS-1$
	}
}
else
{
	if(j.a(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event).opEgal(true))
	{
		mWD_DISP_EVENT.mWD_LIB_DATE.setValeur(j.a(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_dDate_event, WDChaineMultilangue.getString(WDContexte.compact("36F887E8088590BF21B3237599DF2E05FD887DDE971AB42D7D586B7AC95184FC"),WDContexte.compact("491CA1CCB811C2FC137A131FB261F3B815D356EE49CD593557240EBE5DFCE079"))));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}
	else
	{
		mWD_DISP_EVENT.mWD_LIB_DATE.setValeur(WDContexte.compact("199B4DEA875475F01130FB5FCA5A91D0C6ED34F1229324E6E071D709F9627219"));  //$NON-NLS-1$
	}
}
// The description goes through fWD_formateMessageTexte before display. The other fields are copied
// into captions as they are.
mWD_DISP_EVENT.mWD_LIB_DESCRIPTION.setValeur(GWDCPCOL_Outils.fWD_formateMessageTexte(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sDescription));
mWD_DISP_EVENT.mWD_LIB_SITE.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sSite);
mWD_DISP_EVENT.mWD_LIB_email.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sEmail);
mWD_DISP_EVENT.mWD_LIB_TEL.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTelephone);
mWD_DISP_EVENT.mWD_LIB_ADRESSE.setProp(EWDPropriete.PROP_LIBELLE,vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sAdresse);
// Runs after the administrator branch, so its result decides what AGENDA finally shows. A
// non-archived gathering shows AGENDA again even if the validation branch hid it.
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_bArchive.opEgal(true))
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_AGENDA.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
	mWD_DISP_EVENT.mWD_DISP_SansNom1.mWD_BTN_AGENDA.setProp(EWDPropriete.PROP_VISIBLE,true);
}
// The phone, site and email checks each hide the icon together with its label. The description has
// no icon, so only its label is hidden.
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTelephone.opEgalSouple(""))
{
	mWD_DISP_EVENT.mWD_IMG_TEL.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_DISP_EVENT.mWD_LIB_TEL.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sDescription.opEgalSouple(""))
{
	mWD_DISP_EVENT.mWD_LIB_DESCRIPTION.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sSite.opEgalSouple(""))
{
mWD_DISP_EVENT.mWD_IMG_SITE.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_EVENT.mWD_LIB_SITE.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if(vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sEmail.opEgalSouple(""))
{
mWD_DISP_EVENT.mWD_IMG_MAIL.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_EVENT.mWD_LIB_email.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// Hides the arrow when aq.b() is at least the DISP_EVENT height plus o.a(70). With aq.b() at 575,
// a height of 500 and o.a(70) at 70, 575 >= 570 hides it.
if(aq.b().opSupEgal(mWD_DISP_EVENT.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(70))))
{
	mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// Logs the three values the test above compared: aq.b(), the DISP_EVENT height and o.a(70).
GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("0020A6CFEEC6C9C4BD22EFC3EB2AD7B068BC0B604FFDBF33D55F68EAC6A4ADFB")).opPlus(aq.b()));  //$NON-NLS-1$
GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("672DD367BB2B84F78E765CE95F0C2755D4C7813D7D467A42698C5B34FD96ACADFA7CF89BC766028DFB2A6534CF1D7301")).opPlus(mWD_DISP_EVENT.getProp(EWDPropriete.PROP_HAUTEUR)));  //$NON-NLS-1$
GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("CE4D0F6A0FD9B3E38385BA8B5F7BD8BFCD952ED717A3C83B240C3F0A5D62A2BE")).opPlus(o.a(70)));  //$NON-NLS-1$
// Same placement formulas as at the end of fermetureFenetreFille, so the arrow lands in the same
// spot after either call.
mWD_IMG_DOWN.setProp(EWDPropriete.PROP_X,aq.a().opDiv(2).opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)) );
mWD_IMG_DOWN.setProp(EWDPropriete.PROP_Y,aq.b().opMoins(mWD_IMG_DOWN.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(o.a(74))) );
o.b();
	}
	/**
	 * Sets the window's fixed properties, then initialises and registers each control. It relies
	 * on creerChamps having created them, because every control field is dereferenced here.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3208723978685391680L);
		super.setChecksum("1891004334");  //$NON-NLS-1$
		super.setNom("FEN_DETAIL_RASSEMBLEMENT");  //$NON-NLS-1$
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size is 320 by 575. A minimum of -1 by -1 and a maximum of 20000 by 20000 bound
		// resizing.
		super.setTailleInitiale(320,575);
		super.setTitre(WDChaineMultilangue.getString("Save my vw trip","Save my vw trip")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","") //$NON-NLS-1$ //$NON-NLS-2$
		,1
		,0
		,1
		);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Runs before any control is registered. With its empty body it has no effect on the
		// order.
		this.activerEcoute();
		mWD_DISP_EVENT.initialiserObjet();
		// Body controls are registered by name through ajouter. The action bar and the menu use
		// their own registration calls instead.
		super.ajouter("DISP_EVENT",mWD_DISP_EVENT); //$NON-NLS-1$
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR); //$NON-NLS-1$
		mWD_IMG_DOWN.initialiserObjet();
		super.ajouter("IMG_DOWN",mWD_IMG_DOWN); //$NON-NLS-1$
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	/**
	 * The remaining getters return fixed flags to the base window: automatic scrollbar, title bar,
	 * no automatic action-bar hiding, maximised and no dark theme.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Runs when the scroll position changes, after the base handling. It derives local_nt from o.a
	 * on this window's instance with argument 1, then passes it to ay.a.
	 */
	public void modifPositionAscenseur()
	{
		super.modifPositionAscenseur();
		WDObjet local_nt=new WDEntier4();
		local_nt.setValeur(o.a(
			GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_RASSEMBLEMENT,1));
		ay.a(local_nt);
		// The arrow is visible for any value other than 0 that is at most 5. So 3 and -2 show it,
		// while 0 and 6 hide it.
		if(local_nt.opDiff(0)
		 & (local_nt.opInfEgal(5)))
		{
			mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		else
		{
			mWD_IMG_DOWN.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
}
