/*
 * Button BTN_Valider in layout DISP_EVENT of FEN_DETAIL_RASSEMBLEMENT. On left click it passes the
 * string "req_valide_rassemblement" through ad.b. It hands the result to ad.a together with a
 * WDEntier4 of 393216 and a one-element array holding the window's vWD_gId_event. It then calls
 * az.a on the project's mWD_FEN_DETAIL_RASSEMBLEMENT with 14.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDBTN_Valider( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_Valider" );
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
		// vWD_gId_event is read when the button is pressed, so it must already hold the intended
		// event before the click.
		ad.a(ad.b("req_valide_rassemblement"),new WDEntier4(393216),new WDObjet[]{parent.parent.vWD_gId_event});
		az.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_RASSEMBLEMENT,14);
	}
}
