/*
 * Prepares the IMG_TEL image of the event layout in four steps: base setup, window from two parent
 * levels up, name, and terminerInitialisation last.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDIMG_TEL extends ChampImage
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDIMG_TEL( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "IMG_TEL" );
		super.terminerInitialisation();
	}
}
