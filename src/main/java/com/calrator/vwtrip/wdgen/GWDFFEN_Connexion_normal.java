/*
 * Window FEN_Connexion_normal with two direct children, the container SC_SansNom1 and the button
 * BTN_Retour, both built in creerChamps with this window as owner. initialiserObjet names the
 * window, then initialises each child and registers it under its own name, container first, before
 * finishing. Project and element set both return the GWDPSave_my_vw_trip singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion_normal extends WDFenetre
{
	public GWDFFEN_Connexion_normal$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Connexion_normal$GWDBTN_Retour mWD_BTN_Retour;

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_Connexion_normal$GWDSC_SansNom1( this );
		mWD_BTN_Retour = new GWDFFEN_Connexion_normal$GWDBTN_Retour( this );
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
		super.setNom( "FEN_Connexion_normal" );
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "SC_SansNom1", mWD_SC_SansNom1 );
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter( "BTN_Retour", mWD_BTN_Retour );
		super.terminerInitialisation();
	}
}
