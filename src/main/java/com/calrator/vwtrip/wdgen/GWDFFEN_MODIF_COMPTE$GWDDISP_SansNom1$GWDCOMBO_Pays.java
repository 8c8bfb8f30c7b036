/*
 * Combo inside GWDDISP_SansNom1 that is attached to the window through parent.parentWindow. It is
 * bound to gstUn_user.sPays and filled from :gtabliste_pays, and every setting is applied between
 * base initialisation and terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays extends WDCombo
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDCOMBO_Pays( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "COMBO_Pays" );
		super.setLiaisonVariable( "gstUn_user.sPays" );
		// The same column :gtabliste_pays.snom is passed for both of the last two arguments.
		super.setSourceRemplissage( ":gtabliste_pays", ":gtabliste_pays.snom", ":gtabliste_pays.snom" );
		super.terminerInitialisation();
	}
}
