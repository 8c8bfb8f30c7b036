/*
 * Layout DISP_PARAM of the FEN_DL_BASE window. It owns three toggles and a single cell, and its
 * initialisation sets itself up, then initialises and adds that cell, which in turn initialises
 * the toggles.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DL_BASE$GWDDISP_PARAM extends WDChampDisposition
{
	/**
	 * These initialisers run before the constructor assigns parent, so the children must not read
	 * parent.parent until initialiserObjet.
	 */
	public GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_EVENT mWD_INT_EVENT = new GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_EVENT( this );
	public GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_GARAGE mWD_INT_GARAGE = new GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_GARAGE( this );
	public GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_USER mWD_INT_USER = new GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_USER( this );
	public GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1 mWD_DISP_PARAM_Cell1 = new GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1( this );
	final GWDFFEN_DL_BASE parent;

	GWDFFEN_DL_BASE$GWDDISP_PARAM( GWDFFEN_DL_BASE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_PARAM" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_PARAM_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_PARAM_Cell1 );
	}
}
