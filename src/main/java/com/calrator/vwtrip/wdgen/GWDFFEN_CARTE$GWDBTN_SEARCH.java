/*
 * Button BTN_SEARCH of the map window, attached to the owning window and named, with no click
 * handler in this class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CARTE$GWDBTN_SEARCH extends WDBouton
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDBTN_SEARCH( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_SEARCH" );
		super.terminerInitialisation();
	}
}
