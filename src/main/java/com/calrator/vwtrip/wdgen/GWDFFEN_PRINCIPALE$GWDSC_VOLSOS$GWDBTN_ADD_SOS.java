/*
 * Button BTN_ADD_SOS in the SC_VOLSOS supercontrol; a left click passes the project's
 * FEN_CREATE_SOS window to v.a with an empty argument list.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_SOS extends WDBouton
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDBTN_ADD_SOS( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Here the main window comes from the supercontrol's fenetrePrincipale field rather than
		// from a field named parent.
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "BTN_ADD_SOS" );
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
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_CREATE_SOS, new WDObjet[] {} );
	}
}
