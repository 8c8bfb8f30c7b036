/*
 * Column IMG_ELEC of the ZR_ALL zone; it sets no window of its own, only its name, and keeps the
 * zone as parent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_ELEC extends ChampImage
{
	final GWDFFEN_CHOIX_ALL$GWDZR_ALL parent;

	GWDFFEN_CHOIX_ALL$GWDZR_ALL$GWDIMG_ELEC( GWDFFEN_CHOIX_ALL$GWDZR_ALL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_ELEC" );
		super.terminerInitialisation();
	}
}
