package com.calrator.vwtrip.wdgen;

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
		super.terminerInitialisation();
	}
}
