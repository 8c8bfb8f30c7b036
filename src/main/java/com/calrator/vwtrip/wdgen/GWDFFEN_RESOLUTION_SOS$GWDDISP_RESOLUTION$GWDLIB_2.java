/*
 * Label LIB_2 of DISP_RESOLUTION.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDLIB_2 extends ChampBase
{
	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent;

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDLIB_2( GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// sosWindow is dereferenced here, so a null there would throw a NullPointerException
		// during initialiserObjet.
		super.setFenetre( parent.sosWindow.getWDFenetreThis() );
		super.setNom( "LIB_2" );
		super.terminerInitialisation();
	}
}
