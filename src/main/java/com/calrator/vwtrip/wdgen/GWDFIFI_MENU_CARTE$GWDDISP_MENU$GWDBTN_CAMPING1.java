package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING1 extends WDBouton
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING1( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "BTN_CAMPING1" );
		super.terminerInitialisation();
	}
}
