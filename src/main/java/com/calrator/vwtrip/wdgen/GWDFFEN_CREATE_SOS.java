/*
 * Window FEN_CREATE_SOS holding the single field CFI_SansNom1. creerChamps builds that field with
 * this window as parent. initialiserObjet names the window, initialises the field, registers it
 * under the same name and finishes. initialiserObjet uses the field directly, so creerChamps must
 * have run before it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CREATE_SOS extends WDFenetre
{
	public GWDFFEN_CREATE_SOS$GWDCFI_SansNom1 mWD_CFI_SansNom1;

	@Override
	protected void creerChamps()
	{
		mWD_CFI_SansNom1 = new GWDFFEN_CREATE_SOS$GWDCFI_SansNom1( this );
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
		super.setNom( "FEN_CREATE_SOS" );
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter( "CFI_SansNom1", mWD_CFI_SansNom1 );
		super.terminerInitialisation();
	}
}
