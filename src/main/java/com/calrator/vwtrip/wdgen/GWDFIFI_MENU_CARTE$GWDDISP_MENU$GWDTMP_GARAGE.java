/*
 * The TMP_GARAGE field of the map menu pane. When initialised it attaches to parent.fenetre's
 * window and takes its name; it has no other code.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDTMP_GARAGE extends ChampBase
{
	final GWDFIFI_MENU_CARTE$GWDDISP_MENU parent;

	GWDFIFI_MENU_CARTE$GWDDISP_MENU$GWDTMP_GARAGE( GWDFIFI_MENU_CARTE$GWDDISP_MENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fenetre.getWDFenetreInterneThis() );
		super.setNom( "TMP_GARAGE" );
		super.terminerInitialisation();
	}
}
