/*
 * The second cell of the DISP_Message layout. initialiserObjet runs initialiserSousObjets, which
 * initialises and adds the parent's LIB_Utilisateur and IMG_STAFF, before finishing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell2 extends WDCellule
{
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell2( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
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
		super.initialiserSousObjets();
		// Each field is initialised before it is added, and the two pairs run in this order, so
		// LIB_Utilisateur is added before IMG_STAFF.
		parent.mWD_LIB_Utilisateur.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_Utilisateur );
		parent.mWD_IMG_STAFF.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_STAFF );
	}
}
