/*
 * Fills the cell of the nested layout with the five buttons its parent layout owns:
 * BTN_PARTICIPANT, BTN_AGENDA, BTN_FB, BTN_TWITTER and BTN_INSTA. initialiserObjet runs
 * initialiserSousObjets between base setup and terminerInitialisation. Each button is initialised
 * just before ajouterChamp adds it, in the order listed.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base version runs first, before any button is added.
		super.initialiserSousObjets();
		parent.mWD_BTN_PARTICIPANT.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_PARTICIPANT );
		parent.mWD_BTN_AGENDA.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_AGENDA );
		parent.mWD_BTN_FB.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_FB );
		parent.mWD_BTN_TWITTER.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_TWITTER );
		parent.mWD_BTN_INSTA.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_INSTA );
	}
}
