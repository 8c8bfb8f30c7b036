/*
 * Image column IMG_MSG of the repeated zone ZR_SOS, which adds it with ajouterChamp under that
 * name; unlike window-level controls it sets only a name and no window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDIMG_MSG extends ChampImage
{
	final GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent;

	GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS$GWDIMG_MSG( GWDFFEN_PRINCIPALE$GWDSC_VOLSOS$GWDZR_SOS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "IMG_MSG" );
		super.terminerInitialisation();
	}
}
