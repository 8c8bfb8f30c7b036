/*
 * Fills the single cell of this DISP_DROITE with its three buttons, initialising each one before
 * ajouterChamp adds it, in the order BTN_PHOTOS, BTN_MODIF, BTN_CLOTURE.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDDISP_DROITE_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDDISP_DROITE_Cell1( GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE parent )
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
		// None of the three turns on a listener in its own initialiserObjet, so this cell only
		// places them.
		parent.mWD_BTN_PHOTOS.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_PHOTOS );
		parent.mWD_BTN_MODIF.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_MODIF );
		parent.mWD_BTN_CLOTURE.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_CLOTURE );
	}
}
