/*
 * Fills the first cell of the message layout with the fifteen controls its parent layout owns.
 * These run from IMG_SOS through the two send buttons, the ZR_MESSAGES repeated zone and the
 * nested DISP_SansNom2 layout. initialiserObjet calls initialiserSousObjets between base setup and
 * terminerInitialisation. Each control is initialised right before ajouterChamp adds it, so the
 * order here is the order in which they are added.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_MESS_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent;

	GWDFFEN_DETAIL_SOS$GWDDISP_MESS$GWDDISP_MESS_Cell1( GWDFFEN_DETAIL_SOS$GWDDISP_MESS parent )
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
		// The base cell setup runs before any child is added.
		super.initialiserSousObjets();
		parent.mWD_IMG_SOS.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_SOS );
		parent.mWD_LIB_PSEUDO.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_PSEUDO );
		parent.mWD_LIB_DESC.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DESC );
		parent.mWD_LIB_VEHICULE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_VEHICULE );
		parent.mWD_LIB_BESOIN.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_BESOIN );
		parent.mWD_IMG_TEL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_TEL );
		parent.mWD_LIB_TEL.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_TEL );
		parent.mWD_IMG_MAIL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_MAIL );
		parent.mWD_LIB_email.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_email );
		parent.mWD_LIB_AUTRE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_AUTRE );
		parent.mWD_SAI_MESSAGE.initialiserObjet();
		super.ajouterChamp( parent.mWD_SAI_MESSAGE );
		parent.mWD_BTN_EnvoiTexte.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_EnvoiTexte );
		parent.mWD_BTN_EnvoiImage.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_EnvoiImage );
		// Initialising ZR_MESSAGES runs its own initialiserSousObjets, so creerAttributAuto has
		// already run before the zone is added here.
		parent.mWD_ZR_MESSAGES.initialiserObjet();
		super.ajouterChamp( parent.mWD_ZR_MESSAGES );
		// Initialising DISP_SansNom2 also initialises its cell, and through that cell BTN_CLOTURE
		// and BTN_MODIF_EMPLACEMENT.
		parent.mWD_DISP_SansNom2.initialiserObjet();
		super.ajouterChamp( parent.mWD_DISP_SansNom2 );
	}
}
