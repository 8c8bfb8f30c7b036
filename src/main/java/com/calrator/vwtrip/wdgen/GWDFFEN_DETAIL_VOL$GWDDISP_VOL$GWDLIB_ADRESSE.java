/*
 * Field LIB_ADRESSE, with no variable binding set here. initialiserObjet attaches it to the
 * parent's window and names it between the base setup and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_ADRESSE extends ChampBase
{
	final GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent;

	GWDFFEN_DETAIL_VOL$GWDDISP_VOL$GWDLIB_ADRESSE( GWDFFEN_DETAIL_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "LIB_ADRESSE" );
		super.terminerInitialisation();
	}
}
