/*
 * Image control in the ZR_PARTICIPANTS zone whose initialisation gives it the name
 * IMG_PLACE_PARKING and nothing else before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_PLACE_PARKING extends ChampImage
{
	final GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_PLACE_PARKING( GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_PLACE_PARKING" );
		super.terminerInitialisation();
	}
}
