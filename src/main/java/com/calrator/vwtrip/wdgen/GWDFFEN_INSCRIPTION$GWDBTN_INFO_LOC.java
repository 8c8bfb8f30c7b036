/*
 * Button BTN_INFO_LOC, sitting directly on FEN_INSCRIPTION. initialiserObjet attaches it to that
 * window, names it, then calls terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_INSCRIPTION$GWDBTN_INFO_LOC extends WDBouton
{
	final GWDFFEN_INSCRIPTION parent;

	GWDFFEN_INSCRIPTION$GWDBTN_INFO_LOC( GWDFFEN_INSCRIPTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_INFO_LOC" );
		super.terminerInitialisation();
	}
}
