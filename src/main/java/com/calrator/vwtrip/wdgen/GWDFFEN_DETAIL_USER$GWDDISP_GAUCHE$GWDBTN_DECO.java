/*
 * Initialises BTN_DECO in DISP_GAUCHE with a click listener; a left click first calls
 * GWDCPCOL_Utilisateur.fWD_deco_user and then calls v.b with no arguments.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_DECO extends WDBouton
{
	final GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE$GWDBTN_DECO( GWDFFEN_DETAIL_USER$GWDDISP_GAUCHE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_DECO" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		// initialiserObjet calls this before terminerInitialisation, so the listener is set up
		// once, during initialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Signed out, the user leaves the profile, which needs a signed-in user.
		GWDCPCOL_Utilisateur.fWD_deco_user();
		v.b();
	}
}
