/*
 * Sets up LIB_ADRESSE, a plain ChampBase control in the event layout. During initialiserObjet it
 * is bound to the window two parent levels up and named.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDLIB_ADRESSE extends ChampBase
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDLIB_ADRESSE( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_ADRESSE" );
		super.terminerInitialisation();
	}
}
