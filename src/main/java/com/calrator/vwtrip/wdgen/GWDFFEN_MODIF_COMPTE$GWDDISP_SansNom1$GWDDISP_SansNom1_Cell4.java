/*
 * Builds a 319 by 44 layout cell holding the parent's mWD_SAI_Vehicule control, which is attached
 * during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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

		// Runs before terminerInitialisation, so mWD_SAI_Vehicule is attached before setup
		// completes.
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_SAI_Vehicule.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_SAI_Vehicule);
	}
}
