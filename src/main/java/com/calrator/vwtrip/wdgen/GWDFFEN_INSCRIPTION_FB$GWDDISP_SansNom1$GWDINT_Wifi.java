/*
 * Toggle switch INT_Wifi in the layout; on initialisation it runs base setup, takes the window
 * found through parent.window and its own name, then completes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Wifi extends WDInterrupteurABascule
{
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDINT_Wifi( GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "INT_Wifi" );
		super.terminerInitialisation();
	}
}
