/*
 * Builds a 319 by 42 layout cell that attaches the parent's mWD_INT_Abo_vol and mWD_TMP_VOL
 * controls while initialiserObjet runs.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell24 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell24(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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

		// Comes after the size, visibility and maximum calls and before terminerInitialisation, so
		// both controls are in place when setup ends.
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Abo_vol.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Abo_vol);
		this.parentWindow.mWD_TMP_VOL.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_VOL);
	}
}
