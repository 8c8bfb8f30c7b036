/*
 * Field LIB_ADRESSE, a plain ChampBase in layout DISP_SansNom1 of FEN_DETAIL_GARAGE; setup follows
 * parent.parent to the window, then sets window and name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDLIB_ADRESSE extends ChampBase
{
	final GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDLIB_ADRESSE( GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_ADRESSE" );
		super.terminerInitialisation();
	}
}
