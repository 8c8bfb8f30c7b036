package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding extends ChampBase
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "FEN_CARTE_LeftSliding" );
		super.terminerInitialisation();
	}
}
