/*
 * Sets up the IMG_DOWN image, which sits directly on the window, so its window comes from
 * parent.getWDFenetreThis() one level up.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDIMG_DOWN extends ChampImage
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDIMG_DOWN( GWDFFEN_DETAIL_RASSEMBLEMENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_DOWN" );
		super.terminerInitialisation();
	}
}
