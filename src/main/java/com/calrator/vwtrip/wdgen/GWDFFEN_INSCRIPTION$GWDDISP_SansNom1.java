/*
 * Layout DISP_SansNom1 of the FEN_INSCRIPTION window, holding twenty controls and eighteen cells
 * as fields. Its initialiserObjet attaches it to the window, names it, then initialises cells 1 to
 * 18 in order, adding each one after its setup. Cell1, Cell2 and Cell10 to Cell18 each initialise
 * and add one control, so those controls are set up through their cells rather than by the layout
 * directly. Every child receives this layout as parent and reaches the window through its window
 * field. SAI_MDP also reaches LIB_COMPLEXITE through that parent to show its rating.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 extends WDChampDisposition
{
	/**
	 * Controls are built here with this as parent, before the constructor body assigns parent and
	 * window. A child reading parent.window in its constructor would get null, so they read it in
	 * initialiserObjet.
	 */
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_PSEUDO mWD_SAI_PSEUDO = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_PSEUDO( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MAIL mWD_SAI_MAIL = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MAIL( this );
	/**
	 * SAI_MDP's modification handler reaches LIB_COMPLEXITE through the field mWD_LIB_COMPLEXITE,
	 * declared next.
	 */
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MDP mWD_SAI_MDP = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MDP( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_COMPLEXITE mWD_LIB_COMPLEXITE = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_COMPLEXITE( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MDP1 mWD_SAI_MDP1 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_MDP1( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_SIMILAIRE mWD_LIB_SIMILAIRE = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_SIMILAIRE( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Apparaitre mWD_INT_Apparaitre = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Apparaitre( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_Cp mWD_SAI_Cp = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_Cp( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_Ville mWD_SAI_Ville = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDSAI_Ville( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDCOMBO_Pays( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_Parametres_OFF mWD_LIB_Parametres_OFF = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDLIB_Parametres_OFF( this );
	/**
	 * The toggles INT_Garage to INT_CGU are placed one per cell, in Cell10 to Cell18, following
	 * this declaration order.
	 */
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Garage mWD_INT_Garage = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Garage( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Outils mWD_INT_Outils = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Outils( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Parking mWD_INT_Parking = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Parking( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Douche mWD_INT_Douche = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Douche( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Camping mWD_INT_Camping = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Camping( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Eau mWD_INT_Eau = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Eau( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Electricite mWD_INT_Electricite = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Electricite( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Wifi mWD_INT_Wifi = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_Wifi( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_CGU mWD_INT_CGU = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDINT_CGU( this );
	/**
	 * Cells are constructed after the controls but, like them, only keep a reference to this
	 * layout. The control a cell holds is first touched when that cell's initialiserObjet runs.
	 */
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell1( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell2( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell3( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell4( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell5( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6 mWD_DISP_SansNom1_Cell6 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell6( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7 mWD_DISP_SansNom1_Cell7 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell7( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8 mWD_DISP_SansNom1_Cell8 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell8( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9 mWD_DISP_SansNom1_Cell9 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell9( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell10 mWD_DISP_SansNom1_Cell10 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell10( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell11 mWD_DISP_SansNom1_Cell11 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell11( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell12 mWD_DISP_SansNom1_Cell12 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell12( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13 mWD_DISP_SansNom1_Cell13 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell13( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14 mWD_DISP_SansNom1_Cell14 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell14( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15 mWD_DISP_SansNom1_Cell15 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell15( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16 mWD_DISP_SansNom1_Cell16 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell16( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17 mWD_DISP_SansNom1_Cell17 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell17( this );
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18 mWD_DISP_SansNom1_Cell18 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1$GWDDISP_SansNom1_Cell18( this );
	/**
	 * Children go through window (parent.window.getWDFenetreThis()), while this layout itself uses
	 * parent; both hold the same object.
	 */
	final GWDFFEN_INSCRIPTION parent, window, parentWindow;

	GWDFFEN_INSCRIPTION$GWDDISP_SansNom1( GWDFFEN_INSCRIPTION parent )
	{
		// The chained assignment gives all three final fields the constructor argument; none of
		// them is set yet while the field initialisers above run.
		this.parent = window = parentWindow = parent;
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup comes first, in the same order every control here follows: base
		// initialisation, window, name, then terminerInitialisation last.
		super.initialiserObjet();
		// Attaching and naming happen before initialiserSousObjets, so the layout is already bound
		// to its window when the cells start setting up their controls.
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_SansNom1" );
		// Sub-objects are set up before terminerInitialisation; moving this call after it would
		// run terminerInitialisation on a layout with no cells added yet.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base class's sub-object setup runs before any cell is added.
		super.initialiserSousObjets();
		// Each cell is initialised before ajouterCellule receives it; for Cell1 and Cell2 that
		// also sets up and adds SAI_PSEUDO and SAI_MAIL.
		mWD_DISP_SansNom1_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell1 );
		mWD_DISP_SansNom1_Cell2.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell2 );
		mWD_DISP_SansNom1_Cell3.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell3 );
		mWD_DISP_SansNom1_Cell4.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell4 );
		mWD_DISP_SansNom1_Cell5.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell5 );
		mWD_DISP_SansNom1_Cell6.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell6 );
		mWD_DISP_SansNom1_Cell7.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell7 );
		mWD_DISP_SansNom1_Cell8.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell8 );
		mWD_DISP_SansNom1_Cell9.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell9 );
		// From Cell10 on, each cell brings one toggle: INT_Garage here, then INT_Outils,
		// INT_Parking, INT_Douche, INT_Camping, INT_Eau, INT_Electricite, INT_Wifi, and INT_CGU in
		// Cell18.
		mWD_DISP_SansNom1_Cell10.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell10 );
		mWD_DISP_SansNom1_Cell11.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell11 );
		mWD_DISP_SansNom1_Cell12.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell12 );
		mWD_DISP_SansNom1_Cell13.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell13 );
		mWD_DISP_SansNom1_Cell14.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell14 );
		mWD_DISP_SansNom1_Cell15.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell15 );
		mWD_DISP_SansNom1_Cell16.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell16 );
		mWD_DISP_SansNom1_Cell17.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell17 );
		// Cell18 is last, so INT_CGU is the final control initialised by this layout's setup.
		mWD_DISP_SansNom1_Cell18.initialiserObjet();
		super.ajouterCellule( mWD_DISP_SansNom1_Cell18 );
	}
}
