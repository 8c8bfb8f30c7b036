/*
 * Control JAUGE_Media on the outer window object; initialiserObjet sets its window from parent,
 * then its name, then finishes initialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_MESSAGE_SOS$GWDJAUGE_Media extends ChampBase
{
	final GWDFIFI_MESSAGE_SOS parent;

	GWDFIFI_MESSAGE_SOS$GWDJAUGE_Media( GWDFIFI_MESSAGE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "JAUGE_Media" );
		super.terminerInitialisation();
	}
}
