package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_VILLE_POS extends WDInterrupteurABascule
{
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parent;

	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_VILLE_POS( GWDFIFI_CREATE_SOS$GWDDISP_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fiCreateSos.getWDFenetreInterneThis() );
		super.setNom( "INT_VILLE_POS" );
		super.terminerInitialisation();
	}
}
