/*
 * Field of type ChampBase named LIB_SAI_Identifiant_Cadre under GWDDISP_SansNom1. It has no
 * variable binding and is attached to the window through parent.parentWindow, and it is placed
 * into the layout by the Cell1 class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDLIB_SAI_Identifiant_Cadre extends ChampBase
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDLIB_SAI_Identifiant_Cadre( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "LIB_SAI_Identifiant_Cadre" );
		super.terminerInitialisation();
	}
}
