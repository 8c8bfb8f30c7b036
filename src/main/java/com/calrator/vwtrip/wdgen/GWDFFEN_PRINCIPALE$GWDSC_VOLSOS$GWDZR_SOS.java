package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS extends WDZoneRepetee
{
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_PSEUDO mWD_LIB_PSEUDO = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_PSEUDO( this );
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_desc mWD_LIB_desc = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDLIB_desc( this );
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDIMG_MSG mWD_IMG_MSG = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDIMG_MSG( this );
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "ZR_SOS" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_PSEUDO.initialiserObjet();
		super.ajouterChamp( "LIB_PSEUDO", mWD_LIB_PSEUDO );
		mWD_LIB_desc.initialiserObjet();
		super.ajouterChamp( "LIB_desc", mWD_LIB_desc );
		mWD_IMG_MSG.initialiserObjet();
		super.ajouterChamp( "IMG_MSG", mWD_IMG_MSG );
		creerAttributAuto();
	}
}
