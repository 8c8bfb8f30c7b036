/*
 * The LIB_Localisation field of the DISP_SOS pane. Its only behaviour is initialisation: it
 * attaches to fiCreateSos's internal window, takes its name and finishes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDLIB_Localisation extends ChampBase
{
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parent;

	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDLIB_Localisation( GWDFIFI_CREATE_SOS$GWDDISP_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fiCreateSos.getWDFenetreInterneThis() );
		super.setNom( "LIB_Localisation" );
		super.terminerInitialisation();
	}
}
