package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT extends WDBouton
{
	final GWDFFEN_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT( GWDFFEN_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_PARTICIPANT" );
		super.terminerInitialisation();
	}
}
