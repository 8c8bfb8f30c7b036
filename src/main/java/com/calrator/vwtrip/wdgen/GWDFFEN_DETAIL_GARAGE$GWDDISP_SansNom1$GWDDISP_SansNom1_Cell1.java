/*
 * Single cell of layout DISP_SansNom1 in FEN_DETAIL_GARAGE that sets up thirteen fields owned by
 * its parent layout. These are the header, garage and shop images, the description and address
 * fields, the TEL, MAIL and SITE image-and-text pairs, and the nested DISP_SansNom2 layout. The
 * cell holds no fields of its own and reaches each one through parent.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent;

	GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1( GWDFFEN_DETAIL_GARAGE$GWDDISP_SansNom1 parent )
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
		// Each field is initialised right before ajouterChamp adds it, so the fields enter the
		// cell already set up and in this listed order.
		super.initialiserSousObjets();
		parent.mWD_IMG_HEADER.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_HEADER );
		parent.mWD_IMG_GARAGE_VW.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_GARAGE_VW );
		parent.mWD_IMG_GARAGE_AUTRE.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_GARAGE_AUTRE );
		parent.mWD_IMG_SHOP.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_SHOP );
		parent.mWD_LIB_DESCRIPTION.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DESCRIPTION );
		parent.mWD_LIB_ADRESSE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_ADRESSE );
		parent.mWD_IMG_TEL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_TEL );
		parent.mWD_LIB_TELEPHONE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_TELEPHONE );
		parent.mWD_IMG_MAIL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_MAIL );
		parent.mWD_LIB_email.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_email );
		parent.mWD_IMG_SITE.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_SITE );
		parent.mWD_LIB_SITE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_SITE );
		// The nested layout is added last, after every image and text field.
		parent.mWD_DISP_SansNom2.initialiserObjet();
		super.ajouterChamp( parent.mWD_DISP_SansNom2 );
	}
}
