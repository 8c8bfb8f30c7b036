/*
 * Lays out the one cell of DISP_CONTENU from controls that the parent layout owns; the cell holds
 * no controls of its own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_CONTENU_Cell1 extends WDCellule
{
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDDISP_CONTENU_Cell1( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU parent )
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
		// Each child is initialised just before ajouterChamp adds it, and the children are added
		// in the order LIB_Identifiant_Valeur, DISP_SERVICES, ZR_EVENT.
		parent.mWD_LIB_Identifiant_Valeur.initialiserObjet();
		super.ajouterChamp( parent.mWD_LIB_Identifiant_Valeur );
		parent.mWD_DISP_SERVICES.initialiserObjet();
		super.ajouterChamp( parent.mWD_DISP_SERVICES );
		parent.mWD_ZR_EVENT.initialiserObjet();
		super.ajouterChamp( parent.mWD_ZR_EVENT );
	}
}
