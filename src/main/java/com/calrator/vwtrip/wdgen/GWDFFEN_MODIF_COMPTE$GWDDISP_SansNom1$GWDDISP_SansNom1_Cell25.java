/*
 * Builds a 319 by 42 layout cell holding the parent's mWD_INT_Abo_newsletter and mWD_TMP_NEWS
 * controls, each initialised and then added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell25 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell25(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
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
		// mWD_INT_Abo_newsletter is added first, then mWD_TMP_NEWS, each one only after its own
		// initialiserObjet call.
		this.parentWindow.mWD_INT_Abo_newsletter.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_INT_Abo_newsletter);
		this.parentWindow.mWD_TMP_NEWS.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_TMP_NEWS);
	}
}
