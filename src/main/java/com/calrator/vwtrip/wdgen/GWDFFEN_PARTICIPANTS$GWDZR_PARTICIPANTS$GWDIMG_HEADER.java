/*
 * Image control of ZR_PARTICIPANTS named IMG_HEADER. Its setup sets no window and no listener,
 * only the name, before initialisation ends.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_HEADER extends ChampImage
{
	final GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_HEADER( GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_HEADER" );
		super.terminerInitialisation();
	}
}
