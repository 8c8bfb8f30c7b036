/*
 * Combo COMBO_Pays inside the DISP_SansNom1 layout. It is filled through setSourceRemplissage from
 * :gtabliste_pays, with :gtabliste_pays.snom passed as both the second and third arguments.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDCOMBO_Pays extends WDCombo
{
	final GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDCOMBO_Pays( GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "COMBO_Pays" );
		super.setSourceRemplissage( ":gtabliste_pays", ":gtabliste_pays.snom", ":gtabliste_pays.snom" );
		super.terminerInitialisation();
	}
}
