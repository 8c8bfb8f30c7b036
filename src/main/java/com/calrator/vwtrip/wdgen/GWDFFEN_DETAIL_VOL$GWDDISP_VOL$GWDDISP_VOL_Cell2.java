/*
 * Fills the second cell of DISP_VOL with a single control, LIB_TITRE, which DISP_VOL owns; the
 * cell initialises it between its own base setup and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell2 extends WDCellule
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell2( GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent )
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
		parent.mWD_LIB_TITRE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_TITRE );
	}
}
