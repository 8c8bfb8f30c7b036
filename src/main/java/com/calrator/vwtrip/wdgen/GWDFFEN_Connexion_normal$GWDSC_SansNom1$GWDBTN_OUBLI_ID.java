/*
 * Button BTN_OUBLI_ID in container SC_SansNom1 of window FEN_Connexion_normal; it reaches the
 * window through the parent's connexionNormal field, and its setup sets only window and name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_ID extends WDBouton
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_ID( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "BTN_OUBLI_ID" );
		super.terminerInitialisation();
	}
}
