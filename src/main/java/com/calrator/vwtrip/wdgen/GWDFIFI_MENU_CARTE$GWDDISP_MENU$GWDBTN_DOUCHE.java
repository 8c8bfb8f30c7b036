package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_DOUCHE extends WDBouton
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_DOUCHE( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "BTN_DOUCHE" );
		super.terminerInitialisation();
	}
}
