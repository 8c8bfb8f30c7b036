/*
 * Sets up the OPT_Signaler option of the window menu. initialiserObjet binds it to the window two
 * levels up, records the menu as its container and names it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu$GWDMOPT_Signaler extends WDOptionMenu
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu$GWDMOPT_Signaler( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu parent )
	{
		super( true, true );
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setConteneurMenu( parent );
		super.setNom( "OPT_Signaler" );
	}
}
