/*
 * Sets up BTN_MODIF_EMPLACEMENT in the nested layout and binds it to the window three parent
 * levels up. This class defines no click handling.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_MODIF_EMPLACEMENT extends WDBouton
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2$GWDBTN_MODIF_EMPLACEMENT( GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_SansNom2 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.parent.getWDFenetreThis() );
		super.setNom( "BTN_MODIF_EMPLACEMENT" );
		super.terminerInitialisation();
	}
}
