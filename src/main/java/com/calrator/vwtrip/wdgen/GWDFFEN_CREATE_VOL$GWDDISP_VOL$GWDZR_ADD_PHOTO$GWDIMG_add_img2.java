/*
 * Column IMG_add_img2 of the photo zone, which reaches its window two levels up, through the
 * zone's parent layout and that layout's fenetre, before being named.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDIMG_add_img2 extends ChampImage
{
	final GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO parent;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDIMG_add_img2( GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.fenetre.getWDFenetreThis() );
		super.setNom( "IMG_add_img2" );
		super.terminerInitialisation();
	}
}
