package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING1 extends WDBouton
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING1( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "BTN_CAMPING1" );
		super.setBoutonOnOff( true );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Its pressed state sets gbFiltre_garage_vw (0 or 1), as BTN_PARKING1 and BTN_ELEC1 do for the other garage kinds
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDPSave_my_vw_trip.vWD_gbFiltre_garage_vw.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ENFONCE ).opEgal( 0 ) ? 0 : 1 );
	}

	// Shows the saved state: pressed unless the filter is 0
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, GWDPSave_my_vw_trip.vWD_gbFiltre_garage_vw.opDiff( 0 ) );
	}
}
