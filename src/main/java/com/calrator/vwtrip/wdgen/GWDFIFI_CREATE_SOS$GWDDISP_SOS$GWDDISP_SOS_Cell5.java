/*
 * Builds a visible 309 by 45 cell that, unlike most cells for this parent type, holds two of the
 * parent's fields: mWD_SAI_Ville and then mWD_SAI_Cp.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell5 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell5(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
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
				parentSos.mWD_SAI_Ville.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_SAI_Ville);
				// mWD_SAI_Cp is initialised and added after mWD_SAI_Ville, so ajouterChamp
				// receives the two fields in that order.
				parentSos.mWD_SAI_Cp.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_SAI_Cp);
	}
}
