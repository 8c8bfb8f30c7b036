/*
 * Image field IMG_DOWN placed on window FEN_CREATE_VOL; setup attaches it to the window's
 * getWDFenetreThis() object and names it, and activates no listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CREATE_VOL$GWDIMG_DOWN extends ChampImage
{
	final GWDFFEN_CREATE_VOL parent;

	GWDFFEN_CREATE_VOL$GWDIMG_DOWN( GWDFFEN_CREATE_VOL parent )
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
