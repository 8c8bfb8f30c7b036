/*
 * Layout control of the main window that, when initialised, is bound to that window through its
 * parent and named DISP_HEADER.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

class GWDFFEN_PRINCIPALE$GWDDISP_HEADER extends WDChampDisposition
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDDISP_HEADER( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "DISP_HEADER" );
		super.terminerInitialisation();
	}
}
