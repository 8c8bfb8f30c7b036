/*
 * Builds the main menu, which holds one option, OPT_Signaler. initialiserObjet binds the menu to
 * the window, names it, then initialises the option and adds it with ajouterMenu.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu extends WDMenuPrincipal
{
	/**
	 * This option is built in a field initialiser, before the constructor assigns parent. The
	 * option therefore reaches parent.parent only later, inside its initialiserObjet.
	 */
	public GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu$GWDMOPT_Signaler mWD_OPT_Signaler = new GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu$GWDMOPT_Signaler( this );
	final GWDFFEN_DETAIL_RASSEMBLEMENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDMMENU__Menu( GWDFFEN_DETAIL_RASSEMBLEMENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "_Menu" );
		initialiserSousObjets();
	}

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Signaler.initialiserObjet();
		super.ajouterMenu( mWD_OPT_Signaler );
	}
}
