/*
 * Column IMG_TYPE of the map list zone; it sets no window of its own and is registered by
 * ZR_LISTE's initialiserSousObjets.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CARTE$GWDZR_LISTE$GWDIMG_TYPE extends ChampImage
{
	final GWDFFEN_CARTE$GWDZR_LISTE parent;

	GWDFFEN_CARTE$GWDZR_LISTE$GWDIMG_TYPE( GWDFFEN_CARTE$GWDZR_LISTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_TYPE" );
		super.terminerInitialisation();
	}
}
