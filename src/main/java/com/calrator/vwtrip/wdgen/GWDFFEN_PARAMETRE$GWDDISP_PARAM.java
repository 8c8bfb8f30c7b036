/*
 * Groups the controls of the DISP_PARAM layout. Each child is built in a field initialiser with
 * this layout as its parent, and the child classes shown read fenetreParametre only inside their
 * own initialiserObjet. The owner window must call initialiserObjet, which binds the layout to
 * that window, names it, adds its cell through initialiserSousObjets and then ends setup.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM extends WDChampDisposition
{
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini mWD_INT_InterrupteurBasculeMini = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini1 mWD_INT_InterrupteurBasculeMini1 = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini1( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini2 mWD_INT_InterrupteurBasculeMini2 = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDINT_InterrupteurBasculeMini2( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_DL mWD_BTN_DL = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_DL( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_LOG mWD_BTN_LOG = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_LOG( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_Vider_log mWD_BTN_Vider_log = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_Vider_log( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDCOMBO_Langue mWD_COMBO_Langue = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDCOMBO_Langue( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_EVENT mWD_LIB_DERNIERE_MAJ_EVENT = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_EVENT( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_GARAGE mWD_LIB_DERNIERE_MAJ_GARAGE = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_GARAGE( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_USERS mWD_LIB_DERNIERE_MAJ_USERS = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_USERS( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_Developpeur mWD_LIB_Developpeur = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_Developpeur( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_TAILLE_CACHE mWD_LIB_TAILLE_CACHE = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_TAILLE_CACHE( this );
	public GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1 mWD_DISP_PARAM_Cell1 = new GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1( this );
	/**
	 * Window that owns the layout. The constructor sets it after the field initialisers above have
	 * run, and both initialiserObjet and the child controls read it when they initialise.
	 */
	final GWDFFEN_PARAMETRE fenetreParametre;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM( GWDFFEN_PARAMETRE fenetreParametre )
	{
		this.fenetreParametre = fenetreParametre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( fenetreParametre.getWDFenetreThis() );
		super.setNom( "DISP_PARAM" );
		// Runs between naming and terminerInitialisation, so the cell is already added when setup
		// is completed.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Only mWD_DISP_PARAM_Cell1 is initialised and registered here, and it is set up before
		// ajouterCellule receives it.
		mWD_DISP_PARAM_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_PARAM_Cell1 );
	}
}
