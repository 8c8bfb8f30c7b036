/*
 * Toggle switch in GWDDISP_SansNom1 named INT_Abo_newsletter and bound to gstUn_user.bAbo_news.
 * The window is reached through parent.parentWindow, and all settings come before
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_newsletter extends WDInterrupteurABascule
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDINT_Abo_newsletter( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "INT_Abo_newsletter" );
		super.setLiaisonVariable( "gstUn_user.bAbo_news" );
		super.terminerInitialisation();
	}
}
