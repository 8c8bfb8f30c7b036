/*
 * Initialises IMG_EAU inside DISP_SERVICES; it calls no setFenetre, so only its name is set
 * between base initialisation and terminerInitialisation before DISP_SERVICES_Cell1 adds it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES$GWDIMG_EAU extends ChampImage
{
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES$GWDIMG_EAU( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_SERVICES parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_EAU" );
		super.terminerInitialisation();
	}
}
