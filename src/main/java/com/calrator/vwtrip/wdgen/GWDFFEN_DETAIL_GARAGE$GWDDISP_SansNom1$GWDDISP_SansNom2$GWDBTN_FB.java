/*
 * Button BTN_FB in nested layout DISP_SansNom2 of FEN_DETAIL_GARAGE. On left click it reads the
 * window's vWD_gstMon_garage as a GWDCSTGarage and passes its mWD_sPage_fb string to o.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_FB extends WDBouton
{
	final GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2 parent;

	GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2$GWDBTN_FB( GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom2 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// parent.parent.parent climbs through DISP_SansNom2 and DISP_SansNom1 to the object that
		// holds vWD_gstMon_garage.
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_FB" );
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
		o.a(parent.parent.parent.vWD_gstMon_garage.checkType(GWDCSTGarage.class).mWD_sPage_fb.getString());
	}
}
