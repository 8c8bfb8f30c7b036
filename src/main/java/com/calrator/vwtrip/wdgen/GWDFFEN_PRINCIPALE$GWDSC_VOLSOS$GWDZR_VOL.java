package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL extends WDZoneRepetee
{
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_ville mWD_LIB_ville = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_ville( this );
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_immat mWD_LIB_immat = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_immat( this );
	public GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_vehicule mWD_LIB_vehicule = new GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL$GWDLIB_vehicule( this );
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "ZR_VOL" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_ville.initialiserObjet();
		super.ajouterChamp( "LIB_ville", mWD_LIB_ville );
		mWD_LIB_immat.initialiserObjet();
		super.ajouterChamp( "LIB_immat", mWD_LIB_immat );
		mWD_LIB_vehicule.initialiserObjet();
		super.ajouterChamp( "LIB_vehicule", mWD_LIB_vehicule );
		creerAttributAuto();
	}
}
