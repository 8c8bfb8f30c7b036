/*
 * ChampBase control bound to the main window during initialisation and registered as
 * FEN_PRINCIPALE_LeftSliding, with no event handling of its own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_LeftSliding extends ChampBase
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDFEN_PRINCIPALE_LeftSliding( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "FEN_PRINCIPALE_LeftSliding" );
		super.terminerInitialisation();
	}
}
