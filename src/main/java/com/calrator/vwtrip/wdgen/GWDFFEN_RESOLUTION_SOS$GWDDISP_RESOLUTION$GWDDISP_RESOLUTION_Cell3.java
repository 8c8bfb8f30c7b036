/*
 * Builds the third cell of the resolution layout: initialiserObjet sets a 320 by 83 size and
 * visibility, then initialiserSousObjets initialises and adds three fields held by the parent
 * layout before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDDISP_RESOLUTION_Cell3 extends WDCellule
{

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDDISP_RESOLUTION_Cell3(GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution)
	{
		super();
		this.resolution = resolution;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(320, 83);
		super.setVisibleInitial(true);
		// 2147483647 is Integer.MAX_VALUE in both directions, so no practical size cap is set.
		super.setTailleMax(2147483647, 2147483647);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each field is initialised just before being added, in the order
		// LIB_Mettre_a_jour_automatiquement3, INT_UTILE, then LIB_4.
		resolution.mWD_LIB_Mettre_a_jour_automatiquement3.initialiserObjet();
		super.ajouterChamp(resolution.mWD_LIB_Mettre_a_jour_automatiquement3);

		resolution.mWD_INT_UTILE.initialiserObjet();
		super.ajouterChamp(resolution.mWD_INT_UTILE);

		resolution.mWD_LIB_4.initialiserObjet();
		super.ajouterChamp(resolution.mWD_LIB_4);
	}

	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution;
}
