/*
 * Puts three controls owned by the enclosing DISP_Message layout into one cell. initialiserObjet
 * runs the base setup, then initialiserSousObjets, then terminerInitialisation, so the controls
 * are attached before the cell is finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell3 extends WDCellule
{
	/**
	 * Back-reference to the layout whose public fields hold the controls; the cell adds them but
	 * does not create them.
	 */
	final GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent;

	GWDFIFI_MESSAGE_SOS$GWDDISP_Message$GWDDISP_Message_Cell3( GWDFIFI_MESSAGE_SOS$GWDDISP_Message parent )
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
		// Each control is initialised before ajouterChamp, so it already has its window and name
		// when the cell takes it.
		parent.mWD_LIB_Message_Texte.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_Message_Texte );
		parent.mWD_IMG_Message.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_Message );
		parent.mWD_IMG_Min.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_Min );
	}
}
