/*
 * Action bar ACTB_ActionBar of window FEN_DETAIL_RASSEMBLEMENT; its setup attaches it to the
 * window's getWDFenetreThis() object, names it and calls terminerInitialisation, with nothing else
 * configured.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDACTB_ActionBar extends WDActionBar
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDACTB_ActionBar( GWDFFEN_DETAIL_RASSEMBLEMENT parent )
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
