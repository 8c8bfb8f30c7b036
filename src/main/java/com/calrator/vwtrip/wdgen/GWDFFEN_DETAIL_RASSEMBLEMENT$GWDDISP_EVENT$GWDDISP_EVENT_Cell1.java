/*
 * Fills the first cell of the event layout with controls that the parent layout owns.
 * initialiserObjet does base setup, then runs initialiserSousObjets, then calls
 * terminerInitialisation, so every child is set up and attached before the cell finishes. The
 * controls are fields of the parent, not of this cell; the cell only initialises and adds them.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_EVENT_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent;

	GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT$GWDDISP_EVENT_Cell1( GWDFFEN_DETAIL_RASSEMBLEMENT$GWDDISP_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Runs between base setup and terminerInitialisation, so the cell finishes only after all
		// its children are added.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised just before ajouterChamp adds it, and the order of these
		// calls is the order in which the controls are added.
		parent.mWD_IMG_Image.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_Image );
		parent.mWD_BTN_ZOOM.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_ZOOM );
		parent.mWD_LIB_DATE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DATE );
		parent.mWD_LIB_DESCRIPTION.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DESCRIPTION );
		parent.mWD_LIB_ADRESSE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_ADRESSE );
		parent.mWD_IMG_TEL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_TEL );
		parent.mWD_LIB_TEL.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_TEL );
		parent.mWD_IMG_MAIL.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_MAIL );
		parent.mWD_LIB_email.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_email );
		parent.mWD_IMG_SITE.initialiserObjet();
		super.ajouterChamp( parent.mWD_IMG_SITE );
		parent.mWD_LIB_SITE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_SITE );
		parent.mWD_BTN_Valider.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_Valider );
		parent.mWD_BTN_Modifier.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_Modifier );
		parent.mWD_DISP_SansNom1.initialiserObjet();
		super.ajouterChamp( parent.mWD_DISP_SansNom1 );
	}
}
