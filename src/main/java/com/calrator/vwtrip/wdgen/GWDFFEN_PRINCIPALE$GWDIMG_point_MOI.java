/*
 * Image control of the main window that attaches to it through its parent and takes the name
 * IMG_point_MOI.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_PRINCIPALE$GWDIMG_point_MOI extends ChampImage
{
	final GWDFFEN_PRINCIPALE parent;

	GWDFFEN_PRINCIPALE$GWDIMG_point_MOI( GWDFFEN_PRINCIPALE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_point_MOI" );
		super.terminerInitialisation();
	}
}
