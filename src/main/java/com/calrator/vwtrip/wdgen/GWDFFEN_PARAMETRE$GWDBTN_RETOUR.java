/*
 * Button named BTN_RETOUR placed directly on GWDFFEN_PARAMETRE. It is a different class from the
 * button of the same name on GWDFFEN_MODIF_COMPTE, but its initialisation follows the same order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PARAMETRE$GWDBTN_RETOUR extends WDBouton
{
	final GWDFFEN_PARAMETRE parent;

	GWDFFEN_PARAMETRE$GWDBTN_RETOUR( GWDFFEN_PARAMETRE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_RETOUR" );
		super.terminerInitialisation();
	}
}
