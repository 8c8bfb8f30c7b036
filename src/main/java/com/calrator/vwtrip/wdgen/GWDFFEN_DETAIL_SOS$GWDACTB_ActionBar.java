/*
 * Sets up ACTB_ActionBar, which is bound directly to GWDFFEN_DETAIL_SOS through
 * parent.getWDFenetreThis().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_DETAIL_SOS$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_DETAIL_SOS parent;

	GWDFFEN_DETAIL_SOS$GWDACTB_ActionBar( GWDFFEN_DETAIL_SOS parent )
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
