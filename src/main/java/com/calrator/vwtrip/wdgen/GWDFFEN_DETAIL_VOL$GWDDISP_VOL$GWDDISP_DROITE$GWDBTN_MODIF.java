/*
 * Initialises BTN_MODIF in the DISP_DROITE of DISP_VOL; the window is reached through
 * parent.parent.window, the window field of DISP_VOL, and no listener is turned on.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_MODIF extends WDBouton
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE$GWDBTN_MODIF( GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDDISP_DROITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.window.getWDFenetreThis() );
		super.setNom( "BTN_MODIF" );
		super.terminerInitialisation();
	}
}
