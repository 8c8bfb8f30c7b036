/*
 * Single layout cell of GWDDISP_PARAM that gathers twelve fields owned by the container: three
 * mini toggles, three buttons, a combo and five labels. initialiserObjet calls
 * initialiserSousObjets between the base setup and terminerInitialisation, so all twelve are in
 * place before the cell finishes. The back reference is named parent here, whereas the
 * GWDDISP_SansNom1 cells use parentWindow.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1 extends WDCellule
{
	final GWDFFEN_PARAMETRE$GWDDISP_PARAM parent;

	GWDFFEN_PARAMETRE$GWDDISP_PARAM$GWDDISP_PARAM_Cell1( GWDFFEN_PARAMETRE$GWDDISP_PARAM parent )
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
		// Each field is initialised right before its own ajouterChamp, so the cell only receives
		// configured fields, and they are added in the order written.
		parent.mWD_INT_InterrupteurBasculeMini.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_InterrupteurBasculeMini );
		parent.mWD_INT_InterrupteurBasculeMini1.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_InterrupteurBasculeMini1 );
		parent.mWD_INT_InterrupteurBasculeMini2.initialiserObjet();
		super.ajouterChamp( parent.mWD_INT_InterrupteurBasculeMini2 );
		// Initialising BTN_DL here is also what runs its activerEcoute step, so its click handling
		// depends on this cell being initialised.
		parent.mWD_BTN_DL.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_DL );
		parent.mWD_BTN_LOG.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_LOG );
		parent.mWD_BTN_Vider_log.initialiserObjet();
		super.ajouterChamp( parent.mWD_BTN_Vider_log );
		parent.mWD_COMBO_Langue.initialiserObjet();
		super.ajouterChamp( parent.mWD_COMBO_Langue );
		parent.mWD_LIB_DERNIERE_MAJ_EVENT.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DERNIERE_MAJ_EVENT );
		parent.mWD_LIB_DERNIERE_MAJ_GARAGE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DERNIERE_MAJ_GARAGE );
		parent.mWD_LIB_DERNIERE_MAJ_USERS.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_DERNIERE_MAJ_USERS );
		parent.mWD_LIB_Developpeur.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_Developpeur );
		parent.mWD_LIB_TAILLE_CACHE.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_TAILLE_CACHE );
	}
}
