/*
 * Builds one layout cell inside GWDDISP_SansNom1, sized 319 by 45, whose only child is the
 * parent's mWD_SAI_MAIL.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2 extends WDCellule {
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow;


	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2(GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setTailleInitiale(319,45);
		setVisibleInitial(true);
		// 2147483647 is Integer.MAX_VALUE, the largest int, given here for both width and height.
		setTailleMax(2147483647,2147483647);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
	super.initialiserSousObjets();
		parentWindow.mWD_SAI_MAIL.initialiserObjet();
		ajouterChamp(parentWindow.mWD_SAI_MAIL);
	}
}
