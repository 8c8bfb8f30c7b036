/*
 * Sets up a nested layout holding BTN_CLOTURE, BTN_MODIF_EMPLACEMENT and one cell.
 * initialiserObjet binds the layout to the window two levels up and names it. It then initialises
 * the cell, whose own setup initialises and adds both buttons, and finishes with
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 extends WDChampDisposition
{
	/**
	 * These three fields are built before the constructor assigns parent. The children read their
	 * parent chains only later, in initialiserObjet.
	 */
	public GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_CLOTURE mWD_BTN_CLOTURE = new GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_CLOTURE( this );
	public GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_MODIF_EMPLACEMENT mWD_BTN_MODIF_EMPLACEMENT = new GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_MODIF_EMPLACEMENT( this );
	public GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1( this );
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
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
