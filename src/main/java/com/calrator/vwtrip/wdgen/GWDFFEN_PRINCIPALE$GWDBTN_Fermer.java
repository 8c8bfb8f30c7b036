/*
 * Close button of the main window. initialiserObjet turns on click listening through activerEcoute
 * before finishing setup. Each left click first runs the base handler and then calls v.b only when
 * n.a(4) compares equal to 1.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PRINCIPALE$GWDBTN_Fermer extends WDBouton
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDBTN_Fermer( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_Fermer" );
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
		// Dialog 4 asks whether to quit: closing the first window ends the app.
		if (n.a( 4 ).opEgal( 1 ))
		{
			v.b();
		}
	}
}
