/*
 * Layout cell of DISP_VOL whose fields are held by the layout: COMBO_Pays, ZR_ADD_PHOTO and
 * BTN_ADD_PHOTO. Its initialisation runs initialiserSousObjets, which initialises each of these
 * and adds it to the cell in that order, before finishing. The cell sets no window and no name of
 * its own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1 extends WDCellule
{
	final GWDFFEN_CREATE_VOL$GWDDISP_VOL parent;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1( GWDFFEN_CREATE_VOL$GWDDISP_VOL parent )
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
		parent.mWD_COMBO_Pays.initialiserObjet();
		super.ajouterChamp( parent.mWD_COMBO_Pays );
		parent.mWD_ZR_ADD_PHOTO.initialiserObjet();
		super.ajouterChamp( parent.mWD_ZR_ADD_PHOTO );
		parent.mWD_BTN_ADD_PHOTO.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_ADD_PHOTO );
	}
}
