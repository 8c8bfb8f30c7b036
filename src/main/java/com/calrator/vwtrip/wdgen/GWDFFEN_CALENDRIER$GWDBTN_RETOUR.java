/*
 * Button BTN_RETOUR of the calendar window, attached to the owning window and named after the base
 * set-up, with no click handler here.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CALENDRIER$GWDBTN_RETOUR extends WDBouton
{
	final GWDFFEN_CALENDRIER parent;

	GWDFFEN_CALENDRIER$GWDBTN_RETOUR( GWDFFEN_CALENDRIER parent )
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
