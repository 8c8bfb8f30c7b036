/*
 * Image field IMG_DOWN placed directly on window FEN_DETAIL_GARAGE; setup attaches it to the
 * window's getWDFenetreThis() object, names it and finishes, with no listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_GARAGE$GWDIMG_DOWN extends ChampImage
{
	final GWDFFEN_DETAIL_GARAGE parent;

	GWDFFEN_DETAIL_GARAGE$GWDIMG_DOWN( GWDFFEN_DETAIL_GARAGE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_DOWN" );
		super.terminerInitialisation();
	}
}
