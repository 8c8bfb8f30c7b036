/*
 * Builds a 319 by 42 layout cell holding two of the parent's controls, mWD_INT_Garage and
 * mWD_TMP_GARAGE, each initialised and then added while initialiserObjet runs.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14 extends WDCellule
{
	/**
	 * Set once by the constructor; every child control is read through it, so a null parent makes
	 * initialiserSousObjets throw NullPointerException.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Garage.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Garage);
		this.parentWindow.mWD_TMP_GARAGE.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_GARAGE);
	}
}
