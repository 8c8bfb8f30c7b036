/*
 * Image control IMG_MAIL. The constructor only stores the parent, which is first used in
 * initialiserObjet to attach the control to the parent's window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_MAIL extends ChampImage
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDIMG_MAIL( GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "IMG_MAIL" );
		super.terminerInitialisation();
	}
}
