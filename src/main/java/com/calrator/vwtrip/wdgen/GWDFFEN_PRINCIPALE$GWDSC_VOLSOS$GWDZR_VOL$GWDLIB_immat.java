/*
 * Column LIB_immat of the repeated zone ZR_VOL; it carries no window of its own, only the name
 * under which ZR_VOL registers it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_immat extends ChampBase
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_immat( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_immat" );
		super.terminerInitialisation();
	}
}
