/*
 * The image field IMG_DOWN, whose parent is the SOS creation window itself rather than DISP_SOS,
 * so it calls getWDFenetreInterneThis on that parent directly.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFIFI_CREATE_SOS$GWDIMG_DOWN extends ChampImage
{
	final GWDFIFI_CREATE_SOS parent;

	GWDFIFI_CREATE_SOS$GWDIMG_DOWN( GWDFIFI_CREATE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "IMG_DOWN" );
		super.terminerInitialisation();
	}
}
