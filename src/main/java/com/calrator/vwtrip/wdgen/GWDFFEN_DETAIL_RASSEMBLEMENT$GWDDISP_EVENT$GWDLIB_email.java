/*
 * Sets up LIB_email in the event layout. The control is attached to the window two parent levels
 * up before it is named and finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDLIB_email extends ChampBase
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDLIB_email( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_email" );
		super.terminerInitialisation();
	}
}
