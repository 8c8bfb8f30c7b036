/*
 * Button BTN_RETOUR placed directly on window FEN_DETAIL_GARAGE; setup attaches it to the window
 * and names it before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_GARAGE$GWDBTN_RETOUR extends WDBouton
{
	final GWDFFEN_DETAIL_GARAGE parent;

	GWDFFEN_DETAIL_GARAGE$GWDBTN_RETOUR( GWDFFEN_DETAIL_GARAGE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_RETOUR" );
		super.terminerInitialisation();
	}
}
