/*
 * Initialises LIB_DATE, a sub-control of ZR_EVENT; it sets only its name, and ZR_EVENT registers
 * it through ajouterChamp under the key "LIB_DATE".
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_DATE extends ChampBase
{
	final GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT parent;

	GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT$GWDLIB_DATE( GWDFFEN_DETAIL_USER$GWDDISP_CONTENU$GWDZR_EVENT parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "LIB_DATE" );
		super.terminerInitialisation();
	}
}
