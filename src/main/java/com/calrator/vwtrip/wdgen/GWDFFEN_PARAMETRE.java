/*
 * Defines a window that holds a display child, a back button and an action bar. creerChamps builds
 * the three children, declarerGlobale registers one integer global, and initialiserObjet sets the
 * window properties, then initialises and adds each child before finishing. When the window opens,
 * init shows or hides admin controls according to the current user's flags, fills three update
 * labels from stored dates, selects a language entry and shows the summed size of the image cache
 * files. When a child window closes, fermetureFenetreFille rebuilds the same three labels.
 * getProjet and getEnsemble both return the project singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARAMETRE extends WDFenetre
{
	/**
	 * The child fields below start as null; creerChamps assigns them, and initialiserObjet, init
	 * and fermetureFenetreFille dereference them afterwards.
	 */
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM mWD_DISP_PARAM;
	public GWDFFEN_PARAMETRE$GWDBTN_RETOUR mWD_BTN_RETOUR;

	public GWDFFEN_PARAMETRE$GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Holds the unallocated-variable placeholder until declarerGlobale replaces it with a 4-byte
	 * integer set to 0.
	 */
	public WDObjet vWD_nB_appui = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// Each child receives this window so that it can attach itself during its own
		// initialiserObjet.
		mWD_DISP_PARAM = new GWDFFEN_PARAMETRE$GWDDISP_PARAM( this );
		mWD_BTN_RETOUR = new GWDFFEN_PARAMETRE$GWDBTN_RETOUR( this );
		mWD_ACTB_ActionBar = new GWDFFEN_PARAMETRE$GWDACTB_ActionBar( this );
	}

	@Override
	public void declarerGlobale( WDObjet[] tableauGlobaleFenetre )
	{
		// The base call runs before the global is added, using start and count arguments of 0, 0.
		super.declarerGlobale( tableauGlobaleFenetre, 0, 0);

		vWD_nB_appui = new WDEntier4();
		vWD_nB_appui.setValeur( 0 );
		// Registered by the name "nB_appui", so a lookup by name reaches this same WDEntier4
		// instance.
		super.ajouterVariableGlobale( "nB_appui", vWD_nB_appui );
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble returns, so the project and the element set are one
		// object.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public void fermetureFenetre()
	{
		// Base closing logic runs first, then o.c receives a multilingual string.
		super.fermetureFenetre();
		o.c( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"CB65BA3A62A51A24699578DDB7B100BC3473501CEF29DCCCE5EEB6AD55341326" ), WDContexte.compact( "9C67331812105E8E3E8D29D36007F47C66A6E95D36D7E367ADB24294079EB837" ) ) );
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Base handling first; the body then repeats the label-filling logic of init, but with its
		// own keys, so the labels reflect any dates that changed while the child window was open.
		super.fermetureFenetreFille();
		// Fresh date-time holders on each call; nothing is kept between calls.
		WDObjet vWD_vDateEvent = new WDDateHeure();
		WDObjet vWD_vDateGarage = new WDDateHeure();
		WDObjet vWD_vDateUsers = new WDDateHeure();
		vWD_vDateEvent.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"FAF0F15319A0A0D0834656B3EA173B2BCE872CE8A0409EBFEA7F76FADE790C17" ) ) );
		vWD_vDateGarage.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"4655E679FC33A017FD211147A6740B20D96C579B1898AE4E70D17F75B47DEC51" ) ) );
		vWD_vDateUsers.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"90C2DB1EB641D10923809D424564C9F3D75A1ABE4379F9F7AB8E14D6EC77E128" ) ) );
		// Only when j.e returns true for the date does the label get the composed text; any other
		// result falls back to the "-" placeholder.
		if ( j.e( vWD_vDateEvent ).opEgal( true ) )
		{
			// Composed text: two multilingual strings, then j.a of the date with a multilingual
			// format, then two spaces, then j.b applied to g.a(date, 9, 6) with a key string.
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_EVENT.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"CB6D351BB820B893752DA6F757ACA83F9E70BC79BBBD2644F975FD210FF84199" ), WDContexte.compact( "AE2875653BE808BE9284339C11BC0D31A63E6E3FFDC69287436FA858E7546AD6" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"46C82947F80959FD2EEB042D80A1C6832501F6A5289392F167260DB6A07FF41F2EE543B4414EA3D50CF27930F662561A" ), WDContexte.compact( "D0072B197A26D9FB454F2B8EDC5AC02170833DC3363DDE7FA1AF64658A01E8C7C8C94622766277129E93F6414946DBDB" ) ) ).opPlus( j.a( vWD_vDateEvent, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"1AC090C6CDC37ACC8B817CF108E3F6B26EAD30E06BE89208EC5AE81FFE974099" ), WDContexte.compact( "A994497895D14822199C57BB1055D548BC7363DC1C9FABE9378BE1193ED56A52" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateEvent, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"7898C0B8BC3D5B6A22BA692E833F2B85CDB7723479AA10FE58736B34F2DE46AA" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_EVENT.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// Same pattern as the event label, applied to the garage date and label.
		if ( j.e( vWD_vDateGarage ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_GARAGE.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"E8F3DB1235998C81CD6BE469027B9BD2E9ECB4A9B4B47540522F1F844D8E6A6A" ), WDContexte.compact( "6EC3609962947BE54ED7C8E806A1185AF3D1FED86352E13919D05079F67C4296" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"ECA8F8A8729B91CE68D34EA73337330DD506C6C2BA2DA93DA145D453BEB35D925C896D22019FE172F0963E2910E83BDE" ), WDContexte.compact( "F9041C3A2A06DEC55A5376C175CF03F09A2B3371D8DC9D9B7A6A0E77A0E78EDCA2B8401A441120C62BB64B2E54EBA64D" ) ) ).opPlus( j.a( vWD_vDateGarage, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"3AB54D2CAE2CBD5C4DA88305D8A4FD6659E5933B067D9875697D1828C296C9C3" ), WDContexte.compact( "3A7CC7D30F7855E02393FD0B9F9F89370592D917814591829CC76EB02C8E07C2" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateGarage, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"8913654DDF01990FDF1DE4AD0ECB348560C9CA33E8C18C0B4CF6E2405E76ECB2" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_GARAGE.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// Same pattern again, for the users date and label.
		if ( j.e( vWD_vDateUsers ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_USERS.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"FFE7E33ED6313DF07A87414C30E23E3046D912CD634E3BEA325D8C71CB343992" ), WDContexte.compact( "6816807C7B2B6EF4684751C87DC419C04D9FBE3C027DC90C6BDFF1E77B247340" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"FBD13329D630DB94EE1FE960F39C8F0690561CBB25796D51A19783A3C082E81A8DDF4CFD824F2AB6C6353AFF88F89385" ), WDContexte.compact( "FDF12024E9C10FB6A67231071006FA087511A17A51F06EBD5DB03C14B18D5B4957AAD1E4D392855B35884D9B1867025E" ) ) ).opPlus( j.a( vWD_vDateUsers, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"19DE2457C6BDD1E51F9399A89DC226D6FEB8726E36A1604FBC34CD03E8FCF77C" ), WDContexte.compact( "68CA510C2ABB1491D3DB9635D4DD107E9DEFEE2EDE1DD8A3C65D63C0BDBE77C1" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateUsers, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"A3824BCA45722770EFC96E5271AB456E283D4F85CFC1CCAEB449C314621528FC" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_USERS.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// init also calls o.b(), but at its start, before any label is filled.
		o.b();
	}

	@Override
	public void init()
	{
		// Base initialisation runs before any control is touched.
		super.init();
		WDObjet vWD_vDateEvent = new WDDateHeure();
		WDObjet vWD_vDateGarage = new WDDateHeure();
		WDObjet vWD_vDateUsers = new WDDateHeure();
		// Running total of cache file sizes; it is reset to 0 below before the sum begins.
		WDObjet vWD_vTailleTotale = new WDEntier4();
		// Receives the CR LF separated list of cache file names that the loop below walks through.
		WDObjet vWD_vNomsFichiersImage = new WDChaineU();
		o.b();
		// Uses the non-short-circuit |, so both flags are read; if either is true the four
		// controls are shown. A user who is both administrator and moderator gives the same result
		// as one who is only one of them.
		if ( ( GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType( GWDCSTUtilisateur.class ).mWD_bAdministrateur.opEgal( true ) | GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType( GWDCSTUtilisateur.class ).mWD_bModerateur.opEgal( true ) ) )
		{
			mWD_DISP_PARAM.mWD_BTN_Vider_log.setProp( EWDPropriete.PROP_VISIBLE, true );
			mWD_DISP_PARAM.mWD_BTN_LOG.setProp( EWDPropriete.PROP_VISIBLE, true );
			mWD_DISP_PARAM.mWD_LIB_Developpeur.setProp( EWDPropriete.PROP_VISIBLE, true );
			mWD_DISP_PARAM.mWD_INT_InterrupteurBasculeMini2.setProp( EWDPropriete.PROP_VISIBLE, true );
		}
		else
		{
			// The else branch hides all four controls explicitly, so their visibility follows the
			// current user each time init runs, whatever their design-time state.
			mWD_DISP_PARAM.mWD_BTN_Vider_log.setProp( EWDPropriete.PROP_VISIBLE, false );
			mWD_DISP_PARAM.mWD_BTN_LOG.setProp( EWDPropriete.PROP_VISIBLE, false );
			mWD_DISP_PARAM.mWD_LIB_Developpeur.setProp( EWDPropriete.PROP_VISIBLE, false );
			mWD_DISP_PARAM.mWD_INT_InterrupteurBasculeMini2.setProp( EWDPropriete.PROP_VISIBLE, false );
		}
		// This branch can only hide BTN_DL; when the test is false the button keeps whatever
		// visibility it already has.
		if ( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"53B5B7553BDA3924DB108B87D08C22DA163FB0BEB4A62761C56E0D46C6F5FDD5" ) ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_BTN_DL.setProp( EWDPropriete.PROP_VISIBLE, false );
		}
		// Same three dates as in fermetureFenetreFille, read here with different keys.
		vWD_vDateEvent.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"5D5AF1DF7F27614D0DFF385CCD2288BD08B54A26144A3157D38BE80E673F660A" ) ) );
		vWD_vDateGarage.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"23923E05A3AB98DF0D069A7C4B9C6A4E785218E73FC0F6F1E7B4612C7CEB03FB" ) ) );
		vWD_vDateUsers.setValeur( ap.a( WDContexte.compact( /*#NO-TRANSLATE#*/"0A927D370045AF16091F691AB5406D745FFE262034ED2DC01FA5FC2D14AB50D9" ) ) );
		// When j.e is not true, the label below shows "-".
		if ( j.e( vWD_vDateEvent ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_EVENT.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"D7E09BD0A3842480905F0F35564935AA2DAB2E16576554D2D62481BD3648928B" ), WDContexte.compact( "1C0B4E45D755455E6EDAD2738D6C35731350870679CB4CE266AF4046EA317C46" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"ACDC479DC9C0CEC1B1AA91185CA72AEDBDC2BA08A91D41B9FEF56879211833133A2686C75A1FE0C6C05060AFB1EBC85A" ), WDContexte.compact( "0E7F6D5DEB76A8571E8720B109B51DE00281BE84D1C0E3676908F41A006BFD5A709CBC276111365FD1130775744D005F" ) ) ).opPlus( j.a( vWD_vDateEvent, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"E501A455944E43423706CA9D9B8E37B0F19927E823C2BE869F86A1FDCF1C9C65" ), WDContexte.compact( "F31792F342CE980835AFB9A731115216CA25B0C1FF2C4D81E8A1B959126E2799" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateEvent, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"172200EAE2E6789FE5D4C71CC14DECFCAB9ADE36AF4A181C423F74E5B8995985" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_EVENT.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// Same composition as the event label, applied to the garage date.
		if ( j.e( vWD_vDateGarage ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_GARAGE.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"1088A5DEC9B58BCD24C6975795E18167330B9D24A2AF684859ED47B74EBDEA8B" ), WDContexte.compact( "2C06E50C39696D1A70FC24997165407B0517AE17CF828496E3497FF4A872097F" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"D37A586EF499AF25E0B41A3B4349EE705D819A33D3801C2AF4CB8B244A9723096BEEE273F9F659D13DF4441CEEE678E3" ), WDContexte.compact( "541DC7EEF753B8CFCF661BF5569019520A54A8E00749510F96B4689CDABF013452171B5BD874D3F5F985AFF22B500686" ) ) ).opPlus( j.a( vWD_vDateGarage, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"A99FEEDE95F39A2020FABED608D2BAF5E6243D9856536D80964CED06941FBA5B" ), WDContexte.compact( "BC27C23A375CFF9B8895B000AF7D11DB0D594F61609FB5C6F2BA204D974D793C" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateGarage, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"5AA2C630B960CA820A9D3E4EE3F8212FE7D08F918F88B200DA417934AABBC30B" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_GARAGE.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// Same composition again, applied to the users date.
		if ( j.e( vWD_vDateUsers ).opEgal( true ) )
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_USERS.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"63A689F2127CB21C6C05ABD1AE4DA6C81F5C1AC3E8A0333907380715A9D35C06" ), WDContexte.compact( "5B33732B7640C96ADC0AFEA6DA915B332637145E105CBC39085FBC605ED0206E" ) ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"CA055D716F53FEBEFCB8490917E9AC994B7EA06A727B9B8B9249DEF03FB1978C600C9C23668331B623C14EF8CB4439FC" ), WDContexte.compact( "30AEA32CAB2C53FE6E21DA71FFBD13789BE38E35FAFC5FCAEA23056EC094A24ED9DB46A2F7895B2B3985B4CD1F76922D" ) ) ).opPlus( j.a( vWD_vDateUsers, WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"7008379E9EE7A974B4DC64D683D1B87D3D11BA60C1D0BEFEC28073E126E5FB88" ), WDContexte.compact( "9FE165B32F4F7F2F7284F953862BC8ACFA30F6F9030524E68A3A847B1A6FA49F" ) ) ) ).opPlus( "  " /*#NO-TRANSLATE#*/ ).opPlus( j.b( g.a( vWD_vDateUsers, 9, 6 ), WDContexte.compact( /*#NO-TRANSLATE#*/"A50B581B405894EC4F8330AEEC0E89003662122B904F0BAB7881418BAF46FE14" ) ) ) );
		}
		else
		{
			mWD_DISP_PARAM.mWD_LIB_DERNIERE_MAJ_USERS.setValeur( "-" /*#NO-TRANSLATE#*/ );
		}
		// Maps the current language code to the entry of the language combo
		WDObjet vWD_codeLangue = az.d();
		// Code 5 and any unlisted code both select entry 1; code 3 selects entry 2 and code 7
		// selects entry 3. For example, a code of 7 fails the test for 5 and the test for 3, then
		// matches 7, so entry 3 is selected.
		if ( !vWD_codeLangue.opEgal( 5 ) )
		{
			if ( vWD_codeLangue.opEgal( 3 ) )
			{
				mWD_DISP_PARAM.mWD_COMBO_Langue.setValeur( 2 );
			}
			else if ( vWD_codeLangue.opEgal( 7 ) )
			{
				mWD_DISP_PARAM.mWD_COMBO_Langue.setValeur( 3 );
			}
			else
			{
				mWD_DISP_PARAM.mWD_COMBO_Langue.setValeur( 1 );
			}
		}
		else
		{
			mWD_DISP_PARAM.mWD_COMBO_Langue.setValeur( 1 );
		}
		// Reset before summing, so the total never carries over from an earlier call.
		vWD_vTailleTotale.setValeur( 0 );
		// The search string joins the image cache directory, y.e() and a key string; y.a receives
		// it with the option value 1, and its result is split on CR LF below.
		vWD_vNomsFichiersImage.setValeur( y.a( ( GWDCPCOL_Images.fWD_iMGRepCache().opPlus( new WDChaineOptionnelle( y.e() ) ).opPlus( WDContexte.compact( /*#NO-TRANSLATE#*/"81AB6ECCC00A16A13FCA5FCAFD2BF96A2B6526D1CBE6FEDC587F54E8332D507D" ) ).getString() ), (k)( new WDEntier4( 1 ) ) ) );
		IWDParcours vWD_p1 = null;
		try
		{
			// Walks each substring of the list between "\r\n" separators. The traversal variable
			// is a new empty string, and 2 is passed as the option argument.
			vWD_p1 = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_vNomsFichiersImage, "\r\n" /*#NO-TRANSLATE#*/, 2 );
			while ( vWD_p1.testParcours() )
			{
				// Adds y.c of each file name to the total. If the list is empty the loop never
				// runs and the total stays 0.
				vWD_vTailleTotale.setValeur( vWD_vTailleTotale.opPlus( y.c( vWD_p1.getVariableParcours().getString() ) ) );
			}
		}
		finally
		{
			// The finally block ends the traversal even when y.c or the addition throws; the null
			// check covers a failure inside pourTout itself.
			if ( vWD_p1 != null )
			{
				vWD_p1.finParcours();
			}
		}
		// Label text: a multilingual prefix followed by g.a applied to the total as a long, with 3
		// as the second argument.
		mWD_DISP_PARAM.mWD_LIB_TAILLE_CACHE.setValeur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( /*#NO-TRANSLATE#*/"881C1673D922B180880EFDF4476F8A25F3DB57ED95CE09ACAE75C50DD45C29CF84B952215333D12BC9023795762BDE28" ), WDContexte.compact( "8F4F6FC1992110E7EB077B0CFD9E329DD61894138CC9014694CEA12207D3997F9712191311C0D6853AECADA8B90D7AB9" ) ) ).opPlus( g.a( vWD_vTailleTotale.getLong(), 3 ) ) );
	}

	@Override
	public String getNomGabarit()
	{
		return /*#NO-TRANSLATE#*/"210 MATERIAL DESIGN ORANGE#WM";
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode of 1 for the data-file context.
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		// Identity and checksum are set before any other property.
		super.setQuid( 3229445164203236717L );
		super.setChecksum( /*#NO-TRANSLATE#*/"1732863906" );
		super.setNom( "FEN_PARAMETRE" /*#NO-TRANSLATE#*/ );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( /*#NO-TRANSLATE#*/"", WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 319, 861 );
		super.setTitre( WDChaineMultilangue.getString( "Save my vw trip", "Save my vw trip" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// Called before the children are initialised and added, so any listener registration here
		// would come first.
		activerEcoute();
		// Each child is initialised before it is added under its name, so it is fully configured
		// when the window receives it.
		mWD_DISP_PARAM.initialiserObjet();
		super.ajouter( "DISP_PARAM", mWD_DISP_PARAM );
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter( "BTN_RETOUR", mWD_BTN_RETOUR );


		// The action bar is registered through ajouterActionBar instead of ajouter, so it is not
		// added under a control name as the other two children are.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		// Called last, after every property has been set and every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// Returns false, so the action bar is not hidden automatically.
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window is reported as maximised.
		return true;
	}
}
