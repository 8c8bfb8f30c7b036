/*
 * The internal window FI_MENU_CARTE, which holds the DISP_MENU pane. Both its project and its set
 * are the object returned by GWDPSave_my_vw_trip.getInstance().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MENU_CARTE extends WDFenetreInterne
{
	public GWDFIFI_MENU_CARTE$GWDDISP_MENU mWD_DISP_MENU;

	@Override
	protected void creerChamps()
	{
		mWD_DISP_MENU = new GWDFIFI_MENU_CARTE$GWDDISP_MENU( this );
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom( "FI_MENU_CARTE" );
		// mWD_DISP_MENU is assigned only in creerChamps, so that method must have run before this
		// line. The pane is initialised before it is added under "DISP_MENU", and the window
		// finishes last.
		mWD_DISP_MENU.initialiserObjet();
		super.ajouter( "DISP_MENU", mWD_DISP_MENU );
		super.terminerInitialisation();
	}
}
