/*
 * Toggle switch INT_BESOIN_PIECE in DISP_SOS of the internal window FIFI_CREATE_SOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_BESOIN_PIECE extends WDInterrupteurABascule
{
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parent;

	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_BESOIN_PIECE( GWDFIFI_CREATE_SOS$GWDDISP_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// It binds with setFenetreInterne to the internal window from fiCreateSos, not with
		// setFenetre to a full window.
		super.setFenetreInterne( parent.fiCreateSos.getWDFenetreInterneThis() );
		super.setNom( "INT_BESOIN_PIECE" );
		super.terminerInitialisation();
	}
}
