/*
 * Layout container DISP_VOL of window FEN_CREATE_VOL. It builds a country combo, a photo zone, a
 * photo button and one cell as fields, each with this layout as parent. Initialisation attaches
 * the layout to the window, names it, then sets up the cell and adds it with ajouterCellule.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_CREATE_VOL$GWDDISP_VOL extends WDChampDisposition
{
	/**
	 * These field initialisers run before the constructor assigns fenetre, so a child must not
	 * read this layout's fenetre while it is being built.
	 */
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDCOMBO_Pays( this );
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO mWD_ZR_ADD_PHOTO = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDZR_ADD_PHOTO( this );
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDBTN_ADD_PHOTO mWD_BTN_ADD_PHOTO = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDBTN_ADD_PHOTO( this );
	public GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1 mWD_DISP_VOL_Cell1 = new GWDFFEN_CREATE_VOL$GWDDISP_VOL$GWDDISP_VOL_Cell1( this );
	final GWDFFEN_CREATE_VOL fenetre;

	GWDFFEN_CREATE_VOL$GWDDISP_VOL( GWDFFEN_CREATE_VOL fenetre )
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( fenetre.getWDFenetreThis() );
		super.setNom( "DISP_VOL" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DISP_VOL_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_VOL_Cell1 );
	}
}
