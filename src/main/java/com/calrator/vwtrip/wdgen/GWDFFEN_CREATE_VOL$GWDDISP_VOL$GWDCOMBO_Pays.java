/*
 * Combo COMBO_Pays in the DISP_VOL layout: it reaches its window through the layout's fenetre, and
 * gets :gtabliste_pays as fill source with :gtabliste_pays.snom for both remaining arguments.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDCOMBO_Pays extends WDCombo
{
	final GWDFFEN_CREATE_VOL$GWDDISP_VOL parent;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDCOMBO_Pays( GWDFFEN_CREATE_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetre.getWDFenetreThis() );
		super.setNom( "COMBO_Pays" );
		super.setSourceRemplissage( ":gtabliste_pays", ":gtabliste_pays.snom", ":gtabliste_pays.snom" );
		super.terminerInitialisation();
	}
}
