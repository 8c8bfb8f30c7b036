/*
 * Button in GWDDISP_PARAM of GWDFFEN_PARAMETRE that reaches its window through
 * parent.fenetreParametre. During initialisation it also calls activerEcoute, which turns on
 * activerEcouteurClic, and its left-click handler makes one call on the project.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_DL extends WDBouton
{
	final GWDFFEN_PARAMETRE$GWDDISP_PARAM parent;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDBTN_DL( GWDFFEN_PARAMETRE$GWDDISP_PARAM parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetreParametre.getWDFenetreThis() );
		super.setNom( "BTN_DL" );
		// Runs before terminerInitialisation, so the click listener is set while the button is
		// still being configured.
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// After the base handler, the project's mWD_FEN_DL_BASE is passed with an empty WDObjet
		// array.
		fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DL_BASE,new WDObjet[]{});
	}
}
