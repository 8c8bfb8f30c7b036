/*
 * Cell of GWDDISP_SansNom1 that holds mWD_SAI_Cp. Its initialiserObjet wraps initialiserSousObjets
 * between the base setup and terminerInitialisation, so the child is in place before the cell
 * finishes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6 extends WDCellule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parentWindow )
	{
		this.parentWindow = parentWindow;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The field is initialised first and then handed to ajouterChamp, and the instance stays
		// owned by the container.
		parentWindow.mWD_SAI_Cp.initialiserObjet();
		super.ajouterChamp( parentWindow.mWD_SAI_Cp );
	}
}
