/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 76, that initialises and adds the
 * parent's mWD_INT_CGU, then mWD_BTN_CGU1.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setTailleInitiale(319,76);
		setVisibleInitial(true);
		setTailleMax(2147483647,2147483647);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		// These controls are fields of parentWindow, not of this cell, so the parent must have
		// created them before this runs, or these calls fail with NullPointerException.
		parentWindow.mWD_INT_CGU.initialiserObjet();
		ajouterChamp(parentWindow.mWD_INT_CGU);
		parentWindow.mWD_BTN_CGU1.initialiserObjet();
		ajouterChamp(parentWindow.mWD_BTN_CGU1);
	}
}
