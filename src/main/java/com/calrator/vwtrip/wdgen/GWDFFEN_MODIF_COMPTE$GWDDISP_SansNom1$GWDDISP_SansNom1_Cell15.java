/*
 * Builds a 319 by 42 layout cell that takes the parent's mWD_INT_Outils and mWD_TMP_OUTILS
 * controls as children, in that order, during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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

		// Runs after the size and visibility calls and before terminerInitialisation, so both
		// controls are already attached when setup ends.
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Outils.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Outils);
		this.parentWindow.mWD_TMP_OUTILS.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_OUTILS);
	}
}
