/*
 * The map field CARTE_1 of the second SOS step. Besides attaching to the parent window and naming
 * itself, it sets an initial size of 320 by 407 before initialisation ends.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.carte.ChampCarte;

class GWDFIFI_CREATE_SOS_SUITE$GWDCARTE_1 extends ChampCarte
{
	final GWDFIFI_CREATE_SOS_SUITE parent;

	GWDFIFI_CREATE_SOS_SUITE$GWDCARTE_1( GWDFIFI_CREATE_SOS_SUITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "CARTE_1" );
		super.setTailleInitiale( 320, 407 );
		super.terminerInitialisation();
	}
}
