/*
 * Image field under GWDDISP_SansNom1 named IMG_SEP. It gets its window through parent.parentWindow
 * and sets no variable binding, and terminerInitialisation runs after the window and name are
 * applied.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDIMG_SEP extends ChampImage
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDIMG_SEP( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "IMG_SEP" );
		super.terminerInitialisation();
	}
}
