/*
 * Builds one 319 by 44 cell of the parent display holding the parent's mWD_COMBO_Pays field,
 * initialised just before it is added, then marks the cell's initialisation finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8(
		GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(319, 44);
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
		parent.mWD_COMBO_Pays.initialiserObjet();
		super.ajouterChamp(parent.mWD_COMBO_Pays);
	}
}
