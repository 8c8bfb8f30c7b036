/*
 * Layout cell for INT_Electricite; it follows the cell sequence of base setup, sub-objects and
 * then finish, with the control taken from the parent layout.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16 extends WDCellule
{
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16( GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent )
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
		// The control must be initialised before ajouterChamp, because no other code in the layout
		// initialises it.
		parent.mWD_INT_Electricite.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_Electricite );
	}
}
