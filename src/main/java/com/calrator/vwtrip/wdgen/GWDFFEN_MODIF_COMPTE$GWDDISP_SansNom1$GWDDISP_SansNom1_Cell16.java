/*
 * Builds a 319 by 42 layout cell whose children are the parent's mWD_INT_Parking and
 * mWD_TMP_PARKING controls, set up inside initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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
	 * Each call repeats both initialiserObjet on the two controls and ajouterChamp, and
	 * initialiserObjet already makes one such call.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Parking.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Parking);
		this.parentWindow.mWD_TMP_PARKING.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_PARKING);
	}
}
