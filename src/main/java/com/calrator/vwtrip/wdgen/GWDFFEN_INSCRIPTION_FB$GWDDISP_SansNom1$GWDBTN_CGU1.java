/*
 * A button named BTN_CGU1 inside the layout of FEN_INSCRIPTION_FB; on initialisation it attaches
 * to the window reached through parent.window, then takes its name, then finishes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDBTN_CGU1 extends WDBouton
{
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDBTN_CGU1( GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "BTN_CGU1" );
		super.terminerInitialisation();
	}
}
