/*
 * Builds the fourth cell of the resolution layout: initialiserObjet sets a 320 by 133 size and
 * visibility, then initialiserSousObjets adds fields held by the parent layout before
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDDISP_RESOLUTION_Cell4 extends WDCellule
{

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDDISP_RESOLUTION_Cell4(GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution)
	{
		super();
		this.resolution = resolution;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(320, 133);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647, 2147483647);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Only two fields here, LIB_1 then ZR_PARTICIPANTS, each initialised right before it is
		// added.
		resolution.mWD_LIB_1.initialiserObjet();
		super.ajouterChamp(resolution.mWD_LIB_1);

		resolution.mWD_ZR_PARTICIPANTS.initialiserObjet();
		super.ajouterChamp(resolution.mWD_ZR_PARTICIPANTS);

	}

	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION resolution;
}
