/*
 * Label LIB_Mettre_a_jour_automatiquement3 of the DISP_RESOLUTION group, set up with the same four
 * steps as its siblings: base setup, window from sosWindow, name, terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDLIB_Mettre_a_jour_automatiquement3 extends ChampBase
{
	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent;

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDLIB_Mettre_a_jour_automatiquement3( GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.sosWindow.getWDFenetreThis() );
		super.setNom( "LIB_Mettre_a_jour_automatiquement3" );
		super.terminerInitialisation();
	}
}
