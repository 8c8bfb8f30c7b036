/*
 * Repeated zone ZR_LISTE of the map window, with six columns built as fields when the zone is
 * built. Initialisation attaches the zone to the window, names it and switches on selection
 * listening. It then registers the columns through initialiserSousObjets before finishing.
 * Selecting a row reads that row's ATT_ID_TABLE and passes the matching CARTE_1 marker to the
 * window's fWD_ouvre_marqueur.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_CARTE$GWDZR_LISTE extends WDZoneRepetee
{
	/**
	 * The six column instances exist from construction, with this zone as parent, and are the same
	 * objects later initialised and registered by initialiserSousObjets.
	 */
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDIMG_TYPE mWD_IMG_TYPE = new GWDFFEN_CARTE$GWDZR_LISTE$GWDIMG_TYPE( this );
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_NOM mWD_LIB_NOM = new GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_NOM( this );
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DESC mWD_LIB_DESC = new GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DESC( this );
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DATE mWD_LIB_DATE = new GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DATE( this );
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DISTANCE mWD_LIB_DISTANCE = new GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_DISTANCE( this );
	public GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_CARTE$GWDZR_LISTE$GWDLIB_ID( this );
	/**
	 * Owning map window; it gives the zone its window and supplies CARTE_1 and fWD_ouvre_marqueur
	 * when a row is selected.
	 */
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDZR_LISTE( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "ZR_LISTE" );
		activerEcoute();
		// The columns are registered after listening is on and before terminerInitialisation, so
		// the zone is complete when it finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	// A row opens its item as its marker does: affiche_carte added that marker with the row's TABLEAU_MAP
	// entry, whose index the row keeps in ATT_ID_TABLE
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// ATT_ID_TABLE counts from 1 while the marker list counts from 0; a value of 3 picks the
		// marker at position 2, so the attribute must be at least 1.
		parent.fWD_ouvre_marqueur( parent.mWD_CARTE_1.getMarqueurs().get( get( this ).get( "ATT_ID_TABLE" ).getInt() - 1 ) );
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_IMG_TYPE.initialiserObjet();
		super.ajouterChamp( "IMG_TYPE", mWD_IMG_TYPE );
		mWD_LIB_NOM.initialiserObjet();
		super.ajouterChamp( "LIB_NOM", mWD_LIB_NOM );
		mWD_LIB_DESC.initialiserObjet();
		super.ajouterChamp( "LIB_DESC", mWD_LIB_DESC );
		mWD_LIB_DATE.initialiserObjet();
		super.ajouterChamp( "LIB_DATE", mWD_LIB_DATE );
		mWD_LIB_DISTANCE.initialiserObjet();
		super.ajouterChamp( "LIB_DISTANCE", mWD_LIB_DISTANCE );
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp( "LIB_ID", mWD_LIB_ID );
		// Called only after the last of the six columns is added.
		creerAttributAuto();
	}
}
