/*
 * Button BTN_FERMER of the FEN_CHOIX_ALL window, attached to the owning window and named, with no
 * click handler in this class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHOIX_ALL$GWDBTN_FERMER extends WDBouton
{
	final GWDFFEN_CHOIX_ALL parent;

	GWDFFEN_CHOIX_ALL$GWDBTN_FERMER( GWDFFEN_CHOIX_ALL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_FERMER" );
		super.terminerInitialisation();
	}
}
