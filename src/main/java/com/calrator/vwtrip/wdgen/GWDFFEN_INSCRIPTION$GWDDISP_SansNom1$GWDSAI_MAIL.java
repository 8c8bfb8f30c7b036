/*
 * Entry field SAI_MAIL, placed by Cell2 of DISP_SansNom1, which calls this initialiserObjet before
 * adding the field to the cell.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MAIL extends ChampBase
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MAIL( GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "SAI_MAIL" );
		super.terminerInitialisation();
	}
}
