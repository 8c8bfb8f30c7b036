/*
 * Button named BTN_RETOUR that sits directly on GWDFFEN_MODIF_COMPTE. Base setup runs first, then
 * the button is attached to the window and named, and terminerInitialisation closes the sequence.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_MODIF_COMPTE$GWDBTN_RETOUR extends WDBouton
{
	final GWDFFEN_MODIF_COMPTE parent;

	GWDFFEN_MODIF_COMPTE$GWDBTN_RETOUR( GWDFFEN_MODIF_COMPTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_RETOUR" );
		super.terminerInitialisation();
	}
}
