/*
 * Button inside the GWDDISP_SansNom1 container. Its direct owner is the container and not the
 * window, so it reaches the window through parent.parentWindow before it is named and its
 * initialisation is finished.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_Modifier_mon_mot_de_passe extends WDBouton
{
	final GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent;

	GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1$GWDBTN_Modifier_mon_mot_de_passe( GWDFFEN_MODIF_COMPTE$GWDDISP_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.parentWindow.getWDFenetreThis() );
		super.setNom( "BTN_Modifier_mon_mot_de_passe" );
		super.terminerInitialisation();
	}
}
