/*
 * Toggle INT_USER, the third toggle the DISP_PARAM cell adds. It binds to
 * parent.parent.getWDFenetreThis(), names itself, then calls terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_USER extends WDInterrupteurABascule
{
	final GWDFFEN_DL_BASE$GWDDISP_PARAM parent;

	GWDFFEN_DL_BASE$GWDDISP_PARAM$GWDINT_USER( GWDFFEN_DL_BASE$GWDDISP_PARAM parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "INT_USER" );
		super.terminerInitialisation();
	}
}
