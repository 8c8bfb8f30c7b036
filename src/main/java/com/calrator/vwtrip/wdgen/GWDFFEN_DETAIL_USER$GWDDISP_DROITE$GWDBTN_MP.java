/*
 * Initialises BTN_MP within DISP_DROITE; it reaches the window through parent.parent and turns on
 * no listener, so only the window and the name are set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_MP extends WDBouton
{
	final GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_MP( GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_MP" );
		super.terminerInitialisation();
	}
}
