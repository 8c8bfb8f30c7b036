package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDZR_PARTICIPANTS extends WDZoneRepetee
{
	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent;

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDZR_PARTICIPANTS( GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.sosWindow.getWDFenetreThis() );
		super.setNom( "ZR_PARTICIPANTS" );
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		creerAttributAuto();
	}
}
