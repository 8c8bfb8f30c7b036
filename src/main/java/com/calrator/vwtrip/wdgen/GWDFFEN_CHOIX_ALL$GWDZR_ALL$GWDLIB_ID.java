/*
 * Column LIB_ID of the ZR_ALL zone; it sets no window itself, only its name, and keeps the zone as
 * parent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_ID extends ChampBase
{
	final GWDFFEN_CHOIX_ALL$GWDZR_ALL parent;

	GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDLIB_ID( GWDFFEN_CHOIX_ALL$GWDZR_ALL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_ID" );
		super.terminerInitialisation();
	}
}
