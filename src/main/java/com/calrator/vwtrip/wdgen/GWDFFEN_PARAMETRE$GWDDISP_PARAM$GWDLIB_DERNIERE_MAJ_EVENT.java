/*
 * Sets up a ChampBase control of the DISP_PARAM layout. On initialisation it takes its window from
 * the layout's fenetreParametre, so that field must already be set, and then names itself
 * LIB_DERNIERE_MAJ_EVENT.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_EVENT extends ChampBase
{
	final GWDFFEN_PARAMETRE$GWDDISP_PARAM parent;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_DERNIERE_MAJ_EVENT( GWDFFEN_PARAMETRE$GWDDISP_PARAM parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetreParametre.getWDFenetreThis() );
		super.setNom( "LIB_DERNIERE_MAJ_EVENT" );
		super.terminerInitialisation();
	}
}
