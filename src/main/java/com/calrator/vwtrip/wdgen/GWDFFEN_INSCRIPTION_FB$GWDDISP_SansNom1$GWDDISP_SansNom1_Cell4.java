/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 45, that holds two parent controls:
 * mWD_SAI_MDP1, then mWD_LIB_SIMILAIRE.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		// The constructor only stores the parent; nothing is sized or added until initialiserObjet
		// is called on this cell.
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
		parentWindow.mWD_SAI_MDP1.initialiserObjet();
		ajouterChamp(parentWindow.mWD_SAI_MDP1);
		parentWindow.mWD_LIB_SIMILAIRE.initialiserObjet();
		ajouterChamp(parentWindow.mWD_LIB_SIMILAIRE);
	}
}
