/*
 * Creates a visible 309 by 45 layout cell holding one field, mWD_SAI_PIECE, which it reads from
 * the parent object stored at construction rather than owning itself.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell10 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell10(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
		this.parentSos = aWDFIFI_CREATE_SOS$GWDDISP_SOS;
	}
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parentSos;
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(309, 45);
		super.setVisibleInitial(true);
		// 2147483647 is Integer.MAX_VALUE, used here for both maximum dimensions.
		super.setTailleMax(2147483647, 2147483647);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
				parentSos.mWD_SAI_PIECE.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_SAI_PIECE);
	}
}
