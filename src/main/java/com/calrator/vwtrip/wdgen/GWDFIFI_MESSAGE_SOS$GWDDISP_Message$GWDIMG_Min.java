/*
 * Image control IMG_Min inside DISP_Message; initialiserObjet sets its window and name between the
 * base setup and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Min extends ChampImage
{
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Min( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// parent.parent goes from the layout up to the outer GWDFIFI_MESSAGE_SOS object, whose
		// window this control joins.
		super.setFenetreInterne( parent.parent.getWDFenetreInterneThis() );
		super.setNom( "IMG_Min" );
		super.terminerInitialisation();
	}
}
