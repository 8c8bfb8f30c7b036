/*
 * Column LIB_NOM of the map list zone, named only; ZR_LISTE initialises it and adds it under the
 * same name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_NOM extends ChampBase
{
	final GWDFFEN_CARTE$GWDZR_LISTE parent;

	GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_NOM( GWDFFEN_CARTE$GWDZR_LISTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_NOM" );
		super.terminerInitialisation();
	}
}
