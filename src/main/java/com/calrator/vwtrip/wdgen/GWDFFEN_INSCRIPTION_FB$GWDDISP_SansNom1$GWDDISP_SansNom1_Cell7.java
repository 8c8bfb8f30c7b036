/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 44, holding the parent's
 * mWD_SAI_Ville, then mWD_BTN_Nouveau; GWDINT_Apparaitre.modification shows or hides both together
 * with mWD_SAI_Cp.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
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
		// The field and the button are added in this order, each initialised just before being
		// added.
		parentWindow.mWD_SAI_Ville.initialiserObjet();
		ajouterChamp(parentWindow.mWD_SAI_Ville);
		parentWindow.mWD_BTN_Nouveau.initialiserObjet();
		ajouterChamp(parentWindow.mWD_BTN_Nouveau);
	}
}
