/*
 * The TMP_PARKING1 field of the map menu pane. When initialised it attaches to parent.fenetre's
 * window and takes its name; it has no other code.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDTMP_PARKING1 extends ChampBase
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDTMP_PARKING1( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "TMP_PARKING1" );
		super.terminerInitialisation();
	}
}
