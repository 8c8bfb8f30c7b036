/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 45, that holds two parent controls:
 * mWD_SAI_MDP, then mWD_LIB_COMPLEXITE.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setTailleInitiale(319,45);
		setVisibleInitial(true);
		setTailleMax(2147483647,2147483647);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		// Each control gets initialiserObjet just before ajouterChamp, so it is configured before
		// the cell takes it, and the controls are added in the order written.
		parentWindow.mWD_SAI_MDP.initialiserObjet();
		ajouterChamp(parentWindow.mWD_SAI_MDP);
		parentWindow.mWD_LIB_COMPLEXITE.initialiserObjet();
		ajouterChamp(parentWindow.mWD_LIB_COMPLEXITE);
	}
}
