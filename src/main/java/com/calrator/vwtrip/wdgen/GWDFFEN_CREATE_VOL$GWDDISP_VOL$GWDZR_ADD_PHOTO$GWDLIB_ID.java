/*
 * Column LIB_ID of the photo zone, which reaches its window two levels up, through the zone's
 * layout and that layout's fenetre, before being named.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDLIB_ID extends ChampBase
{
	final GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO parent;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDLIB_ID( GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.fenetre.getWDFenetreThis() );
		super.setNom( "LIB_ID" );
		super.terminerInitialisation();
	}
}
