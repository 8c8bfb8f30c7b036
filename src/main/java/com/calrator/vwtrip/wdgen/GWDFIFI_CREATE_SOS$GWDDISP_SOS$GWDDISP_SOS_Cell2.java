/*
 * Builds the visible layout cell for the parent's mWD_LIB_explication field, initialising that
 * field and adding it before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell2 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell2(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
		this.parentSos = aWDFIFI_CREATE_SOS$GWDDISP_SOS;
	}
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parentSos;
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The initial height is 50, not the 45 set by most of the other cells built for the same
		// parent type.
		super.setTailleInitiale(309, 50);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647, 2147483647);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
				parentSos.mWD_LIB_explication.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_LIB_explication);
	}
}
