/*
 * Image control in the ZR_PARTENAIRES zone that sets only its name, IMG_HEADER.
 * FEN_PARTENAIRES.init uses that name to find it in each row.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDIMG_HEADER extends ChampImage
{
	final GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES parent;

	GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDIMG_HEADER( GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES parent )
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
