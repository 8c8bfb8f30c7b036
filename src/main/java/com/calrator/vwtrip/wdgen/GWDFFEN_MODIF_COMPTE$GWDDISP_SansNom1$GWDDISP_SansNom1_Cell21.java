/*
 * Builds a 319 by 42 layout cell that attaches the parent's mWD_INT_Wifi and mWD_TMP_WIFI controls
 * when initialiserObjet runs.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell21 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell21(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,42);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	/**
	 * Repeats both initialiserObjet and ajouterChamp on the two controls each time it is called,
	 * with one call already coming from initialiserObjet.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Wifi.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Wifi);
		this.parentWindow.mWD_TMP_WIFI.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_WIFI);
	}
}
