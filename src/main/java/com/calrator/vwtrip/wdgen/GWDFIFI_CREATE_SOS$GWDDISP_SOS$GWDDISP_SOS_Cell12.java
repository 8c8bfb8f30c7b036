/*
 * Wraps the parent's mWD_SAI_Telephone field in one visible layout cell with an initial size of
 * 309 by 45.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell12 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell12(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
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
				// The field is initialised before ajouterChamp receives it, so it is already set
				// up when it is added to the cell.
				parentSos.mWD_SAI_Telephone.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_SAI_Telephone);
	}
}
