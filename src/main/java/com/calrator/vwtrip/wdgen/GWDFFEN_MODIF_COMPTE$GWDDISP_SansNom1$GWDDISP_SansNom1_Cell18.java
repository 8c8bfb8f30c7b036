/*
 * Builds a 319 by 42 layout cell that attaches the parent's mWD_INT_Camping and mWD_TMP_CAMPING
 * controls during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18 extends WDCellule
{
	/**
	 * Parent given at construction; the two camping controls are its fields, so the cell adds
	 * those same objects rather than creating its own.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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
		this.parentWindow.mWD_INT_Camping.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Camping);
		this.parentWindow.mWD_TMP_CAMPING.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_CAMPING);
	}
}
