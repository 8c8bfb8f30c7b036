package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CALENDRIER$GWDIMG_BANNIERE extends ChampImage
{
	final GWDFFEN_CALENDRIER parent;

	GWDFFEN_CALENDRIER$GWDIMG_BANNIERE( GWDFFEN_CALENDRIER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_BANNIERE" );
		super.terminerInitialisation();
	}
}
