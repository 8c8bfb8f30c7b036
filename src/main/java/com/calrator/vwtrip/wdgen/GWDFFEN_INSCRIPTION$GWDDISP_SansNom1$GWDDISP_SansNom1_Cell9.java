/*
 * Builds one 319 by 40 cell of the parent display holding the parent's mWD_LIB_Parametres_OFF
 * field, initialised just before it is added, then marks the cell's initialisation finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(319, 40);
		super.setVisibleInitial(true);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		// The child goes in before terminerInitialisation, the same order that each of the cells
		// in the parent display follows.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parent.mWD_LIB_Parametres_OFF.initialiserObjet();
		super.ajouterChamp(parent.mWD_LIB_Parametres_OFF);
	}
}
