/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 44, holding only the parent's
 * mWD_COMBO_Pays, which this cell initialises and then adds.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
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
	// The base class's initialiserSousObjets runs before the child is added, as in each sibling
	// cell in this layout.
	super.initialiserSousObjets();
		parentWindow.mWD_COMBO_Pays.initialiserObjet();
		ajouterChamp(parentWindow.mWD_COMBO_Pays);
	}
}
