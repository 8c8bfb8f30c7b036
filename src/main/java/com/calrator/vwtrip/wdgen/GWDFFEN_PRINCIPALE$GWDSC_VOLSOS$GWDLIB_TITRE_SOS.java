/*
 * Label LIB_TITRE_SOS in SC_VOLSOS, bound to the main window held by the supercontrol and named
 * before terminerInitialisation closes its setup; it reacts to no events.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_SOS extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_SOS( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "LIB_TITRE_SOS" );
		super.terminerInitialisation();
	}
}
