/*
 * Sets up the LIB_TAILLE_CACHE control inside DISP_PARAM: it attaches to the settings window
 * through the parent's fenetreParametre, takes its name and then ends its initialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_TAILLE_CACHE extends ChampBase
{
	final GWDFFEN_PARAMETRE$GWDDISP_PARAM parent;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDLIB_TAILLE_CACHE( GWDFFEN_PARAMETRE$GWDDISP_PARAM parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetreParametre.getWDFenetreThis() );
		super.setNom( "LIB_TAILLE_CACHE" );
		super.terminerInitialisation();
	}
}
