/*
 * Initialises BTN_EDIT and turns on its click listener; a left click passes to v.a the
 * mWD_FEN_MODIF_COMPTE field of the GWDPSave_my_vw_trip singleton and the user window's vWD_id.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_EDIT extends WDBouton
{
	final GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent;

	GWDFFEN_DETAIL_USER$GWDDISP_DROITE$GWDBTN_EDIT( GWDFFEN_DETAIL_USER$GWDDISP_DROITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_EDIT" );
		activerEcoute();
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
		// vWD_id is read from parent.parent, the GWDFFEN_DETAIL_USER window, at click time, so the
		// value current at the click is passed.
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_MODIF_COMPTE, new WDObjet[] { parent.parent.vWD_id } );
	}
}
