/*
 * Window FEN_SIGNALEMENT, holding no controls of its own.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SIGNALEMENT extends WDFenetre
{
	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same GWDPSave_my_vw_trip singleton, fetched on every
		// call.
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
		super.setNom( "FEN_SIGNALEMENT" );
		super.terminerInitialisation();
	}
}
