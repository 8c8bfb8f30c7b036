/*
 * Button BTN_VOIR_MDP in container SC_SansNom1 of FEN_Connexion_normal. Each click swaps which of
 * the parent's two password fields is visible and copies the text into the field about to appear.
 * For example, with SAI_Mot_de_passe_CLAIR hidden and "abc" typed, one click shows CLAIR holding
 * "abc" and hides SAI_Mot_de_passe. A second click copies CLAIR's text back and restores the first
 * state.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_VOIR_MDP extends WDBouton
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_VOIR_MDP( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "BTN_VOIR_MDP" );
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
		// Shows the password in the clear-text field, or hides it again; the shown field takes the other's value.
		if (parent.mWD_SAI_Mot_de_passe_CLAIR.getProp( EWDPropriete.PROP_VISIBLE ).opEgal( false ))
		{
			// The copy happens before the field is shown, so it appears already holding the other
			// field's text.
			parent.mWD_SAI_Mot_de_passe_CLAIR.setValeur( parent.mWD_SAI_Mot_de_passe );
			parent.mWD_SAI_Mot_de_passe_CLAIR.setProp( EWDPropriete.PROP_VISIBLE, true );
			parent.mWD_SAI_Mot_de_passe.setProp( EWDPropriete.PROP_VISIBLE, false );
		}
		else
		{
			// Edits made while the clear field was shown are carried back here before the switch.
			parent.mWD_SAI_Mot_de_passe.setValeur( parent.mWD_SAI_Mot_de_passe_CLAIR );
			parent.mWD_SAI_Mot_de_passe.setProp( EWDPropriete.PROP_VISIBLE, true );
			parent.mWD_SAI_Mot_de_passe_CLAIR.setProp( EWDPropriete.PROP_VISIBLE, false );
		}
	}
}
