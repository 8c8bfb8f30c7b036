/*
 * Window FEN_Connexion with one child, the container SC_SansNom1, which creerChamps builds with
 * this window as owner. initialiserObjet names the window, initialises the container and registers
 * it under "SC_SansNom1". Project and element set both return the GWDPSave_my_vw_trip singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion extends WDFenetre
{
	public GWDFFEN_Connexion$GWDSC_SansNom1 mWD_SC_SansNom1;

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_Connexion$GWDSC_SansNom1( this );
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
		super.setNom( "FEN_Connexion" );
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "SC_SansNom1", mWD_SC_SansNom1 );
		super.terminerInitialisation();
	}
}
