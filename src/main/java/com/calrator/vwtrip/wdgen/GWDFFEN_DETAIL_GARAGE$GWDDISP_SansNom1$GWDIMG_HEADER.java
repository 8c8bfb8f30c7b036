/*
 * Image field IMG_HEADER in layout DISP_SansNom1 of FEN_DETAIL_GARAGE; its setup reaches the
 * window through parent.parent, then sets window and name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDIMG_HEADER extends ChampImage
{
	final GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDIMG_HEADER( GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "IMG_HEADER" );
		super.terminerInitialisation();
	}
}
