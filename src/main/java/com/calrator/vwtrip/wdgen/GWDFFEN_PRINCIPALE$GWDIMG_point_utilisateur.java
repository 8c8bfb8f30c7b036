/*
 * Image control IMG_point_utilisateur of the main window, set up in one pass: base initialisation,
 * binding to the parent's window, naming, then terminerInitialisation to close the sequence.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDIMG_point_utilisateur extends ChampImage
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDIMG_point_utilisateur( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_point_utilisateur" );
		super.terminerInitialisation();
	}
}
