/*
 * Sets up the ZR_MESSAGES repeated zone of the message layout. initialiserObjet binds it to the
 * window two levels up and names it. It then runs initialiserSousObjets, which does the base work
 * and calls creerAttributAuto, before terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDZR_MESSAGES extends WDZoneRepetee
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDZR_MESSAGES( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "ZR_MESSAGES" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		creerAttributAuto();
	}
}
