/*
 * Label LIB_TITRE_VOL of SC_VOLSOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_VOL extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDLIB_TITRE_VOL( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup comes first, then the window, the name and terminerInitialisation, the same
		// order its sibling labels follow.
		super.initialiserObjet();
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "LIB_TITRE_VOL" );
		super.terminerInitialisation();
	}
}
