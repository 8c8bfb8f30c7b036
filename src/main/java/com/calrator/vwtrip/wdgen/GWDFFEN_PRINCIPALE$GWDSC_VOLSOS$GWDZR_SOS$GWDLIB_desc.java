/*
 * Column LIB_desc in the repeated zone ZR_SOS, initialised by the zone's initialiserSousObjets
 * right before ajouterChamp registers it under the key LIB_desc.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_desc extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_desc( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_desc" );
		super.terminerInitialisation();
	}
}
