/*
 * Sets up a visible 309 by 45 layout cell whose sole child is the parent's mWD_COMBO_ETAT field,
 * reached through the reference given to the constructor.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell17 extends WDCellule
{
	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDDISP_SOS_Cell17(GWDFIFI_CREATE_SOS$GWDDISP_SOS aWDFIFI_CREATE_SOS$GWDDISP_SOS) {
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
				// Initialising the field here, inside the cell's own set-up, means it is ready
				// before ajouterChamp attaches it.
				parentSos.mWD_COMBO_ETAT.initialiserObjet();
		super.ajouterChamp(parentSos.mWD_COMBO_ETAT);
	}
}
