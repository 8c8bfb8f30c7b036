package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARTENAIRES extends WDFenetre
{
	public GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES mWD_ZR_PARTENAIRES;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PARTENAIRES = new GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES( this );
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
		super.setNom( "FEN_PARTENAIRES" );
		mWD_ZR_PARTENAIRES.initialiserObjet();
		super.ajouter( "ZR_PARTENAIRES", mWD_ZR_PARTENAIRES );
		super.terminerInitialisation();
	}
}
