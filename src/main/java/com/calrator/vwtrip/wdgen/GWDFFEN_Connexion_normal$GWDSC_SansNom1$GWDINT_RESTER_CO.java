/*
 * Toggle switch INT_RESTER_CO in container SC_SansNom1 of window FEN_Connexion_normal; it reaches
 * the window through the parent's connexionNormal field, and its setup sets only window and name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDINT_RESTER_CO extends WDInterrupteurABascule
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDINT_RESTER_CO( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "INT_RESTER_CO" );
		super.terminerInitialisation();
	}
}
