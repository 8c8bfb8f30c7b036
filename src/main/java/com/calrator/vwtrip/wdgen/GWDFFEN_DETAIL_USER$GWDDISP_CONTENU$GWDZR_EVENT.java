/*
 * Sets up ZR_EVENT in DISP_CONTENU and acts on row selection. Initialisation registers LIB_NOM and
 * LIB_DATE with their names as keys, runs creerAttributAuto, and then turns on the selection
 * listener. On selection the base handler runs first, and then v.a receives the
 * mWD_FEN_DETAIL_RASSEMBLEMENT field of the GWDPSave_my_vw_trip singleton and a one-element array.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT extends WDZoneRepetee
{
	/**
	 * These field initialisers run before the constructor body sets parent; the sub-controls only
	 * store this, so the parent chain is read later, in initialiserObjet.
	 */
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_NOM mWD_LIB_NOM = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_NOM( this );
	public GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_DATE mWD_LIB_DATE = new GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_DATE( this );
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parent.getWDFenetreThis() );
		super.setNom( "ZR_EVENT" );
		initialiserSousObjets();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_NOM.initialiserObjet();
		super.ajouterChamp( "LIB_NOM", mWD_LIB_NOM );
		mWD_LIB_DATE.initialiserObjet();
		super.ajouterChamp( "LIB_DATE", mWD_LIB_DATE );
		creerAttributAuto();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The event id is the row's ATT_ID, filled in init.
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_RASSEMBLEMENT, new WDObjet[] { get( "ATT_ID" ) } );
	}
}
