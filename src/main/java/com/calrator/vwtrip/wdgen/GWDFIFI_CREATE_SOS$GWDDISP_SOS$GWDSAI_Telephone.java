/*
 * The SAI_Telephone field of the DISP_SOS pane. It has no event code; initialiserObjet attaches it
 * to fiCreateSos's window and gives it its name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDSAI_Telephone extends ChampBase
{
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parent;

	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDSAI_Telephone( GWDFIFI_CREATE_SOS$GWDDISP_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fiCreateSos.getWDFenetreInterneThis() );
		super.setNom( "SAI_Telephone" );
		super.terminerInitialisation();
	}
}
