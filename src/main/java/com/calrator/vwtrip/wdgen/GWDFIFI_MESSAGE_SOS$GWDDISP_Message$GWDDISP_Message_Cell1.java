/*
 * The first cell of the DISP_Message layout. It holds no field of its own: initialiserSousObjets
 * initialises the parent's LIB_Date and adds it to the cell.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell1 extends WDCellule
{
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell1( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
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
		// LIB_Date belongs to the parent pane, so the cell initialises it here before ajouterChamp
		// places it.
		parent.mWD_LIB_Date.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_Date );
	}
}
