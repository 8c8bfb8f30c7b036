/*
 * Initialises IMG_BADGE directly under the GWDFFEN_DETAIL_USER window, one level deep, so the
 * window comes straight from parent.getWDFenetreThis().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_USER$GWDIMG_BADGE extends ChampImage
{
	final GWDFFEN_DETAIL_USER parent;

	GWDFFEN_DETAIL_USER$GWDIMG_BADGE( GWDFFEN_DETAIL_USER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_BADGE" );
		super.terminerInitialisation();
	}
}
