/*
 * Button BTN_Retour sitting directly on window FEN_Connexion_normal rather than in its container;
 * setup attaches it to the window, names it and activates its click listener before finishing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Connexion_normal$GWDBTN_Retour extends WDBouton
{
	final GWDFFEN_Connexion_normal parent;

	GWDFFEN_Connexion_normal$GWDBTN_Retour( GWDFFEN_Connexion_normal parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_Retour" );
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
		// The base click handling runs first; v.b is then called with no arguments.
		super.clicSurBoutonGauche();
		// Back: closes the window (BTN_Connexion simulates this click after a successful sign-in).
		v.b();
	}
}
