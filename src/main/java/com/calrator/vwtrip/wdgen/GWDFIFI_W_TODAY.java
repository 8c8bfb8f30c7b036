/*
 * Inner window FI_W_TODAY. getProjet and getEnsemble both return
 * GWDPSave_my_vw_trip.getInstance(); initialiserObjet sets no window, only the name, before
 * terminerInitialisation.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_W_TODAY extends WDFenetreInterne
{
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
		super.setNom( "FI_W_TODAY" );
		super.terminerInitialisation();
	}
}
