/*
 * Builds the FEN_INSCRIPTION window out of three child controls. creerChamps creates each child
 * and hands it this window. initialiserObjet then names the window, initialises each child and
 * registers it under its name, and finishes initialisation last. getProjet and getEnsemble both
 * return the same GWDPSave_my_vw_trip singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_INSCRIPTION extends WDFenetre
{
	public GWDFFEN_INSCRIPTION$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_INSCRIPTION$GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDFFEN_INSCRIPTION$GWDBTN_INFO_LOC mWD_BTN_INFO_LOC;

	@Override
	protected void creerChamps()
	{
		// The three fields stay null until this method runs, so creerChamps has to come before
		// initialiserObjet.
		mWD_BTN_Valider = new GWDFFEN_INSCRIPTION$GWDBTN_Valider( this );
		mWD_DISP_SansNom1 = new GWDFFEN_INSCRIPTION$GWDDISP_SansNom1( this );
		mWD_BTN_INFO_LOC = new GWDFFEN_INSCRIPTION$GWDBTN_INFO_LOC( this );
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
		super.setNom( "FEN_INSCRIPTION" );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter( "DISP_SansNom1", mWD_DISP_SansNom1 );
		mWD_BTN_INFO_LOC.initialiserObjet();
		super.ajouter( "BTN_INFO_LOC", mWD_BTN_INFO_LOC );
		super.terminerInitialisation();
	}
}
