/*
 * Sets up BTN_EnvoiImage in the message layout. Its click runs the base handler, then leaves all
 * further work to fWD_selectionneImage on the object two parent levels up, which is also where its
 * window comes from.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDBTN_EnvoiImage extends WDBouton
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDBTN_EnvoiImage( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_EnvoiImage" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Sends a picture chosen from the album
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.parent.fWD_selectionneImage();
	}
}
