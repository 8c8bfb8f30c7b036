/*
 * Layout DISP_SansNom2 nested in DISP_SansNom1 of FEN_DETAIL_GARAGE. It builds its three buttons
 * and its single cell as fields, each with this layout as parent. initialiserObjet attaches the
 * layout to the window, names it and runs initialiserSousObjets. That sets up the cell, whose own
 * setup then initialises and adds the three buttons.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2 extends WDChampDisposition
{
	/**
	 * These initialisers run before the constructor assigns parent, so the buttons may only follow
	 * parent links later, during initialiserObjet or a click.
	 */
	public GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_FB mWD_BTN_FB = new GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_FB( this );
	public GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_INSTA mWD_BTN_INSTA = new GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_INSTA( this );
	public GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_TWITTER mWD_BTN_TWITTER = new GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_TWITTER( this );
	public GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1( this );
	final GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2( GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "DISP_SansNom2" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_SansNom2_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom2_Cell1 );
	}
}
