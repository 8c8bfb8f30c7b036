/*
 * Builds the DISP_GAUCHE layout of GWDFFEN_DETAIL_USER. It owns four buttons and one cell but
 * initialises only the cell. The cell's initialiserSousObjets then initialises and adds the
 * buttons, which read the window through this layout's parent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE extends WDChampDisposition
{
	public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_SOS mWD_BTN_SOS = new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_SOS( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_VOL mWD_BTN_VOL = new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_VOL( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_ADMIN mWD_BTN_ADMIN = new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_ADMIN( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_DECO mWD_BTN_DECO = new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_DECO( this );
	/**
	 * The cell is built in a field initialiser, before the constructor sets parent; its
	 * constructor only stores this, so nothing reads parent until initialiserObjet runs.
	 */
	public GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDDISP_GAUCHE_Cell1 mWD_DISP_GAUCHE_Cell1 = new GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDDISP_GAUCHE_Cell1( this );
	final GWDFFEN_DETAIL_USER parent;

	GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE( GWDFFEN_DETAIL_USER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_GAUCHE" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_GAUCHE_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_GAUCHE_Cell1 );
	}
}
