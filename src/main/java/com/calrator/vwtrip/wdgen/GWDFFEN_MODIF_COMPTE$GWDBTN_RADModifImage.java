/*
 * Button of the GWDFFEN_MODIF_COMPTE window. It runs the base setup, attaches itself to the owning
 * window's WDFenetre, takes the name BTN_RADModifImage, and finishes initialisation last.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_MODIF_COMPTE$GWDBTN_RADModifImage extends WDBouton
{
	final GWDFFEN_MODIF_COMPTE parent;

	GWDFFEN_MODIF_COMPTE$GWDBTN_RADModifImage( GWDFFEN_MODIF_COMPTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_RADModifImage" );
		super.terminerInitialisation();
	}
}
