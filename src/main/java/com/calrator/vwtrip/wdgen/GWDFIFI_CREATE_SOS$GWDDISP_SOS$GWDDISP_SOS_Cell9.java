/*
 * Builds a visible 309 by 45 cell holding two of the parent's fields, mWD_INT_BESOIN_PIECE first
 * and mWD_LIB_Besoin_d_une_piece second, each initialised just before it is added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell9 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell9(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
		this.parentSos = aWDFIFI_CREATE_SOS$GWDDISP_SOS;
	}
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parentSos;
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(309, 45);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647, 2147483647);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
				parentSos.mWD_INT_BESOIN_PIECE.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_INT_BESOIN_PIECE);
				// Placed after mWD_INT_BESOIN_PIECE, so this field is the second one added to the
				// cell.
				parentSos.mWD_LIB_Besoin_d_une_piece.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_LIB_Besoin_d_une_piece);
	}
}
