/*
 * Sets up BTN_ZOOM inside the event layout: initialiserObjet does base setup, binds the button to
 * the window two parent levels up, names it and finishes setup.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDBTN_ZOOM extends WDBouton
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDBTN_ZOOM( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_ZOOM" );
		super.terminerInitialisation();
	}
}
