/*
 * Action bar of the main window. It is attached to that window through parent.getWDFenetreThis and
 * named ACTB_ActionBar before its initialisation is finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_PRINCIPALE$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDACTB_ActionBar( GWDFFEN_PRINCIPALE parent )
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
