/*
 * Builds one 319 by 42 cell of the parent display that holds the parent's mWD_INT_Apparaitre
 * switch, which is initialised before being added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(319, 42);
		super.setVisibleInitial(true);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The switch reads parent.window while it initialises, so the parent's window reference
		// must already be set when this runs.
		parent.mWD_INT_Apparaitre.initialiserObjet();
		super.ajouterChamp(parent.mWD_INT_Apparaitre);
	}
}
