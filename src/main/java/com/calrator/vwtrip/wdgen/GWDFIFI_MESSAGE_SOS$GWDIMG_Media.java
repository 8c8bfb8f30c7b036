/*
 * Image control IMG_Media on the outer window object; it takes its window from parent, then its
 * name, then finishes initialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFIFI_MESSAGE_SOS$GWDIMG_Media extends ChampImage
{
	final GWDFIFI_MESSAGE_SOS parent;

	GWDFIFI_MESSAGE_SOS$GWDIMG_Media( GWDFIFI_MESSAGE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "IMG_Media" );
		super.terminerInitialisation();
	}
}
