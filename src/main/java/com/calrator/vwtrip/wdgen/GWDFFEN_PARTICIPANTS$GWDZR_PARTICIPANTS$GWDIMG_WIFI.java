/*
 * Image control of ZR_PARTICIPANTS. Its setup only names it IMG_WIFI between the base
 * initialisation and its completion, with no window set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_WIFI extends ChampImage
{
	final GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_WIFI( GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_WIFI" );
		super.terminerInitialisation();
	}
}
