/*
 * Label LIB_Parametres_OFF of DISP_SansNom1, with no binding or handler here. Its setup attaches
 * it to the window from parent.window, names it and calls terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_Parametres_OFF extends ChampBase
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_Parametres_OFF( GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "LIB_Parametres_OFF" );
		super.terminerInitialisation();
	}
}
