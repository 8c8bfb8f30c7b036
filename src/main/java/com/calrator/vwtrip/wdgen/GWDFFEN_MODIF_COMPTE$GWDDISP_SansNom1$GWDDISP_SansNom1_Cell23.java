/*
 * Builds a 319 by 42 layout cell holding the parent's mWD_INT_Abo_balise and mWD_TMP_SOS controls,
 * set up in initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell23 extends WDCellule
{
	/**
	 * Fixed at construction; the two controls are read from this parent, so it has to be non-null
	 * before initialiserObjet.
	 */
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell23(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,42);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647,2147483647);

		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_INT_Abo_balise.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Abo_balise);
		this.parentWindow.mWD_TMP_SOS.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_SOS);
	}
}
