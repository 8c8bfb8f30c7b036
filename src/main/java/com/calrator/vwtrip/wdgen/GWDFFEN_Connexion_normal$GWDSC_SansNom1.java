/*
 * Builds a container control that holds nine child controls, each created as a field with this
 * container as its parent. After the constructor stores the owning window, the caller must run
 * initialiserObjet. That method sets the container's properties and attaches it to the window. It
 * then runs initialiserSousObjets, which initialises each child and registers it under its name,
 * and finally calls terminerInitialisation. The children and the owning window reference are the
 * state shared across these steps.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Field initialisers run after super() but before the constructor body, so each child is
	 * constructed while connexionNormal is still unset.
	 */
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_Connexion mWD_BTN_Connexion = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_Connexion( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_IDENTIFIANT( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_PASS mWD_BTN_OUBLI_PASS = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_PASS( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_ID mWD_BTN_OUBLI_ID = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_ID( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDINT_RESTER_CO mWD_INT_RESTER_CO = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDINT_RESTER_CO( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDLIB_Enregistrer_mon_mot_de mWD_LIB_Enregistrer_mon_mot_de = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDLIB_Enregistrer_mon_mot_de( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_VOIR_MDP mWD_BTN_VOIR_MDP = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_VOIR_MDP( this );
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe_CLAIR mWD_SAI_Mot_de_passe_CLAIR = new GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe_CLAIR( this );final GWDFFEN_Connexion_normal connexionNormal;GWDFFEN_Connexion_normal$GWDSC_SansNom1( GWDFFEN_Connexion_normal connexionNormal )
	{
		super(  );
		this.connexionNormal = connexionNormal;
	}

	
	
	/**
	 * Left empty, so the call made during initialiserObjet registers no listeners for the
	 * container itself.
	 */
	@Override
	public void activerEcoute(  )
	{
	}
	
	@Override
	@SuppressWarnings( "unused" )
	public void initialiserObjet(  )
	{
		super.initialiserObjet(  );
		// Reads connexionNormal, so this method is only valid after the constructor has assigned
		// it.
		super.setFenetre( this.connexionNormal.getWDFenetreThis() );
		super.setQuid( 3207248098053302089L );
		super.setChecksum( "864443824" );
		super.setNom( "SC_SansNom1" );
		super.setType( 40 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ));
		super.setMenuContextuelSysteme(  );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ));
		super.setNumTab( 2 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 0, 58 );
		super.setTailleInitiale( 320, 349 );
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setTailleMin( 0, 0 );
		// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, and the zero minimum
		// above lets the container shrink fully.
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
		super.setPersistant( false );
		// Matches the initial size of 320 by 349 set above.
		super.setTailleUtile( 320, 349 );
		super.setTauxParallaxe( 0, 0 );
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2D,2D,1,1),0,0,0,0);
		// Properties are set first, then listeners, then the children. terminerInitialisation runs
		// last, so every child is already registered when it runs.
		activerEcoute(  );
		this.initialiserSousObjets(  );
		super.terminerInitialisation(  );
	}
	
	@Override
	public void initialiserSousObjets(  )
	{
		super.initialiserSousObjets(  );
		// Each child is initialised before ajouter registers it under its control name, so the
		// container only receives children that are already set up. The nine pairs follow the
		// order in which the fields are declared.
		this.mWD_BTN_Connexion.initialiserObjet(  );
		super.ajouter( "BTN_Connexion", this.mWD_BTN_Connexion );
		this.mWD_SAI_IDENTIFIANT.initialiserObjet(  );
		super.ajouter( "SAI_IDENTIFIANT", this.mWD_SAI_IDENTIFIANT );
		this.mWD_SAI_Mot_de_passe.initialiserObjet(  );
		super.ajouter( "SAI_Mot_de_passe", this.mWD_SAI_Mot_de_passe );
		this.mWD_BTN_OUBLI_PASS.initialiserObjet(  );
		super.ajouter( "BTN_OUBLI_PASS", this.mWD_BTN_OUBLI_PASS );
		this.mWD_BTN_OUBLI_ID.initialiserObjet(  );
		super.ajouter( "BTN_OUBLI_ID", this.mWD_BTN_OUBLI_ID );
		this.mWD_INT_RESTER_CO.initialiserObjet(  );
		super.ajouter( "INT_RESTER_CO", this.mWD_INT_RESTER_CO );
		this.mWD_LIB_Enregistrer_mon_mot_de.initialiserObjet(  );
		super.ajouter( "LIB_Enregistrer_mon_mot_de", this.mWD_LIB_Enregistrer_mon_mot_de );
		this.mWD_BTN_VOIR_MDP.initialiserObjet(  );
		super.ajouter( "BTN_VOIR_MDP", this.mWD_BTN_VOIR_MDP );
		this.mWD_SAI_Mot_de_passe_CLAIR.initialiserObjet(  );
		super.ajouter( "SAI_Mot_de_passe_CLAIR", this.mWD_SAI_Mot_de_passe_CLAIR );
	}
}
