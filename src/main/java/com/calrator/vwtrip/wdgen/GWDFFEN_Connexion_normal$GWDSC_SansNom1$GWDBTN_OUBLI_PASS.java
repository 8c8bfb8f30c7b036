/*
 * Button BTN_OUBLI_PASS in container SC_SansNom1 of FEN_Connexion_normal; setup follows the
 * parent's connexionNormal field to the window, then sets window and name before finishing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_PASS extends WDBouton
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDBTN_OUBLI_PASS( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "BTN_OUBLI_PASS" );
		super.terminerInitialisation();
	}
}
