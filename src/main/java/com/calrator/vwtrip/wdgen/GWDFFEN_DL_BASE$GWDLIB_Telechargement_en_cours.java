/*
 * Label LIB_Telechargement_en_cours, placed directly on FEN_DL_BASE. Its parent is the window
 * itself, so getWDFenetreThis() is called on it with no layout in between.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_DL_BASE$GWDLIB_Telechargement_en_cours extends ChampBase
{
	final GWDFFEN_DL_BASE parent;

	GWDFFEN_DL_BASE$GWDLIB_Telechargement_en_cours( GWDFFEN_DL_BASE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "LIB_Telechargement_en_cours" );
		super.terminerInitialisation();
	}
}
