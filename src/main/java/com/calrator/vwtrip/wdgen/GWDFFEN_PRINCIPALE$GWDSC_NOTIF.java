/*
 * Supercontrol SC_NOTIF on the main window, grouping the label LIB_NOTIF and the buttons
 * BTN_Telecharger and BTN_Desactiver; its own initialiserObjet names itself, then initialises and
 * registers those three children.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_PRINCIPALE$GWDSC_NOTIF extends WDSuperChamp
{
	/**
	 * Children are built in field initialisers, before the constructor stores parent; this is
	 * harmless because they read parent.parent only later, in their initialiserObjet.
	 */
	public GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDLIB_NOTIF mWD_LIB_NOTIF = new GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDLIB_NOTIF( this );
	public GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Telecharger mWD_BTN_Telecharger = new GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Telecharger( this );
	public GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Desactiver mWD_BTN_Desactiver = new GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Desactiver( this );
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDSC_NOTIF( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "SC_NOTIF" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised before ajouter registers it, under a key equal to the name the
		// child gives itself with setNom.
		mWD_LIB_NOTIF.initialiserObjet();
		super.ajouter( "LIB_NOTIF", mWD_LIB_NOTIF );
		mWD_BTN_Telecharger.initialiserObjet();
		super.ajouter( "BTN_Telecharger", mWD_BTN_Telecharger );
		mWD_BTN_Desactiver.initialiserObjet();
		super.ajouter( "BTN_Desactiver", mWD_BTN_Desactiver );
	}
}
