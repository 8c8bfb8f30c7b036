/*
 * Builds a container on the login window that holds three buttons. The constructor keeps the
 * window and creates the three button objects, passing itself as their parent. initialiserObjet
 * later sets the container's own properties and attaches it to that window's WDFenetre. It then
 * calls initialiserSousObjets, which initializes each button and registers it by name, before
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Connexion$GWDSC_SansNom1 extends WDSuperChamp
{

	public GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Creer_un_compte_avec_une_A_Email mWD_BTN_Creer_un_compte_avec_une_A_Email;
	public GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK;
	public GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Connexion_normal mWD_BTN_Connexion_normal;

	/**
	 * Read in initialiserObjet to bind this container to its window, so it must be set before that
	 * call.
	 */
	final GWDFFEN_Connexion fenetreConnexion;
	
	GWDFFEN_Connexion$GWDSC_SansNom1( GWDFFEN_Connexion fenetreConnexion )
	{
		this.fenetreConnexion = fenetreConnexion;

		// Buttons are only constructed here; their own initialiserObjet runs later, from
		// initialiserSousObjets.
		mWD_BTN_Creer_un_compte_avec_une_A_Email = new GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Creer_un_compte_avec_une_A_Email( this );
		mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK = new GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK( this );
		mWD_BTN_Connexion_normal = new GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Connexion_normal( this );
	}
	
	@Override
	public void activerEcoute( )
	{
	}

	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( );
		super.setFenetre( fenetreConnexion.getWDFenetreThis( ) );
		super.setQuid( 3207221898721989073L );
		super.setChecksum( "833630308" );
		super.setNom( "SC_SansNom1" );
		super.setType( 40 );
		super.setBulle( WDChaineMultilangue.getString( "", "") );
		super.setMenuContextuelSysteme( );
		super.setNote( "", WDChaineMultilangue.getString( "", "") );
		super.setNumTab( 2 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 0, 149 );
		// The initial size of 320 by 258 matches the useful size set below.
		super.setTailleInitiale( 320, 258 );
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setTailleMin( 0, 0 );
		// Both axes use the largest int value, so this setting puts no practical cap on growth.
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant( false );
		super.setTailleUtile( 320, 258 );
		super.setTauxParallaxe( 0, 0 );
		super.setCouleurTexteAutomatique( -16777215 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921,-1,2.0,2.0, 1,1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Runs after the container's own properties and before terminerInitialisation, so all
		// three buttons are already added when initialization finishes.
		initialiserSousObjets( );
		super.terminerInitialisation( );
	}
	


	@Override
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
		// Each button is initialized before ajouter registers it under a name that keeps
		// characters such as "@" and "é" that the field name lacks.
		mWD_BTN_Creer_un_compte_avec_une_A_Email.initialiserObjet( );
		super.ajouter( "BTN_Créer_un_compte_avec_une_@_Email", mWD_BTN_Creer_un_compte_avec_une_A_Email);
		mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.initialiserObjet( );
		super.ajouter( "BTN_SE_CONNECTER_AVEC_FACEBOOK", mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK);
		mWD_BTN_Connexion_normal.initialiserObjet( );
		super.ajouter( "BTN_Connexion_normal", mWD_BTN_Connexion_normal);
	}
	
};
