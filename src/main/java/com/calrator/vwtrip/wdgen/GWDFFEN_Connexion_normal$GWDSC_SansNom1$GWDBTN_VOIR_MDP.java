package com.calrator.vwtrip.wdgen;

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
		super.terminerInitialisation();
	}
}
