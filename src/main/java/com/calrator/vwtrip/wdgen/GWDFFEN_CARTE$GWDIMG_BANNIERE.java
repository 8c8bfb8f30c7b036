package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CARTE$GWDIMG_BANNIERE extends ChampImage
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDIMG_BANNIERE( GWDFFEN_CARTE parent )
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
