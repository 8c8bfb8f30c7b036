/*
 * Action bar of the calendar window: after the base set-up it is attached to the owning window,
 * named ACTB_ActionBar, and its initialisation is finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_CALENDRIER$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_CALENDRIER parent;

	GWDFFEN_CALENDRIER$GWDACTB_ActionBar( GWDFFEN_CALENDRIER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "ACTB_ActionBar" );
		super.terminerInitialisation();
	}
}
