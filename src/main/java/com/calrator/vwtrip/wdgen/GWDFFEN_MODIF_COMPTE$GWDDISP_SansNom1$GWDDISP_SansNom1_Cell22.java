/*
 * Builds the shortest cell in the group, 319 by 10, with the parent's mWD_IMG_SEP control as its
 * only child.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell22 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell22(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,10);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// mWD_IMG_SEP must be initialised before ajouterChamp adds it to the cell.
		this.parentWindow.mWD_IMG_SEP.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_IMG_SEP);
	}
}
