/*
 * Image IMG_FOND_SOS in the SC_VOLSOS supercontrol, bound to the main window through the
 * supercontrol's fenetrePrincipale field; it has no event handler, only the standard
 * initialisation sequence.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_SOS extends ChampImage
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDIMG_FOND_SOS( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.fenetrePrincipale.getWDFenetreThis() );
		super.setNom( "IMG_FOND_SOS" );
		super.terminerInitialisation();
	}
}
