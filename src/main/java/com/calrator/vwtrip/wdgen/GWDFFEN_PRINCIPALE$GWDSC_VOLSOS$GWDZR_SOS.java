/*
 * Repeated zone ZR_SOS inside SC_VOLSOS with the columns LIB_PSEUDO, LIB_desc and IMG_MSG;
 * selecting a row passes the FEN_DETAIL_SOS window and that row's value to v.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS extends WDZoneRepetee
{
	/**
	 * Columns are created as field initialisers that hold this zone; they read no parent during
	 * construction, so the parent field being still unset then does no harm.
	 */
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
		// Columns are registered before the selection listener is turned on and before
		// terminerInitialisation.
		initialiserSousObjets();
		activerEcoute();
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
		// creerAttributAuto runs only after all three columns are added.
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
		// The base selection handling runs before the row value is read.
		super.selectionLigne();
		// The SOS id is the row's attribute that affiche_ZR fills.
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_SOS, new WDObjet[] { get( "" ) } );
	}
}
