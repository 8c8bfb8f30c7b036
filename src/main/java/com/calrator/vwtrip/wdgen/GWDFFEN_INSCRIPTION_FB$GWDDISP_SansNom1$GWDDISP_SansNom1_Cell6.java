/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 44, holding only the parent's
 * mWD_SAI_Cp, which GWDINT_Apparaitre.modification shows or hides through PROP_VISIBLE.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setTailleInitiale(319,44);
		setVisibleInitial(true);
		setTailleMax(2147483647,2147483647);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		// mWD_SAI_Cp must already be created by the parent when this cell initialises, or this
		// call fails.
		parentWindow.mWD_SAI_Cp.initialiserObjet();
		ajouterChamp(parentWindow.mWD_SAI_Cp);
	}
}
