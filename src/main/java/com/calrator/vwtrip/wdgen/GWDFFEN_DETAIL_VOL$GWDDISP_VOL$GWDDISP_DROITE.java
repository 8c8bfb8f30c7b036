/*
 * Builds the DISP_DROITE layout nested in DISP_VOL. It owns three buttons and one cell but
 * initialises only the cell, whose initialiserSousObjets initialises and adds the buttons.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE extends WDChampDisposition
{
	public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_PHOTOS mWD_BTN_PHOTOS = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_PHOTOS( this );
	public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_MODIF mWD_BTN_MODIF = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_MODIF( this );
	public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_CLOTURE mWD_BTN_CLOTURE = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_CLOTURE( this );
	/**
	 * This layout sits one level deeper than the user window's DISP_DROITE, so its buttons read
	 * parent.parent.window.
	 */
	public GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDDISP_DROITE_Cell1 mWD_DISP_DROITE_Cell1 = new GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDDISP_DROITE_Cell1( this );
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE( GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from parent.window, a field of DISP_VOL, unlike the user window's
		// layouts, which call getWDFenetreThis on their parent directly.
		super.setFenetre( parent.window.getWDFenetreThis() );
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
