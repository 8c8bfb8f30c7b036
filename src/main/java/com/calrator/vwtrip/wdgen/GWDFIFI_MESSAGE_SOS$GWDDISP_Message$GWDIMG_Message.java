/*
 * Image control IMG_Message inside DISP_Message; initialiserObjet sets its window and name between
 * the base setup and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Message extends ChampImage
{
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Message( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Two hops, from the layout to the outer GWDFIFI_MESSAGE_SOS object, so both parent links
		// must be set before this runs.
		super.setFenetreInterne( parent.parent.getWDFenetreInterneThis() );
		super.setNom( "IMG_Message" );
		super.terminerInitialisation();
	}
}
