/*
 * Button held by GWDDISP_SansNom1 and named BTN_SE_CONNECTER_AVEC_FACEBOOK. Because it hangs under
 * the container, it finds its window through parent.parentWindow, and terminerInitialisation runs
 * only after the window and name are set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK extends WDBouton
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_SE_CONNECTER_AVEC_FACEBOOK( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "BTN_SE_CONNECTER_AVEC_FACEBOOK" );
		super.terminerInitialisation();
	}
}
