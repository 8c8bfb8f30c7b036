/*
 * Builds the one cell of DISP_SERVICES from the eight image controls held as fields on that
 * parent, and initialises each one before adding it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES$GWDDISP_SERVICES_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES$GWDDISP_SERVICES_Cell1( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Sub-controls are set up after base initialisation and before terminerInitialisation, the
		// same bracket that every initialiserObjet shown here uses.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The images are added in the order IMG_DOUCHE, IMG_EAU, IMG_CAMPING, IMG_ELEC, IMG_WIFI,
		// IMG_GARAGE, IMG_OUTILS, IMG_PLACE_PARKING; none of them sets a window, so this cell is
		// where each one joins the layout.
		parent.mWD_IMG_DOUCHE.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_DOUCHE );
		parent.mWD_IMG_EAU.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_EAU );
		parent.mWD_IMG_CAMPING.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_CAMPING );
		parent.mWD_IMG_ELEC.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_ELEC );
		parent.mWD_IMG_WIFI.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_WIFI );
		parent.mWD_IMG_GARAGE.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_GARAGE );
		parent.mWD_IMG_OUTILS.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_OUTILS );
		parent.mWD_IMG_PLACE_PARKING.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_PLACE_PARKING );
	}
}
