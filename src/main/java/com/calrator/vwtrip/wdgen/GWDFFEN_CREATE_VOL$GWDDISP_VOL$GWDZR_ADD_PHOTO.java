/*
 * Repeated zone ZR_ADD_PHOTO inside the DISP_VOL layout, with two columns, IMG_add_img2 and
 * LIB_ID, built with the zone as parent. Initialisation takes the window from the layout's fenetre
 * and names the zone. It then initialises and registers both columns, in that order, before
 * finishing. No listener is switched on, so row selection has no handler here.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO extends WDZoneRepetee
{
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDIMG_add_img2 mWD_IMG_add_img2 = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDIMG_add_img2( this );
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO$GWDLIB_ID( this );
	final GWDFFEN_CREATE_VOL$GWDDISP_VOL parent;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO( GWDFFEN_CREATE_VOL$GWDDISP_VOL parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetre.getWDFenetreThis() );
		super.setNom( "ZR_ADD_PHOTO" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_IMG_add_img2.initialiserObjet();
		super.ajouterChamp( "IMG_add_img2", mWD_IMG_add_img2 );
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp( "LIB_ID", mWD_LIB_ID );
		creerAttributAuto();
	}
}
