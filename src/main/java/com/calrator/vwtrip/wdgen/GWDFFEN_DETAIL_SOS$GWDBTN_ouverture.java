package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDBTN_ouverture extends WDBouton
{
	final GWDFFEN_DETAIL_SOS parent;

	GWDFFEN_DETAIL_SOS$GWDBTN_ouverture( GWDFFEN_DETAIL_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_ouverture" );
		super.terminerInitialisation();
	}
}
