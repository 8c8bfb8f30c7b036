/*
 * Window FEN_DL_BASE with a button, the DISP_PARAM layout and a label, plus the window-level
 * variable gnTaille_BDD. creerChamps builds the controls and initialiserObjet initialises and
 * registers them, so creerChamps must run first or those fields are still null.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DL_BASE extends WDFenetre
{
	public GWDFFEN_DL_BASE$GWDBTN_LANCER mWD_BTN_LANCER;
	public GWDFFEN_DL_BASE$GWDDISP_PARAM mWD_DISP_PARAM;
	public GWDFFEN_DL_BASE$GWDLIB_Telechargement_en_cours mWD_LIB_Telechargement_en_cours;
	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale puts a new WDEntier8 in its
	 * place.
	 */
	public WDObjet vWD_gnTaille_BDD = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_LANCER = new GWDFFEN_DL_BASE$GWDBTN_LANCER( this );
		mWD_DISP_PARAM = new GWDFFEN_DL_BASE$GWDDISP_PARAM( this );
		mWD_LIB_Telechargement_en_cours = new GWDFFEN_DL_BASE$GWDLIB_Telechargement_en_cours( this );
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale( parametres, 0, 0 );
		vWD_gnTaille_BDD = new WDEntier8();
		// Registered under the name gnTaille_BDD; each call of declarerGlobale makes a new object.
		super.ajouterVariableGlobale( "gnTaille_BDD", vWD_gnTaille_BDD );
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
		super.setNom( "FEN_DL_BASE" );
		// Each control is initialised before ajouter registers it. The DISP_PARAM call also sets
		// up its cell and that cell's three toggles.
		mWD_BTN_LANCER.initialiserObjet();
		super.ajouter( "BTN_LANCER", mWD_BTN_LANCER );
		mWD_DISP_PARAM.initialiserObjet();
		super.ajouter( "DISP_PARAM", mWD_DISP_PARAM );
		mWD_LIB_Telechargement_en_cours.initialiserObjet();
		super.ajouter( "LIB_Telechargement_en_cours", mWD_LIB_Telechargement_en_cours );
		super.terminerInitialisation();
	}
}
