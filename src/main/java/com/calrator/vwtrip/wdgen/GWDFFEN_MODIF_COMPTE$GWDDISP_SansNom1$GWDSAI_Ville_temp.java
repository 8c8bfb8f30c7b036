/*
 * Base field named SAI_Ville_temp in GWDDISP_SansNom1 and bound to gstUn_user.sVille_temp,
 * separate from sVille. It is attached to the window through parent.parentWindow, and Cell12
 * initialises and adds it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville_temp extends ChampBase
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville_temp( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "SAI_Ville_temp" );
		super.setLiaisonVariable( "gstUn_user.sVille_temp" );
		super.terminerInitialisation();
	}
}
