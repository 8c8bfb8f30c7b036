/*
 * Row control of ZR_PARTENAIRES named LIB_ID. FEN_PARTENAIRES.init looks it up by this exact
 * string to store each partner's mWD_nID.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDLIB_ID extends ChampBase
{
	final GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES parent;

	GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDLIB_ID( GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES parent )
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
