package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider extends WDBouton
{
	final GWDFIFI_CREATE_SOS_SUITE parent;

	GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider( GWDFIFI_CREATE_SOS_SUITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "BTN_Valider" );
		super.terminerInitialisation();
	}
}
