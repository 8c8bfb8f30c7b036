/*
 * The LIB_Utilisateurs field of the map menu pane. Its only behaviour is initialisation: it
 * attaches to parent.fenetre's window, takes its name and finishes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDLIB_Utilisateurs extends ChampBase
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDLIB_Utilisateurs( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "LIB_Utilisateurs" );
		super.terminerInitialisation();
	}
}
