/*
 * Cell for the INT_Douche toggle of DISP_SansNom1. It reaches the toggle through parent,
 * initialises it and adds it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13 extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13( GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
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
		// Without this call, INT_Douche would be added without the window and name that its
		// initialiserObjet sets.
		parent.mWD_INT_Douche.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_Douche );
	}
}
