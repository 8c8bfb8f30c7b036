/*
 * Sets up BTN_ouverture, which starts hidden. Its click calls ad.a with ad.b of "req_active_sos"
 * and the window's vWD_ID_SOS, and then calls az.a on the window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDBTN_ouverture extends WDBouton
{
	final GWDFFEN_DETAIL_SOS parent;

	GWDFFEN_DETAIL_SOS$GWDBTN_ouverture( GWDFFEN_DETAIL_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_ouverture" );
		// The button starts hidden, and nothing in this class makes it visible.
		super.setVisibleInitial( false );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Staff reopen the closed SOS, then the window shows it open again
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// vWD_ID_SOS is read from the window at click time and wrapped in a one-element array.
		// ad.a returns before az.a runs.
		ad.a( ad.b( "req_active_sos" ), new WDEntier4( 262144 ), new WDObjet[] { parent.vWD_ID_SOS } );
		az.a( parent, 14 );
	}
}
