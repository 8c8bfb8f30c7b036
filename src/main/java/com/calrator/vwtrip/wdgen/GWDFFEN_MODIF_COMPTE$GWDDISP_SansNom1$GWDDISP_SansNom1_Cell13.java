/*
 * Builds a layout cell that keeps its parent in the constructor and, in initialiserObjet, is given
 * a 319 by 44 starting size, attaches the parent's mWD_SAI_Cp_temp control, then calls
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,44);
		super.setVisibleInitial(true);
		// 2147483647 is Integer.MAX_VALUE, used for both width and height.
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The control is initialised before ajouterChamp receives it.
		this.parentWindow.mWD_SAI_Cp_temp.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_SAI_Cp_temp);
	}
}
