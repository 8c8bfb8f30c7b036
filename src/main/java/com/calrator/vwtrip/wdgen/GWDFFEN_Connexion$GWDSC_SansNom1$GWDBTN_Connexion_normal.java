/*
 * Button BTN_Connexion_normal inside container SC_SansNom1 of window FEN_Connexion. It reaches the
 * window through the parent's fenetreConnexion field. On left click it passes the project
 * singleton's mWD_FEN_Connexion_normal to v.a with an empty argument array.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Connexion_normal extends WDBouton
{
	final GWDFFEN_Connexion$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion$GWDSC_SansNom1$GWDBTN_Connexion_normal( GWDFFEN_Connexion$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetreConnexion.getWDFenetreThis() );
		super.setNom( "BTN_Connexion_normal" );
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
		// The base click handling runs before the project call.
		super.clicSurBoutonGauche();
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_Connexion_normal, new WDObjet[] {} );
	}
}
