/*
 * Builds a 319 by 42 layout cell that holds the parent's mWD_INT_Electricite and
 * mWD_TMP_ELECTRICITE controls as children.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell20 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell20(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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
		// Each control is initialised before ajouterChamp, and mWD_INT_Electricite goes in first,
		// then mWD_TMP_ELECTRICITE.
		this.parentWindow.mWD_INT_Electricite.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Electricite);
		this.parentWindow.mWD_TMP_ELECTRICITE.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_ELECTRICITE);
	}
}
