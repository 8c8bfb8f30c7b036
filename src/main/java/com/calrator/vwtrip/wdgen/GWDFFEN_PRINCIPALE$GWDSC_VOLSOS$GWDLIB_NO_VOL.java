/*
 * Label LIB_NO_VOL inside SC_VOLSOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_VOL extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_NO_VOL( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// fenetrePrincipale is read here, so it must be non-null once the supercontrol initialises
		// its children.
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "LIB_NO_VOL" );
		super.terminerInitialisation();
	}
}
