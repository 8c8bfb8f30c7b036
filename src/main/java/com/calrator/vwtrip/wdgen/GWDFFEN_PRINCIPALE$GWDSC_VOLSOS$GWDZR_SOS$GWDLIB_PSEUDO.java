/*
 * Column LIB_PSEUDO of ZR_SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_PSEUDO extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_PSEUDO( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		// There is no setFenetre call: the zone is bound to the window, and ZR_SOS initialises
		// this column before adding it.
		super.initialiserObjet();
		super.setNom( "LIB_PSEUDO" );
		super.terminerInitialisation();
	}
}
