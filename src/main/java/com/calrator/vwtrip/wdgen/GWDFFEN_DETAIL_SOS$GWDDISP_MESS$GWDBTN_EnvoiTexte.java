/*
 * Sets up BTN_EnvoiTexte. Each click builds a new GWDCSTMessageEdition, fills its type and
 * content, and passes it to fWD_envoieMessage two parent levels up.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDBTN_EnvoiTexte extends WDBouton
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDBTN_EnvoiTexte( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_EnvoiTexte" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Sends the text typed in SAI_MESSAGE as a text message (type 1)
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A new record is built for each click, so no values carry over from an earlier send.
		WDObjet message = new GWDCSTMessageEdition();
		message.checkType( GWDCSTMessageEdition.class ).mWD_nTypeMessage.setValeur( 1 );
		// The SAI_MESSAGE control itself is handed to setValeur, so the content is whatever the
		// control holds at the moment of the click.
		message.checkType( GWDCSTMessageEdition.class ).mWD_sContenu.setValeur( parent.mWD_SAI_MESSAGE );
		parent.parent.fWD_envoieMessage( message );
	}
}
