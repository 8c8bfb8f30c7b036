/*
 * Toggle INT_Garage of the DISP_SansNom1 layout, initialised by Cell10. At that point it reads
 * parent.window, the FEN_INSCRIPTION window, to attach itself, then names itself.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Garage extends WDInterrupteurABascule
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Garage( GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "INT_Garage" );
		super.terminerInitialisation();
	}
}
