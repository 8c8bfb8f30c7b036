/*
 * Button BTN_Desactiver inside the SC_NOTIF supercontrol.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Desactiver extends WDBouton
{
	final GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent;

	GWDFFEN_PRINCIPALE$GWDSC_NOTIF$GWDBTN_Desactiver( GWDFFEN_PRINCIPALE$GWDSC_NOTIF parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached in two hops, supercontrol then main window, because the parent
		// here is SC_NOTIF rather than the window itself.
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_Desactiver" );
		super.terminerInitialisation();
	}
}
