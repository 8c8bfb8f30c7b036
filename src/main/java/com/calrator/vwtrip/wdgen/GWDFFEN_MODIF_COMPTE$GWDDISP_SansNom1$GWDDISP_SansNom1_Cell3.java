/*
 * Builds a 319 by 30 layout cell whose only child is the parent's
 * mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK control, set up during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,30);
		super.setVisibleInitial(true);
		// Both limits are Integer.MAX_VALUE, while the starting size is 319 by 30.
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK);
	}
}
