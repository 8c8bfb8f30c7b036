/*
 * Main menu of the main window, registered as _Menu; initialiserObjet binds it to the parent's
 * window and names it, and makes no terminerInitialisation call afterwards.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

class GWDFFEN_PRINCIPALE$GWDM_Menu extends WDMenuPrincipal
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDM_Menu( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "_Menu" );
	}
}
