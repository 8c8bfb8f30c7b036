/*
 * Builds the FEN_INSCRIPTION_FB window from a button and the layout DISP_SansNom1, and takes one
 * parameter that it keeps as the global id_fb. creerChamps creates both controls and
 * declarerGlobale reads the parameter. initialiserObjet names the window, initialises and
 * registers each control, then finishes. Project and owning set are both the GWDPSave_my_vw_trip
 * singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_INSCRIPTION_FB extends WDFenetre
{
	public GWDFFEN_INSCRIPTION_FB$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1 mWD_DISP_SansNom1;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_id_fb = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Valider = new GWDFFEN_INSCRIPTION_FB$GWDBTN_Valider( this );
		mWD_DISP_SansNom1 = new GWDFFEN_INSCRIPTION_FB$GWDDISP_SansNom1( this );
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale( parametres, 1, 2 );
		// A null or empty parameter array passes null here instead of being indexed.
		vWD_id_fb = WDParametre.traiterParametre( parametres != null && parametres.length > 0 ? parametres[0] : null, 1, true, 0 );
		super.ajouterVariableGlobale( "id_fb", vWD_id_fb );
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
		super.setNom( "FEN_INSCRIPTION_FB" );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter( "DISP_SansNom1", mWD_DISP_SansNom1 );
		super.terminerInitialisation();
	}
}
