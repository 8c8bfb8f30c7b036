/*
 * Button BTN_Telecharger of the SC_NOTIF supercontrol; it has no click handler of its own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Telecharger extends WDBouton
{
	final GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent;

	GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Telecharger( GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// parent.parent is the main window held by SC_NOTIF, and it must be set by the time
		// initialiserObjet runs.
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_Telecharger" );
		super.terminerInitialisation();
	}
}
