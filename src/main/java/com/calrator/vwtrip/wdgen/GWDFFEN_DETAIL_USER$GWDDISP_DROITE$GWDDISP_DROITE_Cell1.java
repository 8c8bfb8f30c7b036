/*
 * Fills the single DISP_DROITE cell with the two buttons that DISP_DROITE owns, initialising
 * BTN_EDIT and then BTN_MP, each just before ajouterChamp adds it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDDISP_DROITE_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDDISP_DROITE_Cell1( GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// BTN_EDIT turns on its own click listener during this call.
		parent.mWD_BTN_EDIT.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_EDIT );
		parent.mWD_BTN_MP.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_MP );
	}
}
