/*
 * Repeated zone ZR_VOL inside SC_VOLSOS showing the columns LIB_ville, LIB_immat and LIB_vehicule;
 * a row selection hands FEN_DETAIL_VOL and the selected row's value to v.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_VOL extends WDZoneRepetee
{
	/**
	 * Each column gets this zone as its parent at construction, but its own setup never reads it.
	 */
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
		// Columns and the automatic attribute are created before activerEcoute enables selection
		// events.
		initialiserSousObjets();
		activerEcoute();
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

	@Override
	public void activerEcoute()
	{
		// Only the selection listener is enabled, so selectionLigne is the zone's sole event entry
		// point.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		// super.selectionLigne runs first, then FEN_DETAIL_VOL is fetched from the project
		// singleton.
		super.selectionLigne();
		// The theft id is the row's attribute that affiche_ZR fills.
		v.a( GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_VOL, new WDObjet[] { get( "" ) } );
	}
}
