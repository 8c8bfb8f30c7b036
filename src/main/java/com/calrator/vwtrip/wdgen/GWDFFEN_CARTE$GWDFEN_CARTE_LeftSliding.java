/*
 * Left sliding pane of the map window: it is attached and named like the other fields, and its
 * init runs the base init first, then passes itself and the project's FI_MENU_CARTE to w.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding extends ChampBase
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDFEN_CARTE_LeftSliding( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "FEN_CARTE_LeftSliding" );
		super.terminerInitialisation();
	}

	// The sliding pane shows the map's filter menu, FI_MENU_CARTE
	@Override
	public void init()
	{
		super.init();
		w.a( this, GWDPSave_my_vw_trip.getInstance().mWD_FI_MENU_CARTE );
	}
}
