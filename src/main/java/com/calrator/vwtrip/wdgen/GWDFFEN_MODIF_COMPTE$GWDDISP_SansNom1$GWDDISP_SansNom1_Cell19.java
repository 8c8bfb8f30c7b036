/*
 * Builds a 319 by 42 layout cell carrying the parent's mWD_INT_Eau and mWD_TMP_EAU controls, added
 * once initialiserObjet reaches initialiserSousObjets.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell19 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell19(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,42);
		super.setVisibleInitial(true);
		// Both maxima are Integer.MAX_VALUE, while the starting size stays 319 by 42.
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Eau.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Eau);
		this.parentWindow.mWD_TMP_EAU.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_EAU);
	}
}
