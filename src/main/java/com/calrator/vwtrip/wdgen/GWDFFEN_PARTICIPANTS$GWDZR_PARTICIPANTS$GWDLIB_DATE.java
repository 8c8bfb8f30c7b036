/*
 * ChampBase control of the ZR_PARTICIPANTS zone that, when initialised, only registers the name
 * LIB_DATE and sets no window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_DATE extends ChampBase
{
	final GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_DATE( GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_DATE" );
		super.terminerInitialisation();
	}
}
