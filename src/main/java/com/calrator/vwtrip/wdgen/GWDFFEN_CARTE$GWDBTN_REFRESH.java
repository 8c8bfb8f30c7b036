/*
 * Refresh button of the map window: click listening is switched on during initialisation, before
 * it is finished, and each left click runs the base handling and then the window's
 * fWD_affiche_carte.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CARTE$GWDBTN_REFRESH extends WDBouton
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDBTN_REFRESH( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_REFRESH" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Redraws the map and its list for the area shown
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.fWD_affiche_carte();
	}
}
