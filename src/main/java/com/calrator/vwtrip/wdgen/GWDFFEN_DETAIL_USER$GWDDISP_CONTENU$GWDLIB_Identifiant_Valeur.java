/*
 * Initialises LIB_Identifiant_Valeur and reaches the window two levels up: parent is DISP_CONTENU,
 * and that layout's parent is the GWDFFEN_DETAIL_USER window passed to setFenetre.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDLIB_Identifiant_Valeur extends ChampBase
{
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDLIB_Identifiant_Valeur( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "LIB_Identifiant_Valeur" );
		super.terminerInitialisation();
	}
}
