/*
 * Sets up LIB_AUTRE, a ChampBase control of the message layout. It is tied to the window two
 * parent levels up during initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDLIB_AUTRE extends ChampBase
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDLIB_AUTRE( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_AUTRE" );
		super.terminerInitialisation();
	}
}
