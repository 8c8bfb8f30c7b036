/*
 * Input SAI_MDP, whose changes drive the label LIB_COMPLEXITE. initialiserObjet turns on change
 * listening. Each call to modification then passes this control to GWDCPCOL_COMPLEXITEMDP and
 * copies the resulting colour and text into the sibling label, which it reaches through the shared
 * layout.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDSAI_MDP extends ChampBase
{
	final GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent;

	GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1$GWDSAI_MDP( GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.window.getWDFenetreThis() );
		super.setNom( "SAI_MDP" );
		// The change listener is switched on here, through activerEcoute, before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void modification()
	{
		// Base change handling runs first; only items 1 and 3 of the returned value are copied to
		// the label.
		super.modification();
		// The colour, the level and the text of the password's complexity: LIB_COMPLEXITE shows the colour and the text.
		WDObjet vWD_complexite = GWDCPCOL_COMPLEXITEMDP.fWD_motDePasseComplexiteVisuelle( this );
		parent.mWD_LIB_COMPLEXITE.setProp( EWDPropriete.PROP_COULEUR, vWD_complexite.get( 1 ) );
		parent.mWD_LIB_COMPLEXITE.setValeur( vWD_complexite.get( 3 ) );
	}
}
