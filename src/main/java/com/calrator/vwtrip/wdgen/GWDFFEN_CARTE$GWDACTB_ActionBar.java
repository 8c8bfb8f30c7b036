/*
 * Action bar of the map window: after the base set-up it is attached to the owning window, named
 * ACTB_ActionBar, and finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_CARTE$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDACTB_ActionBar( GWDFFEN_CARTE parent )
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
