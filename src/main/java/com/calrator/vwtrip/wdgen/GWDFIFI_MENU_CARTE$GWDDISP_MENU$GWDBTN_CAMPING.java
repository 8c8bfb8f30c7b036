/*
 * An on/off button in the map menu whose click stores its pressed state in the global
 * bGbFiltre_camping. The click then recomputes the users filter from the pressed state of all
 * eight service buttons. init sets the pressed state from the same global, so the button and the
 * global stay in step. This button reaches its window through parent.fenetre.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING extends WDBouton
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDBTN_CAMPING( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "BTN_CAMPING" );
		super.setBoutonOnOff( true );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Its pressed state sets bGbFiltre_camping (0 or 1), as its siblings do; the users switch is on while one of the
	// eight service buttons is pressed
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A PROP_ENFONCE value equal to 0 stores 0; any other value stores 1.
		GWDPSave_my_vw_trip.vWD_bGbFiltre_camping.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ENFONCE ).opEgal( 0 ) ? 0 : 1 );
		// The OR reads this button too, after super.clicSurBoutonGauche, so its new state counts.
		// For example, only EAU pressed gives true, and all eight released gives false.
		boolean service = parent.mWD_BTN_DOUCHE.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_EAU.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_CAMPING.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_ELEC.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_WIFI.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_GARAGE.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_PARKING.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true ) || parent.mWD_BTN_OUTILS.getProp( EWDPropriete.PROP_ENFONCE ).opEgal( true );
		// The same boolean goes to the global and to INT_USERS, so the stored filter and the
		// switch always show the same value.
		GWDPSave_my_vw_trip.vWD_bGbFiltre_utilisateurs.setValeur( service );
		parent.mWD_INT_USERS.setValeur( service );
	}

	// Shows the saved state: pressed unless the filter is 0
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, GWDPSave_my_vw_trip.vWD_bGbFiltre_camping.opDiff( 0 ) );
	}
}
