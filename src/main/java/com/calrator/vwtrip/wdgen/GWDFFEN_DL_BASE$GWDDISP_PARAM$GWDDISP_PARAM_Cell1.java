/*
 * Cell of DISP_PARAM that fills itself with three toggles owned by the layout: INT_EVENT,
 * INT_GARAGE and INT_USER, in that order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1 extends WDCellule
{
	final GWDFFEN_DL_BASE$GWDDISP_PARAM parent;

	GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1( GWDFFEN_DL_BASE$GWDDISP_PARAM parent )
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
		// Each toggle is fully initialised before ajouterChamp receives it, and the cell's own
		// terminerInitialisation runs only after all three are added.
		parent.mWD_INT_EVENT.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_EVENT );
		parent.mWD_INT_GARAGE.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_GARAGE );
		parent.mWD_INT_USER.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_USER );
	}
}
