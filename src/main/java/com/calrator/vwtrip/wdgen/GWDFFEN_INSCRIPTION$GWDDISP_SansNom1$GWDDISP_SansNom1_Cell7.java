/*
 * Builds one 319 by 44 cell of the parent display holding the parent's mWD_SAI_Ville field,
 * initialised just before it is added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7(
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
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parent.mWD_SAI_Ville.initialiserObjet();
		// The INT_Apparaitre switch later shows or hides this field through its visible property,
		// while the cell itself stays declared visible.
		super.ajouterChamp(parent.mWD_SAI_Ville);
	}
}
