/*
 * Label LIB_NOTIF inside SC_NOTIF, which adds it under that same name after calling this
 * initialiserObjet.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDLIB_NOTIF extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent;

	GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDLIB_NOTIF( GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binding goes to the main window, two parents up, not to the supercontrol.
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_NOTIF" );
		super.terminerInitialisation();
	}
}
