/*
 * Layout that owns six controls and three cells, each built with this layout as its parent.
 * initialiserObjet sets the layout's window and name, then initialiserSousObjets initialises and
 * adds the cells, and only then calls terminerInitialisation. This class never calls
 * initialiserObjet on the controls itself; Cell3, for example, does that for the three controls it
 * adds.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message extends WDChampDisposition
{
	/**
	 * Field initialisers run before the constructor body, so each child gets this while
	 * this.parent is still null. The children only store the reference and read parent.parent
	 * later, in initialiserObjet.
	 */
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Utilisateur mWD_LIB_Utilisateur = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Utilisateur( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_STAFF mWD_IMG_STAFF = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_STAFF( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Date mWD_LIB_Date = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Date( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Message_Texte mWD_LIB_Message_Texte = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDLIB_Message_Texte( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Message mWD_IMG_Message = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Message( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Min mWD_IMG_Min = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDIMG_Min( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell1 mWD_DISP_Message_Cell1 = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell1( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell2 mWD_DISP_Message_Cell2 = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell2( this );
	public GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell3 mWD_DISP_Message_Cell3 = new GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell3( this );
	final GWDFIFI_MESSAGE_SOS parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message( GWDFIFI_MESSAGE_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "DISP_Message" );
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each cell is initialised before ajouterCellule, and the order 1, 2, 3 is the order in
		// which the cells are added.
		mWD_DISP_Message_Cell1.initialiserObjet();
		super.ajouterCellule( mWD_DISP_Message_Cell1 );
		mWD_DISP_Message_Cell2.initialiserObjet();
		super.ajouterCellule( mWD_DISP_Message_Cell2 );
		mWD_DISP_Message_Cell3.initialiserObjet();
		super.ajouterCellule( mWD_DISP_Message_Cell3 );
	}
}
