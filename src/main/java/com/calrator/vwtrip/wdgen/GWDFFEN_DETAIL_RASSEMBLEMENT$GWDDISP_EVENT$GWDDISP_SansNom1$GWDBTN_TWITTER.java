/*
 * Sets up BTN_TWITTER. Its click takes mWD_sTwitter from the event record three parent levels up
 * and passes that string to o.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_TWITTER extends WDBouton
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_TWITTER( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_TWITTER" );
		// Registers the click listener through the override below. This happens before setup is
		// completed.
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
		// super.clicSurBoutonGauche runs before the record is read. The checkType cast to
		// GWDCSTRassemblement happens at each click, not during setup.
		o.a(parent.parent.parent.vWD_gstMon_event.checkType(GWDCSTRassemblement.class).mWD_sTwitter.getString());
	}
}
