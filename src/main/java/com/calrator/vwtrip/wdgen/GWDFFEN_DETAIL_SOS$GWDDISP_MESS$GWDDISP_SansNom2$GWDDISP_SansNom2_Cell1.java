/*
 * Fills the cell of the nested layout with the two buttons its parent owns, BTN_CLOTURE and then
 * BTN_MODIF_EMPLACEMENT. Each is initialised just before ajouterChamp adds it, and all of this
 * runs after base setup and before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDDISP_SansNom2_Cell1( GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent )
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
		parent.mWD_BTN_CLOTURE.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_CLOTURE );
		parent.mWD_BTN_MODIF_EMPLACEMENT.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_MODIF_EMPLACEMENT );
	}
}
