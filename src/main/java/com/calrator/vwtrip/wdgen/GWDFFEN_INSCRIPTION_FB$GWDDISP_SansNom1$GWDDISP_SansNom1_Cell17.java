/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 42, that holds two controls
 * belonging to the parent: mWD_INT_Wifi, then mWD_TMP_WIFI, added in that order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setTailleInitiale(319,42);
		setVisibleInitial(true);
		setTailleMax(2147483647,2147483647);
		// Children are initialised and added before terminerInitialisation runs, so the cell
		// completes with both controls already in place.
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		parentWindow.mWD_INT_Wifi.initialiserObjet();
		ajouterChamp(parentWindow.mWD_INT_Wifi);
		parentWindow.mWD_TMP_WIFI.initialiserObjet();
		ajouterChamp(parentWindow.mWD_TMP_WIFI);
	}
}
