package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CREATE_SOS$GWDCFI_SansNom1 extends ChampBase
{
	final GWDFFEN_CREATE_SOS parent;

	GWDFFEN_CREATE_SOS$GWDCFI_SansNom1( GWDFFEN_CREATE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "CFI_SansNom1" );
		super.terminerInitialisation();
	}
}
