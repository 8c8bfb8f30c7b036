/*
 * Builds one 319 by 45 cell of the parent display holding the parent's mWD_SAI_MDP1 and
 * mWD_LIB_SIMILAIRE fields, in that order, each initialised just before it is added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4
        extends WDCellule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;
	
	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4(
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
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		// The two fields are added before terminerInitialisation runs, so the cell completes its
		// initialisation with both of them already in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parent.mWD_SAI_MDP1.initialiserObjet();
		super.ajouterChamp(parent.mWD_SAI_MDP1);
		parent.mWD_LIB_SIMILAIRE.initialiserObjet();
		super.ajouterChamp(parent.mWD_LIB_SIMILAIRE);
	}
}
