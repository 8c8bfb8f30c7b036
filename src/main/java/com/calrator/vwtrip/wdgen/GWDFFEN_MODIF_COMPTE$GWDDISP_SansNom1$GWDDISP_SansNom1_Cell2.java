/*
 * Builds a 319 by 30 layout cell whose only child is the parent's
 * mWD_BTN_Modifier_mon_mot_de_passe control, initialised and added during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2(GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 window)
	{
		super();
		this.parentWindow = window;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setTailleInitiale(319,30);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647,2147483647);

		// Comes before terminerInitialisation, so the control is already in the cell when setup
		// finishes.
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.parentWindow.mWD_BTN_Modifier_mon_mot_de_passe.initialiserObjet();
		super.ajouterChamp(this.parentWindow.mWD_BTN_Modifier_mon_mot_de_passe);
	}
}
