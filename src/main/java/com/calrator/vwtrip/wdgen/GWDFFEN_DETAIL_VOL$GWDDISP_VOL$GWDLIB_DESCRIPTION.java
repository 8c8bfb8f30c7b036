/*
 * Field LIB_DESCRIPTION, bound through setLiaisonVariable to gstMon_vol.description. The binding
 * is set after the name and before terminerInitialisation closes the setup.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_DESCRIPTION extends ChampBase
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_DESCRIPTION( GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "LIB_DESCRIPTION" );
		super.setLiaisonVariable( "gstMon_vol.description" );
		super.terminerInitialisation();
	}
}
