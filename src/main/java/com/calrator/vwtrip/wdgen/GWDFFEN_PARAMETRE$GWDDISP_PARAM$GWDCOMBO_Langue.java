/*
 * Combo named COMBO_Langue in GWDDISP_PARAM that is attached to the window through
 * parent.fenetreParametre. Unlike the combos of GWDFFEN_MODIF_COMPTE, it sets no variable binding
 * and no fill source.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDCOMBO_Langue extends WDCombo
{
	final GWDFFEN_PARAMETRE$GWDDISP_PARAM parent;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDCOMBO_Langue( GWDFFEN_PARAMETRE$GWDDISP_PARAM parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetreParametre.getWDFenetreThis() );
		super.setNom( "COMBO_Langue" );
		super.terminerInitialisation();
	}
}
