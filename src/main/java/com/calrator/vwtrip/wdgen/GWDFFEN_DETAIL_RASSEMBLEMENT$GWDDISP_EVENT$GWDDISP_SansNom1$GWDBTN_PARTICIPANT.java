/*
 * Sets up BTN_PARTICIPANT. Its click calls fr.pcsoft.wdjava.b.v.a with the mWD_FEN_PARTICIPANTS
 * member of the GWDPSave_my_vw_trip instance and the window's event identifier.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_PARTICIPANT extends WDBouton
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_PARTICIPANT( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_PARTICIPANT" );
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
		// vWD_gId_event is read three parent levels up when the click happens and is passed as the
		// only element of a WDObjet array, so it holds whatever the window has at that moment.
		fr.pcsoft.wdjava.b.v.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_PARTICIPANTS,new WDObjet[]{parent.parent.parent.vWD_gId_event});
	}
}
