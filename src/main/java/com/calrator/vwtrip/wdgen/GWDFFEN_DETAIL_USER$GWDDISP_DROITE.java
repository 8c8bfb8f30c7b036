/*
 * Builds the DISP_DROITE layout of GWDFFEN_DETAIL_USER. It owns BTN_EDIT, BTN_MP and one cell but
 * initialises only the cell, which then initialises and adds the two buttons.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_USER$GWDDISP_DROITE extends WDChampDisposition
{
	public GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_EDIT mWD_BTN_EDIT = new GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_EDIT( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_MP mWD_BTN_MP = new GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_MP( this );
	/**
	 * The buttons store this and later read parent.parent, so this layout's parent field must be
	 * set, as the constructor does, before initialiserObjet runs.
	 */
	public GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDDISP_DROITE_Cell1 mWD_DISP_DROITE_Cell1 = new GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDDISP_DROITE_Cell1( this );
	final GWDFFEN_DETAIL_USER parent;

	GWDFFEN_DETAIL_USER$GWDDISP_DROITE( GWDFFEN_DETAIL_USER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_DROITE" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_DROITE_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_DROITE_Cell1 );
	}
}
