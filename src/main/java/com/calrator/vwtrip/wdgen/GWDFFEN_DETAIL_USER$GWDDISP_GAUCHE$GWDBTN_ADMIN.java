/*
 * Initialises BTN_ADMIN in DISP_GAUCHE and reaches the window through parent.parent; it turns on
 * no listener and overrides no handler.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_ADMIN extends WDBouton
{
	final GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_ADMIN( GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_ADMIN" );
		super.terminerInitialisation();
	}
}
