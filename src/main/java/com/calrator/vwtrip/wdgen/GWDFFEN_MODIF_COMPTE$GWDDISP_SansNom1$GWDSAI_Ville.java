/*
 * Base field named SAI_Ville under GWDDISP_SansNom1 and bound to gstUn_user.sVille. It is attached
 * to the window through parent.parentWindow, and Cell7 initialises it and adds it to its layout.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville extends ChampBase
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDSAI_Ville( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "SAI_Ville" );
		super.setLiaisonVariable( "gstUn_user.sVille" );
		super.terminerInitialisation();
	}
}
