/*
 * Field SAI_Date of the calendar window, attached to the owning window and named after the base
 * set-up, with no listener.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CALENDRIER$GWDSAI_Date extends ChampBase
{
	final GWDFFEN_CALENDRIER parent;

	GWDFFEN_CALENDRIER$GWDSAI_Date( GWDFFEN_CALENDRIER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "SAI_Date" );
		super.terminerInitialisation();
	}
}
