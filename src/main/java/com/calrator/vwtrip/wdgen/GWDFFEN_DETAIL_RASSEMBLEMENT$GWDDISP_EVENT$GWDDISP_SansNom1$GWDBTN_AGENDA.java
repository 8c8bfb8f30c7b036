/*
 * Sets up BTN_AGENDA in the nested layout and binds it to the window three parent levels up. It
 * never calls activerEcoute, so this class defines no click handling.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_AGENDA extends WDBouton
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDBTN_AGENDA( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_AGENDA" );
		super.terminerInitialisation();
	}
}
