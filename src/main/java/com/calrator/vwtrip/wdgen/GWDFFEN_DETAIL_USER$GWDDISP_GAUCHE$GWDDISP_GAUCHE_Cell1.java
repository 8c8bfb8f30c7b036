/*
 * Fills the single DISP_GAUCHE cell with the four buttons that DISP_GAUCHE owns, initialising each
 * one just before ajouterChamp adds it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDDISP_GAUCHE_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDDISP_GAUCHE_Cell1( GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent )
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
		// The buttons are added in the order BTN_SOS, BTN_VOL, BTN_ADMIN, BTN_DECO; only BTN_DECO
		// turns on a click listener during its own initialisation.
		parent.mWD_BTN_SOS.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_SOS );
		parent.mWD_BTN_VOL.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_VOL );
		parent.mWD_BTN_ADMIN.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_ADMIN );
		parent.mWD_BTN_DECO.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_DECO );
	}
}
