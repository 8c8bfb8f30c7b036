/*
 * Window FEN_RESOLUTION_SOS: it takes one parameter, the SOS id, into gID_SOS, and holds two empty
 * strings that ZR_PARTICIPANTS fills as rows are selected. creerChamps builds the controls,
 * declarerGlobale sets up the globals, and initialiserObjet initialises and registers the
 * controls.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RESOLUTION_SOS extends WDFenetre
{
	public GWDFFEN_RESOLUTION_SOS$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION mWD_DISP_RESOLUTION;
	/**
	 * These stay WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public WDObjet vWD_gID_SOS = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListe_ids = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListe_intervenant = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// The control fields are null until this point, so creerChamps has to run before
		// initialiserObjet.
		mWD_BTN_Valider = new GWDFFEN_RESOLUTION_SOS$GWDBTN_Valider( this );
		mWD_DISP_RESOLUTION = new GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION( this );
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale( parametres, 1, 1 );
		// A null or empty parametres array passes null to traiterParametre instead of reading
		// index 0.
		vWD_gID_SOS = WDParametre.traiterParametre( parametres != null && parametres.length > 0 ? parametres[0] : null, 1, true, 0 );
		super.ajouterVariableGlobale( "gID_SOS", vWD_gID_SOS );
		vWD_gsListe_ids = new WDChaineU();
		super.ajouterVariableGlobale( "gsListe_ids", vWD_gsListe_ids );
		vWD_gsListe_intervenant = new WDChaineU();
		super.ajouterVariableGlobale( "gsListe_intervenant", vWD_gsListe_intervenant );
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
		super.setNom( "FEN_RESOLUTION_SOS" );
		// Each control is initialised before ajouter registers it, and terminerInitialisation
		// follows both.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		mWD_DISP_RESOLUTION.initialiserObjet();
		super.ajouter( "DISP_RESOLUTION", mWD_DISP_RESOLUTION );
		super.terminerInitialisation();
	}
}
