/*
 * Image field named IMG_Avatar that sits directly on GWDFFEN_MODIF_COMPTE. Base setup runs first,
 * then the image is attached to the window and named, and terminerInitialisation comes last.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_MODIF_COMPTE$GWDIMG_Avatar extends ChampImage
{
	final GWDFFEN_MODIF_COMPTE parent;

	GWDFFEN_MODIF_COMPTE$GWDIMG_Avatar( GWDFFEN_MODIF_COMPTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_Avatar" );
		super.terminerInitialisation();
	}
}
