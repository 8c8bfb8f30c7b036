/*
 * Label LIB_COMPLEXITE; it sets its window and name on initialisation, and later SAI_MDP's change
 * handler sets its colour and its value.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDLIB_COMPLEXITE extends ChampBase
{
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDLIB_COMPLEXITE( GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "LIB_COMPLEXITE" );
		super.terminerInitialisation();
	}
}
