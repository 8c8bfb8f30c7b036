/*
 * The LIB_1 field of the second SOS step. It only attaches to the parent's internal window and
 * takes its name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_CREATE_SOS_SUITE$GWDLIB_1 extends ChampBase
{
	final GWDFIFI_CREATE_SOS_SUITE parent;

	GWDFIFI_CREATE_SOS_SUITE$GWDLIB_1( GWDFIFI_CREATE_SOS_SUITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "LIB_1" );
		super.terminerInitialisation();
	}
}
