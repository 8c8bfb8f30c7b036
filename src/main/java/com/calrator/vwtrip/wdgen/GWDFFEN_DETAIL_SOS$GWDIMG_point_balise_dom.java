/*
 * Follows the same steps as IMG_point_balise, under the name IMG_point_balise_dom, and attaches to
 * the same GWDFFEN_DETAIL_SOS window through the stored parent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_SOS$GWDIMG_point_balise_dom extends ChampImage
{
	final GWDFFEN_DETAIL_SOS parent;

	GWDFFEN_DETAIL_SOS$GWDIMG_point_balise_dom( GWDFFEN_DETAIL_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_point_balise_dom" );
		super.terminerInitialisation();
	}
}
