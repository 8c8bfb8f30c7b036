/*
 * Builds DISP_CONTENU of GWDFFEN_DETAIL_USER. It owns LIB_Identifiant_Valeur, DISP_SERVICES,
 * ZR_EVENT and one cell, but it initialises only the cell, and the cell's initialiserSousObjets
 * initialises and adds the other three.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU extends WDChampDisposition
{
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDLIB_Identifiant_Valeur mWD_LIB_Identifiant_Valeur = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDLIB_Identifiant_Valeur( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES mWD_DISP_SERVICES = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT mWD_ZR_EVENT = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT( this );
	/**
	 * The cell is declared after the three controls; its constructor only stores this, and the
	 * controls are read only when the cell itself is initialised.
	 */
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_CONTENU_Cell1 mWD_DISP_CONTENU_Cell1 = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_CONTENU_Cell1( this );
	final GWDFFEN_DETAIL_USER parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU( GWDFFEN_DETAIL_USER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_CONTENU" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_CONTENU_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_CONTENU_Cell1 );
	}
}
