/*
 * Initialises ACTB_ActionBar of GWDFFEN_DETAIL_USER: base setup runs first, then the window and
 * the name are set, and terminerInitialisation closes the sequence.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_DETAIL_USER$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_DETAIL_USER parent;

	GWDFFEN_DETAIL_USER$GWDACTB_ActionBar( GWDFFEN_DETAIL_USER parent )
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
