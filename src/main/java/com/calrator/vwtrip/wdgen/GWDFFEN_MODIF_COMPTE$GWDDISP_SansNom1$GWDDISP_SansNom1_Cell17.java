/*
 * Builds a 319 by 44 layout cell that, once initialised, holds the parent's mWD_INT_Douche and
 * mWD_TMP_DOUCHE controls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,44);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control gets initialiserObjet before it is handed to ajouterChamp, and
		// mWD_INT_Douche is added before mWD_TMP_DOUCHE.
		this.parentWindow.mWD_INT_Douche.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Douche);
		this.parentWindow.mWD_TMP_DOUCHE.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_DOUCHE);
	}
}
