/*
 * Image IMG_FOND_VOL of SC_VOLSOS.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_VOL extends ChampImage
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_VOL( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// fenetrePrincipale must already hold the main window when this runs, since
		// initialiserObjet dereferences it.
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "IMG_FOND_VOL" );
		super.terminerInitialisation();
	}
}
