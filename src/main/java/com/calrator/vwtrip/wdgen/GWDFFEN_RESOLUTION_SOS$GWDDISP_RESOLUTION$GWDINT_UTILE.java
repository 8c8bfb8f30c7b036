/*
 * Toggle switch INT_UTILE of DISP_RESOLUTION.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDINT_UTILE extends WDInterrupteurABascule
{
	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent;

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDINT_UTILE( GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is FEN_RESOLUTION_SOS, reached through the parent's sosWindow field, which
		// must be set before this runs.
		super.setFenetre( parent.sosWindow.getWDFenetreThis() );
		super.setNom( "INT_UTILE" );
		super.terminerInitialisation();
	}
}
