/*
 * Sets up BTN_CLOTURE in the nested layout. Its click calls v.a with the mWD_FEN_RESOLUTION_SOS
 * member of the GWDPSave_my_vw_trip instance and the vWD_ID_SOS value found three parent levels
 * up.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_CLOTURE extends WDBouton
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_CLOTURE( GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_CLOTURE" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// The author closes the SOS in FEN_RESOLUTION_SOS
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The identifier is read at the moment of the click and passed as the only element of a
		// WDObjet array.
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_RESOLUTION_SOS, new WDObjet[] { parent.parent.parent.vWD_ID_SOS } );
	}
}
