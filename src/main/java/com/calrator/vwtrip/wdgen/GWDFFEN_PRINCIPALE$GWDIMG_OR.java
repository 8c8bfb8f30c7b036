/*
 * Image control of the main window, attached to it on initialisation and named IMG_OR, with no
 * listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDIMG_OR extends ChampImage
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDIMG_OR( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_OR" );
		super.terminerInitialisation();
	}
}
