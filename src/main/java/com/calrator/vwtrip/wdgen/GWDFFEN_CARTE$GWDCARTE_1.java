/*
 * Map field CARTE_1 of the map window; besides its window and name it gets an initial size of 320
 * by 407, and ZR_LISTE picks markers from it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.carte.ChampCarte;

class GWDFFEN_CARTE$GWDCARTE_1 extends ChampCarte
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDCARTE_1( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "CARTE_1" );
		super.setTailleInitiale( 320, 407 );
		super.terminerInitialisation();
	}
}
