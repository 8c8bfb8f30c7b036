/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 40, holding only the parent's
 * mWD_LIB_Parametres_OFF.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// At 40 this is the shortest cell height set among these cells; the siblings use heights
		// from 42 up to 76.
		setTailleInitiale(319,40);
		setVisibleInitial(true);
		setTailleMax(2147483647,2147483647);
		initialiserSousObjets();
		// terminerInitialisation closes setup only after the child has been added.
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		parentWindow.mWD_LIB_Parametres_OFF.initialiserObjet();
		ajouterChamp(parentWindow.mWD_LIB_Parametres_OFF);
	}
}
