/*
 * Control LIB_Utilisateur inside DISP_Message; initialiserObjet sets its window and name between
 * the base setup and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Utilisateur extends ChampBase
{
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Utilisateur( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Window taken from the outer GWDFIFI_MESSAGE_SOS object, two parent links up from this
		// control.
		super.setFenetreInterne( parent.parent.getWDFenetreInterneThis() );
		super.setNom( "LIB_Utilisateur" );
		super.terminerInitialisation();
	}
}
