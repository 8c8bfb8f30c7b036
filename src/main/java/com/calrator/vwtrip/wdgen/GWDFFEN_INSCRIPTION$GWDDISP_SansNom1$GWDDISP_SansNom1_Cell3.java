/*
 * Builds one 319 by 45 cell of the parent display and fills it with two fields the parent owns,
 * mWD_SAI_MDP then mWD_LIB_COMPLEXITE, initialising each one before adding it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(319, 45);
		super.setVisibleInitial(true);
		// 0x7fffffff is Integer.MAX_VALUE, so neither the width nor the height of the cell has a
		// practical upper limit.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parent.mWD_SAI_MDP.initialiserObjet();
		super.ajouterChamp(parent.mWD_SAI_MDP);
		parent.mWD_LIB_COMPLEXITE.initialiserObjet();
		super.ajouterChamp(parent.mWD_LIB_COMPLEXITE);
	}
}
